/*
 * Robolectric tests for AbstractDecoder, run through a Fixture subclass. Its meaningful overrides
 * are backed by a queue of ints, a map of providers and a map of entries, and every other abstract
 * member returns a default. The tests check element decoding, the untyped decodeString failure,
 * provider lookup by get and setOf, and entry counting through updateEntry and resetEntry. They
 * also check how visit dispatches on the Div kind. The last test only checks that Q3.a_2 can be
 * constructed and that getRevealInfo then throws.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.Typeface;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import descriptors.SerialDescriptor;
import div.Div;
import encoding.Decoder;
import expressions.ExpressionResolver;
import inject.Provider;
import input.Source;
import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.KClass;
import requests.Request;
import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationException;
import serialization.SerializationStrategy;
import store.Key;
import tasks.Callback;
import tracking.TrackedEntry;
import widgets.SliderWidget;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android classes the fixture and the card need, such as Path, Typeface
 * and an Application.
 */
@RunWith(RobolectricTestRunner.class)
public class AbstractDecoderTest {
    /** Reads ints from a queue, provides components from a map, keeps entries in a map. */
    static final class Fixture extends AbstractDecoder {
        /**
         * decodeInt takes values from the front, and pop throws NoSuchElementException when the
         * queue is empty, so a test must queue at least as many ints as it decodes.
         */
        final Deque<Integer> ints = new ArrayDeque<>();
        /**
         * Both get and setOf read this map, so a class with no entry yields null from the lookup.
         */
        final Map<Class, Provider> providers = new HashMap<>();
        final Map<String, TrackedEntry> entries = new HashMap<>();

        @Override public int decodeInt() { return ints.pop(); }
        @Override public Provider getProvider(Class type) { return providers.get(type); }
        @Override public Provider setOfProvider(Class type) { return providers.get(type); }
        /**
         * Saved entries are keyed as name/printSettings but looked up as name/key, so the test's
         * entries.get("download/key") works only because the entry's printSettings is "key".
         */
        @Override public TrackedEntry toScope(String name, String key) { return entries.get(name + "/" + key); }
        @Override public void saveEntry(TrackedEntry entry) { entries.put(entry.name + "/" + entry.printSettings, entry); }
        /**
         * The fallback for Div kinds that have no override here; it returns the concrete class
         * name so the test can tell which path ran.
         */
        @Override public Object defaultVisit(Div div, ExpressionResolver resolver) { return "default " + div.getClass().getSimpleName(); }
        @Override public Object visit(Div.Grid data, ExpressionResolver resolver) { return "grid"; }
        @Override public long decodeLong() { return 0; }
        @Override public byte decodeByte() { return 0; }
        @Override public short decodeShort() { return 0; }
        @Override public void visit(SliderWidget view) { }
        @Override public boolean contains(Key key) { return false; }
        @Override public String getName() { return null; }
        @Override public void readBoolean(Source source) { }
        @Override public Object read(Key key) { return null; }
        @Override public KSerializer findSerializer(KClass kClass, List typeArgumentSerializers) { return null; }
        @Override public Path createPath(float left, float top, float right, float bottom) { return null; }
        @Override public DeserializationStrategy findDeserializer(KClass kClass, String serialName) { return null; }
        @Override public SerializationStrategy findValueSerializer(KClass kClass, Object value) { return null; }
        @Override public Object execute(Request request, Callback callback) { return null; }
        @Override public void release() { }
        @Override public void setCallback(AdCallback callback) { }
        @Override public void update(int value) { }
        @Override public void onTypefaceLoaded(Typeface typeface, boolean fromCache) { }
        @Override public void onAdLoaded(MaxNativeAdLoader loader, MaxAd ad) { }
    }

    /**
     * A descriptor that returns itself as the descriptor of any element, so the nested structure
     * in the test can reuse it at any index.
     */
    static final SerialDescriptor DESCRIPTOR = new SerialDescriptor() {
        @Override public SerialDescriptor getElementDescriptor(int index) { return this; }
        @Override public boolean isNullable() { return false; }
    };

    /** Reads a pair of ints back as their sum. */
    static final DeserializationStrategy SUM = new DeserializationStrategy() {
        // Takes two ints in order, so with 2 and 3 queued it yields 5.
        @Override public Object deserialize(Decoder decoder) { return decoder.decodeInt() + decoder.decodeInt(); }
        @Override public SerialDescriptor getDescriptor() { return DESCRIPTOR; }
    };

    final Fixture fixture = new Fixture();

    @Test
    public void decodesContainsAndUpdatesEntries() {
        // Queue 7, 2, 3: decodeIntElement takes 7, then SUM takes 2 and 3.
        fixture.ints.addAll(List.of(7, 2, 3));
        // Returns the next queued int, 7, which shows the element read goes through decodeInt.
        assertEquals(7, fixture.decodeIntElement(DESCRIPTOR, 5));
        // beginStructure hands back a decoder on which SUM is run, giving 2 + 3 = 5.
        assertEquals(5, fixture.beginStructure(DESCRIPTOR).decodeSerializableElement(DESCRIPTOR, 0, SUM, null));
        // decodeString is not overridden, so the base implementation is reached, and it throws
        // instead of returning a value.
        SerializationException untyped = assertThrows(SerializationException.class, fixture::decodeString);
        // Only the tail is compared, so the check holds whatever text comes before the fixture's
        // class name in the message.
        assertTrue(untyped.getMessage(), untyped.getMessage().endsWith("AbstractDecoderTest$Fixture (Kotlin reflection is not available) can't retrieve untyped values"));

        // Each provider returns a fixed value, so the results show that get and setOf call the
        // provider registered for the class.
        fixture.providers.put(String.class, () -> "component");
        fixture.providers.put(Set.class, () -> Set.of("a"));
        assertEquals("component", fixture.get(String.class));
        // With no provider registered for Integer, get yields null rather than throwing.
        assertNull(fixture.get(Integer.class));
        assertEquals(Set.of("a"), fixture.setOf(Set.class));

        TrackedEntry entry = new TrackedEntry("download", "key");
        // Each updateEntry adds one to downloadChapters and saves the entry, so two calls give 2
        // both on the entry and in the saved map.
        fixture.updateEntry(entry);
        fixture.updateEntry(entry);
        assertEquals(2, entry.downloadChapters);
        assertEquals(2, fixture.entries.get("download/key").downloadChapters);
        // resetEntry brings the saved entry's count back to 0.
        fixture.resetEntry(entry);
        assertEquals(0, fixture.entries.get("download/key").downloadChapters);
    }

    @Test
    public void visitDispatchesByDivKind() {
        // The fixture's visit overrides ignore the resolver, so an empty anonymous one is enough.
        ExpressionResolver resolver = new ExpressionResolver() { };
        // Text and Video have no override in the fixture, so they reach defaultVisit, while Grid
        // reaches its own visit.
        assertEquals("default Text", fixture.visit(new Div.Text(null), resolver));
        assertEquals("grid", fixture.visit(new Div.Grid(null), resolver));
        assertEquals("default Video", fixture.visit(new Div.Video(null), resolver));
        // A Block that is none of the known Div kinds has no matching branch in the dispatch,
        // which surfaces as NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> fixture.visit(new model.Block() {
            @Override public model.BlockBase base() { return null; }
        }, resolver));
    }

    @Test
    public void circularRevealCardBuildsAndItsMembersThrow() {
        // The card is built with the Robolectric application as its context, and getRevealInfo
        // throws NullPointerException right after construction.
        Q3.a_2 card = new Q3.a_2(RuntimeEnvironment.getApplication());
        assertThrows(NullPointerException.class, card::getRevealInfo);
    }
}
