/*
 * Checks three behaviours that SettingsCache shows depending on which constructor builds it:
 * resolving a tree of div blocks, choosing an image transition by data origin, and forwarding a
 * Flow. The model helper lets each test build only the part of the block tree it needs.
 */
package app.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.settings.cache.SettingsCache;

import expression.Expression;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import load.DataOrigin;
import model.Block;
import model.ContainerModel;
import model.GridModel;
import model.StateModel;
import model.TabsModel;
import kotlin.Unit;
import transition.DefaultTransition;
import transition.EmptyTransition;
import transition.Transition;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlinx.coroutines.flow.Flow;

@RunWith(RobolectricTestRunner.class)
public class SettingsCacheRolesTest {
    /** A div model with every field null but the named one. */
    @SuppressWarnings("unchecked")
    private static <T> T model(Class<T> type, String field, Object value) throws Exception {
        // Takes the first public constructor and passes null for every argument. Null for a
        // primitive parameter makes newInstance throw, so only models whose parameters are all
        // reference types work here.
        Constructor<?> constructor = type.getConstructors()[0];
        T model = (T) constructor.newInstance(new Object[constructor.getParameterCount()]);
        Field f = type.getField(field);
        f.setAccessible(true);
        f.set(model, value);
        return model;
    }

    @Test
    public void patchResolverRebuildsNestedItemsStatesAndTabs() throws Exception {
        Block text = new Block.Text(() -> null);
        Block grid = new Block.Grid(model(GridModel.class, "items", List.of(text)));
        Block container = new Block.Container(model(ContainerModel.class, "items", List.of(text, grid)));
        StateModel.Entry empty = new StateModel.Entry(null, null, null, "empty", null);
        // Two entries: a full state wrapping the container, and an empty state with no block.
        Block state = new Block.State(model(StateModel.class, "states", List.of(new StateModel.Entry(null, null, container, "full", null), empty)));
        Expression<String> title = new Expression<>("tab");
        Block tabs = new Block.Tabs(model(TabsModel.class, "items", List.of(new TabsModel.Item(state, title, null))));

        // The tree is tabs, then state, then a container holding the text and the grid; the second
        // argument is null.
        List resolved = new SettingsCache().resolveNode(tabs, null);
        assertEquals(1, resolved.size());
        TabsModel.Item item = ((Block.Tabs) resolved.get(0)).value.items.get(0);
        assertSame(title, item.title);
        List<StateModel.Entry> states = ((Block.State) item.block).value.states;
        // The entry with no block comes back as the same object.
        assertSame(empty, states.get(1));
        assertEquals("full", states.get(0).stateId);
        ContainerModel rebuilt = ((Block.Container) states.get(0).block).value;
        // The container is rebuilt rather than reused, while its text leaf is kept as it is.
        assertNotSame(container, states.get(0).block);
        assertSame(text, rebuilt.items.get(0));
        // Grid items are compared by equality, so a rebuilt list holding the same text passes.
        assertEquals(Arrays.asList(text), ((Block.Grid) rebuilt.items.get(1)).value.items);
    }

    @Test
    public void crossFadeIsReusedAndTheMemoryCacheGetsNone() {
        SettingsCache factory = new SettingsCache(0);
        // Loads from the memory cache get the empty transition.
        assertSame(EmptyTransition.INSTANCE, factory.create(DataOrigin.MEMORY_CACHE));
        Transition fade = factory.create(DataOrigin.REMOTE);
        assertTrue(fade instanceof DefaultTransition);
        // Other origins share one cross-fade instance.
        assertSame(fade, factory.create(DataOrigin.DATA_DISK_CACHE));
    }

    @Test
    public void flowOperatorForwardsValuesAndKeepsSuspension() {
        List<Object> seen = new ArrayList<>();
        Object[] upstreamResult = {"done"};
        // Emits one value, then returns whatever upstreamResult holds, so the second call can
        // return the suspension marker instead.
        Flow upstream = (collector, continuation) -> {
            collector.emit("a", null);
            return upstreamResult[0];
        };
        SettingsCache operator = new SettingsCache(upstream);
        // On a normal return the operator gives Unit, not upstream's own result.
        assertSame(Unit.INSTANCE, operator.collect((value, continuation) -> seen.add(value), null));
        assertEquals(List.of("a"), seen);
        upstreamResult[0] = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The suspension marker passes through unchanged, so callers can still see that collection
        // suspended.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), operator.collect((value, continuation) -> null, null));
    }
}
