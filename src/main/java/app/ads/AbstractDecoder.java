/*
 * Combines three roles in one base class: a serialization decoder whose element-level reads fall
 * through to plain value reads, a visitor over div models and widget views, and a component
 * container that looks up providers by class. Decoding position is whatever the subclass keeps,
 * because beginStructure and the inline methods return this same object and the abstract primitive
 * reads advance it. Value types that need type information fail through throwUntypedError. It also
 * keeps per-entry counters: updateEntry and resetEntry find the stored entry through findEntry and
 * toScope, change it, persist it with saveEntry and copy the result into the caller's entry.
 */
package app.ads;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import components.ComponentContainer;
import descriptors.SerialDescriptor;
import div.Div;
import encoding.CompositeDecoder;
import encoding.Decoder;
import expressions.ExpressionResolver;
import inject.Provider;
import input.Source;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import requests.Request;
import serialization.DeserializationStrategy;
import serialization.KSerializer;
import serialization.SerializationException;
import serialization.SerializationStrategy;
import settings.Settings;
import store.Key;
import tabs.TabsWidget;
import tasks.Callback;
import tracking.TrackedEntry;
import widgets.CustomWidget;
import widgets.FrameWidget;
import widgets.GifImageWidget;
import widgets.GridWidget;
import widgets.ImageWidget;
import widgets.InputWidget;
import widgets.PagerIndicatorWidget;
import widgets.PagerWidget;
import widgets.RecyclerWidget;
import widgets.SelectWidget;
import widgets.SeparatorWidget;
import widgets.SliderWidget;
import widgets.StateWidget;
import widgets.TextWidget;
import widgets.VideoWidget;

import java.util.List;
import java.util.Set;

public abstract class AbstractDecoder implements Decoder, CompositeDecoder, ComponentContainer {
    /**
     * Static, so one holder is shared by every instance of every subclass; nothing in this class
     * reads or writes it.
     */
    public static Settings.Holder holder;

    /**
     * Does no setup; subclasses own all decoding and lookup state.
     */
    public AbstractDecoder() {}

    @Override
    public abstract long decodeLong();

    /**
     * Widget overloads like this one only reject a null view and otherwise do nothing, so a
     * subclass overrides just the widget types it handles.
     */
    public void visit(PagerIndicatorWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public boolean decodeNotNullMark() {
        // Reports every value as present, so decodeNullableSerializableElement decodes unless a
        // subclass overrides this to signal a null.
        return true;
    }

    public void visit(PagerWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public Set setOf(Class type) {
        // Asks the provider registered for the class and casts what it yields to a Set; a non-Set
        // result fails here with ClassCastException.
        return (Set) setOfProvider(type).get();
    }

    public void visit(RecyclerWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        // Element reads ignore both descriptor and index and simply read the next value, so
        // callers must request elements in the order the subclass's source delivers them.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    public void visit(SelectWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    public void visit(SeparatorWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public abstract byte decodeByte();

    /**
     * Unlike the other widget overloads this one has no default, so each concrete subclass must
     * implement it.
     */
    public abstract void visit(SliderWidget view);

    @Override
    public abstract short decodeShort();

    public void visit(StateWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public float decodeFloat() {
        // throwUntypedError throws as written, so the throw null after it only gives the compiler
        // a path that ends the method.
        throwUntypedError();
        throw null;
    }

    public void visit(VideoWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * A plain Android view gets the same null check and no other handling.
     */
    public void visit(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public double decodeDouble() {
        throwUntypedError();
        throw null;
    }

    public void visit(TabsWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public abstract boolean contains(Key key);

    /**
     * Fails for every value type this decoder cannot read without a type.
     */
    public void throwUntypedError() {
        // The message starts with the runtime class's Kotlin name, so the error names the concrete
        // subclass rather than this base class.
        throw new SerializationException(Reflection.getOrCreateKotlinClass(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Fallback for each div type that has no handling of its own; whatever it returns becomes the
     * result of the matching visit call.
     */
    public abstract Object defaultVisit(Div div, ExpressionResolver resolver);

    public abstract String getName();

    public abstract void readBoolean(Source source);

    public abstract Object read(Key key);

    public abstract KSerializer findSerializer(KClass kClass, List typeArgumentSerializers);

    public TrackedEntry findEntry(TrackedEntry entry) {
        // The lookup key is the entry's name plus its print settings; a null result means nothing
        // is stored yet, which updateEntry and resetEntry both handle.
        String printSettings = entry.printSettings;
        return toScope(entry.name, printSettings);
    }

    public abstract TrackedEntry toScope(String name, String printSettings);

    public abstract Path createPath(float left, float top, float right, float bottom);

    public abstract DeserializationStrategy findDeserializer(KClass kClass, String serialName);

    public abstract SerializationStrategy findValueSerializer(KClass kClass, Object value);

    public abstract Object execute(Request request, Callback callback);

    /**
     * Increments the stored counter of the entry (creating it when missing)
     * and copies the new count and time back into the given entry.
     */
    public void updateEntry(TrackedEntry entry) {
        TrackedEntry stored = findEntry(entry);
        // A missing entry is replaced by a new one with the same name and print settings, so the
        // counter change below always has a target.
        if (stored == null) {
            String printSettings = entry.printSettings;
            String name = entry.name;
            stored = new TrackedEntry(name, printSettings);
        }
        stored.addStatus = System.currentTimeMillis();
        // For example, a stored count of 4 becomes 5 and is saved before being copied out, so the
        // caller's entry also ends at 5.
        stored.downloadChapters++;
        saveEntry(stored);
        int count = stored.downloadChapters;
        // The caller's time comes from a second clock read, so it can be slightly later than the
        // time that was saved.
        entry.addStatus = System.currentTimeMillis();
        entry.downloadChapters = count;
    }

    public void prepare() {}

    public abstract void release();

    public abstract void setCallback(AdCallback callback);

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Nested structures are read by this same decoder, so its position carries straight
        // through; endStructure correspondingly does nothing.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    public void finish() {}

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    public abstract void update(int value);

    public abstract void onTypefaceLoaded(Typeface typeface, boolean fromCache);

    @Override
    public Object get(Class type) {
        // Returns null when no provider is registered for the class; otherwise each call asks the
        // provider again, so whether the same object comes back depends on that provider.
        Provider provider = getProvider(type);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    public abstract void onAdLoaded(MaxNativeAdLoader loader, MaxAd ad);

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // Inline values are read by this same decoder with no separate state.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Stores the entry with its counter set back to zero and copies the
     * reset count and time back into the given entry.
     */
    public void resetEntry(TrackedEntry entry) {
        TrackedEntry stored = findEntry(entry);
        if (stored == null) {
            String printSettings = entry.printSettings;
            String name = entry.name;
            stored = new TrackedEntry(name, printSettings);
        }
        stored.addStatus = System.currentTimeMillis();
        // Unlike updateEntry, the counter is set to 0 whatever it held, so a stored 7 is saved as
        // 0 and the caller's entry also reads 0.
        stored.downloadChapters = 0;
        saveEntry(stored);
        int count = stored.downloadChapters;
        entry.addStatus = System.currentTimeMillis();
        entry.downloadChapters = count;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Unlike the other element reads this one uses the index, to pick that element's own
        // descriptor before switching to inline decoding.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    public abstract void saveEntry(TrackedEntry entry);

    @Override
    public boolean decodeBoolean() {
        throwUntypedError();
        throw null;
    }

    /**
     * This overload and the other concrete div overloads below default to defaultVisit; a subclass
     * overrides only the ones it treats differently.
     */
    public Object visit(Div.Container data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public char decodeChar() {
        throwUntypedError();
        throw null;
    }

    public Object visit(Div.Custom data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    public Object visit(Div.Gallery data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    public Object visit(Div.GifImage data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // As with boolean, char, float and double elements, this reaches a read that fails with
        // the untyped-value error unless the subclass overrides it.
        return decodeString();
    }

    /**
     * Grids have no default, so each subclass must handle them itself.
     */
    public abstract Object visit(Div.Grid data, ExpressionResolver resolver);

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    public Object visit(Div.Image data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    public Object visit(Div.Pager data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    public Object visit(Div.Separator data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    public Object visit(Div.State data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Hands this decoder to the deserializer, which reads its fields back through the decode
        // methods of this class.
        return deserializer.deserialize(this);
    }

    public Object visit(Div.Tabs data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    public Object visit(Div.Text data, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        return defaultVisit(data, resolver);
    }

    /**
     * Dispatches to the overload for the concrete div type; types without
     * their own overload go straight to defaultVisit.
     */
    public Object visit(Div div, ExpressionResolver resolver) {
        Intrinsics.checkNotNullParameter(div, "div");
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        Object result;
        // The instanceof chain takes the first matching subtype; Indicator, Slider, Input, Select
        // and Video have no overload here and go straight to defaultVisit.
        if (div instanceof Div.Text) {
            result = visit((Div.Text) div, resolver);
        } else if (div instanceof Div.Image) {
            result = visit((Div.Image) div, resolver);
        } else if (div instanceof Div.GifImage) {
            result = visit((Div.GifImage) div, resolver);
        } else if (div instanceof Div.Separator) {
            result = visit((Div.Separator) div, resolver);
        } else if (div instanceof Div.Container) {
            result = visit((Div.Container) div, resolver);
        } else if (div instanceof Div.Grid) {
            result = visit((Div.Grid) div, resolver);
        } else if (div instanceof Div.Gallery) {
            result = visit((Div.Gallery) div, resolver);
        } else if (div instanceof Div.Pager) {
            result = visit((Div.Pager) div, resolver);
        } else if (div instanceof Div.Tabs) {
            result = visit((Div.Tabs) div, resolver);
        } else if (div instanceof Div.State) {
            result = visit((Div.State) div, resolver);
        } else if (div instanceof Div.Custom) {
            result = visit((Div.Custom) div, resolver);
        } else if (div instanceof Div.Indicator) {
            result = defaultVisit((Div.Indicator) div, resolver);
        } else if (div instanceof Div.Slider) {
            result = defaultVisit((Div.Slider) div, resolver);
        } else if (div instanceof Div.Input) {
            result = defaultVisit((Div.Input) div, resolver);
        } else if (div instanceof Div.Select) {
            result = defaultVisit((Div.Select) div, resolver);
        } else {
            // Any other Div subtype ends in NoWhenBranchMatchedException, so a new subtype throws
            // here until it gets its own branch.
            if (!(div instanceof Div.Video)) {
                throw new NoWhenBranchMatchedException();
            }
            result = defaultVisit((Div.Video) div, resolver);
        }
        return result;
    }

    public void visit(CustomWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public abstract int decodeInt();

    public void visit(FrameWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public void visit(GifImageWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    public void visit(GridWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        // Enums count as untyped too, so after the null check on the descriptor the read fails.
        throwUntypedError();
        throw null;
    }

    public void visit(ImageWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        // Null comes back only when the target type is not nullable and decodeNotNullMark reports
        // false; a nullable target, or the default mark of true, leads to a normal decode.
        return !deserializer.getDescriptor().isNullable() && !decodeNotNullMark() ? null : decodeSerializableValue(deserializer);
    }

    public void visit(InputWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public String decodeString() {
        throwUntypedError();
        throw null;
    }

    public void visit(TextWidget view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    /**
     * The int is never stored or used; this builds the same empty state as the no-argument
     * constructor.
     */
    public AbstractDecoder(int i) {}
}
