/*
 * Rebuilds trees of layout blocks and also serves four unrelated roles, all through the one store
 * field that the constructors fill. readCachedSettings turns a settings file into a JSONObject or
 * null, get builds a RenderScript from a provided Context, collect relays a flow through a
 * ForwardingCollector, and create hands out transitions by data origin. resolveNode and resolveAll
 * call each other to walk container blocks depth first, rebuilding each with resolved children
 * while copying every other property. Callers must build the instance with the store type the
 * called method expects; apart from the constructors, only create ever assigns store, and only
 * when it is null.
 */
package app.settings.cache;

import kotlin.jvm.internal.Intrinsics;

import flow.ForwardingCollector;

import android.content.Context;
import android.renderscript.RenderScript;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

import common.StreamUtils;

import kotlin.coroutines.Continuation;

import expression.Expression;
import expression.ExpressionResolver;

import inject.ProvisionChecks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import load.DataOrigin;

import model.Accessibility;
import model.Action;
import model.ActionAnimation;
import model.AnimationSelector;
import model.AppearTransition;
import model.AspectRatio;
import model.Background;
import model.Block;
import model.BlockBase;
import model.Border;
import model.ChangeTransition;
import model.ContainerModel;
import model.ContentHorizontalAlignment;
import model.ContentVerticalAlignment;
import model.DisappearAction;
import model.EdgeInsets;
import model.Extension;
import model.FixedSize;
import model.Focus;
import model.GalleryModel;
import model.GridModel;
import model.HorizontalAlignment;
import model.PagerLayoutMode;
import model.PagerModel;
import model.Size;
import model.StateModel;
import model.TabsModel;
import model.Tooltip;
import model.Transform;
import model.TransitionTrigger;
import model.VerticalAlignment;
import model.Visibility;
import model.VisibilityAction;

import provider.ValueProvider;

import kotlin.Unit;

import storage.BlockStore;

import transition.DefaultTransition;
import transition.EmptyTransition;
import transition.Transition;
import transition.TransitionSource;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each method casts the shared store field to a different type: a ValueProvider for get, a File
 * for readCachedSettings, a Flow for collect, null or a DefaultTransition for create, and a
 * BlockStore for resolveNode. A wrong type throws ClassCastException, except in
 * readCachedSettings, which catches it.
 */
public final class SettingsCache implements Flow, TransitionSource, ValueProvider {

  /**
   * Holds whatever the chosen constructor passed in; the int and no-arg constructors leave it
   * null, in which case create fills it, readCachedSettings returns null through its catch, and
   * get and collect throw NullPointerException.
   */
  public Object store;

  /**
   * The int argument is ignored, so this behaves like the no-arg constructor and leaves store
   * null.
   */
  public SettingsCache(int i) {
  }

  /**
   * Builds a RenderScript for the Context returned by the store provider, using the NORMAL context
   * type, no creation flags and the app's targetSdkVersion as the API level, then passes it
   * through ProvisionChecks.checkProvided before returning it; a new RenderScript is created on
   * every call and nothing is cached.
   */
  @Override
  public Object get() {
    Context context = (Context) ((ValueProvider) this.store).get();
    RenderScript renderScriptCreateMultiContext = RenderScript.createMultiContext(context, RenderScript.ContextType.NORMAL, 0, context.getApplicationInfo().targetSdkVersion);
    ProvisionChecks.checkProvided(renderScriptCreateMultiContext);
    return renderScriptCreateMultiContext;
  }

    /**
     * Leaves store null; create is the only method that can fill it afterwards.
     */
    public SettingsCache() {
    }

    /**
     * Rejects a null database up front through Kotlin's checkNotNullParameter, which throws naming
     * the parameter, then keeps the database as the store.
     */
    public SettingsCache(WorkDatabase workDatabase) {
    Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
    store = workDatabase;
  }

    /**
     * Accepts any object, including null, without checking; its type is first tested when a method
     * casts it.
     */
    public SettingsCache(Object store) {
        this.store = store;
    }

    /**
     * Returns the parsed settings, or null when the file is missing, cannot be read, holds invalid
     * JSON or the store is not a File; no Exception escapes to the caller.
     */
    public JSONObject readCachedSettings() {
        // Starts as null so every path that does not parse successfully returns null.
        JSONObject jSONObject = null;
        // Levels 3 and 2 are Android's DEBUG and VERBOSE, so each message is written only when the
        // tag is enabled at that level.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        // Declared outside the try so the finally block can reach it; it stays null when the file
        // is missing or the cast fails, and that null is what closeOrLog then receives.
        FileInputStream fileInputStream = null;
        try {
            File file = (File) this.store;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                // Reads the whole file into one string before parsing; an empty file gives an
                // empty string, which JSONObject rejects with a JSONException that lands in the
                // catch below.
                String content = StreamUtils.readFully(fileInputStream);
                jSONObject = new JSONObject(content);
            } else {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            }
        } catch (Exception e) {
            // Covers the failed cast, I/O errors and JSONException alike, logs them at error level
            // with the stack trace, and lets the method return null.
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on success and failure alike, so a stream that was opened is handed over for
            // closing even when parsing throws.
            StreamUtils.closeOrLog(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    /**
     * Delegates to the stored Flow with the collector wrapped in a ForwardingCollector. Under the
     * coroutine calling convention, COROUTINE_SUSPENDED tells the caller the work will resume
     * later, so that marker must pass through unchanged; any other result means collection
     * finished and is replaced by Unit.
     */
    @Override
    public Object collect(FlowCollector flow, Continuation continuation) {
        Object result = ((Flow) store).collect(new ForwardingCollector(flow), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * Returns the EmptyTransition singleton for MEMORY_CACHE without touching store; for any other
     * origin, null included, it creates one DefaultTransition on first use and returns that same
     * instance afterwards, so two non-memory calls in a row get the object made by the first.
     */
    @Override
    public Transition create(DataOrigin origin) {
        if (origin == DataOrigin.MEMORY_CACHE) {
            return EmptyTransition.INSTANCE;
        }
        if (this.store == null) {
            this.store = new DefaultTransition();
        }
        return (DefaultTransition) this.store;
    }

    /**
     * Returns a one-element list holding either a rebuilt copy of a Container, Grid, Gallery,
     * Pager, State or Tabs block whose children were resolved recursively, or the node itself for
     * any other block type. In a copy only the child list or entries change; every other property
     * is passed to the new model as read. The context argument is only handed down to the
     * recursive calls.
     */
    public List resolveNode(Block node, ExpressionResolver context) {
        Block resolved;
        String id = node.base().getId();
        // The cast runs for every node before the id test; a null store passes it, but a store of
        // another type throws here even for blocks without an id.
        BlockStore blockStore = (BlockStore) this.store;
        if (id != null) {
            blockStore.getClass();
            throw null;
        }
        // Locals are read in one order but passed in the ContainerModel constructor's order:
        // resolvedItems takes the place of items, between blockId and layoutMode, and width goes
        // last. Swapping two arguments of the same type, such as margins and paddings, would still
        // compile but mix the values up.
        if (node instanceof Block.Container) {
            ContainerModel container = ((Block.Container) node).value;
            // resolveAll concatenates each child's result list, and each child yields one element,
            // so the new list keeps the original length and order; three items give three resolved
            // items.
            List resolvedItems = resolveAll(container.items, context);
            Size width = container.width;
            Accessibility accessibility = container.accessibility;
            Action action = container.action;
            ActionAnimation actionAnimation = container.actionAnimation;
            List<Action> actions = container.actions;
            Expression<HorizontalAlignment> alignmentHorizontal = container.alignmentHorizontal;
            Expression<VerticalAlignment> alignmentVertical = container.alignmentVertical;
            Expression<Double> alpha = container.alpha;
            AspectRatio aspect = container.aspect;
            List<Background> background = container.background;
            Border border = container.border;
            Expression<Long> columnSpan = container.columnSpan;
            Expression<ContentHorizontalAlignment> contentAlignmentHorizontal = container.contentAlignmentHorizontal;
            Expression<ContentVerticalAlignment> contentAlignmentVertical = container.contentAlignmentVertical;
            List<DisappearAction> disappearActions = container.disappearActions;
            List<Action> doubletapActions = container.doubletapActions;
            List<Extension> extensions = container.extensions;
            Focus focus = container.focus;
            Size height = container.height;
            String blockId = container.id;
            Expression<ContainerModel.LayoutMode> layoutMode = container.layoutMode;
            ContainerModel.Separator lineSeparator = container.lineSeparator;
            List<Action> longtapActions = container.longtapActions;
            EdgeInsets margins = container.margins;
            Expression<ContainerModel.Orientation> orientation = container.orientation;
            EdgeInsets paddings = container.paddings;
            Expression<Long> rowSpan = container.rowSpan;
            List<Action> selectedActions = container.selectedActions;
            ContainerModel.Separator separator = container.separator;
            List<Tooltip> tooltips = container.tooltips;
            Transform transform = container.transform;
            ChangeTransition transitionChange = container.transitionChange;
            AppearTransition transitionIn = container.transitionIn;
            AppearTransition transitionOut = container.transitionOut;
            List<TransitionTrigger> transitionTriggers = container.transitionTriggers;
            Expression<Visibility> visibility = container.visibility;
            VisibilityAction visibilityAction = container.visibilityAction;
            resolved = new Block.Container(new ContainerModel(accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha, aspect, background, border, columnSpan, contentAlignmentHorizontal, contentAlignmentVertical, disappearActions, doubletapActions, extensions, focus, height, blockId, resolvedItems, layoutMode, lineSeparator, longtapActions, margins, orientation, paddings, rowSpan, selectedActions, separator, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, container.visibilityActions, width));
        } else if (node instanceof Block.Grid) {
            GridModel grid = ((Block.Grid) node).value;
            List resolvedItems = resolveAll(grid.items, context);
            Size width = grid.width;
            Accessibility accessibility = grid.accessibility;
            Action action = grid.action;
            ActionAnimation actionAnimation = grid.actionAnimation;
            List<Action> actions = grid.actions;
            Expression<HorizontalAlignment> alignmentHorizontal = grid.alignmentHorizontal;
            Expression<VerticalAlignment> alignmentVertical = grid.alignmentVertical;
            Expression<Double> alpha = grid.alpha;
            List<Background> background = grid.background;
            Border border = grid.border;
            Expression<Long> columnCount = grid.columnCount;
            Expression<Long> columnSpan = grid.columnSpan;
            Expression<HorizontalAlignment> contentAlignmentHorizontal = grid.contentAlignmentHorizontal;
            Expression<VerticalAlignment> contentAlignmentVertical = grid.contentAlignmentVertical;
            List<DisappearAction> disappearActions = grid.disappearActions;
            List<Action> doubletapActions = grid.doubletapActions;
            List<Extension> extensions = grid.extensions;
            Focus focus = grid.focus;
            Size height = grid.height;
            String blockId = grid.id;
            List<Action> longtapActions = grid.longtapActions;
            EdgeInsets margins = grid.margins;
            EdgeInsets paddings = grid.paddings;
            Expression<Long> rowSpan = grid.rowSpan;
            List<Action> selectedActions = grid.selectedActions;
            List<Tooltip> tooltips = grid.tooltips;
            Transform transform = grid.transform;
            ChangeTransition transitionChange = grid.transitionChange;
            AppearTransition transitionIn = grid.transitionIn;
            AppearTransition transitionOut = grid.transitionOut;
            List<TransitionTrigger> transitionTriggers = grid.transitionTriggers;
            Expression<Visibility> visibility = grid.visibility;
            VisibilityAction visibilityAction = grid.visibilityAction;
            resolved = new Block.Grid(new GridModel(accessibility, action, actionAnimation, actions, alignmentHorizontal, alignmentVertical, alpha, background, border, columnCount, columnSpan, contentAlignmentHorizontal, contentAlignmentVertical, disappearActions, doubletapActions, extensions, focus, height, blockId, resolvedItems, longtapActions, margins, paddings, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, grid.visibilityActions, width));
        } else if (node instanceof Block.Gallery) {
            GalleryModel gallery = ((Block.Gallery) node).value;
            List resolvedItems = resolveAll(gallery.items, context);
            Size width = gallery.width;
            Accessibility accessibility = gallery.accessibility;
            Expression<HorizontalAlignment> alignmentHorizontal = gallery.alignmentHorizontal;
            Expression<VerticalAlignment> alignmentVertical = gallery.alignmentVertical;
            Expression<Double> alpha = gallery.alpha;
            List<Background> background = gallery.background;
            Border border = gallery.border;
            Expression<Long> columnCount = gallery.columnCount;
            Expression<Long> columnSpan = gallery.columnSpan;
            Expression<GalleryModel.CrossContentAlignment> crossContentAlignment = gallery.crossContentAlignment;
            Expression<Long> crossSpacing = gallery.crossSpacing;
            Expression<Long> defaultItem = gallery.defaultItem;
            List<DisappearAction> disappearActions = gallery.disappearActions;
            List<Extension> extensions = gallery.extensions;
            Focus focus = gallery.focus;
            Size height = gallery.height;
            String blockId = gallery.id;
            Expression<Long> itemSpacing = gallery.itemSpacing;
            EdgeInsets margins = gallery.margins;
            Expression<GalleryModel.Orientation> orientation = gallery.orientation;
            EdgeInsets paddings = gallery.paddings;
            Expression<Boolean> restrictParentScroll = gallery.restrictParentScroll;
            Expression<Long> rowSpan = gallery.rowSpan;
            Expression<GalleryModel.ScrollMode> scrollMode = gallery.scrollMode;
            List<Action> selectedActions = gallery.selectedActions;
            List<Tooltip> tooltips = gallery.tooltips;
            Transform transform = gallery.transform;
            ChangeTransition transitionChange = gallery.transitionChange;
            AppearTransition transitionIn = gallery.transitionIn;
            AppearTransition transitionOut = gallery.transitionOut;
            List<TransitionTrigger> transitionTriggers = gallery.transitionTriggers;
            Expression<Visibility> visibility = gallery.visibility;
            VisibilityAction visibilityAction = gallery.visibilityAction;
            resolved = new Block.Gallery(new GalleryModel(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnCount, columnSpan, crossContentAlignment, crossSpacing, defaultItem, disappearActions, extensions, focus, height, blockId, itemSpacing, resolvedItems, margins, orientation, paddings, restrictParentScroll, rowSpan, scrollMode, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, gallery.visibilityActions, width));
        } else if (node instanceof Block.Pager) {
            PagerModel pager = ((Block.Pager) node).value;
            List resolvedItems = resolveAll(pager.items, context);
            Size width = pager.width;
            Accessibility accessibility = pager.accessibility;
            Expression<HorizontalAlignment> alignmentHorizontal = pager.alignmentHorizontal;
            Expression<VerticalAlignment> alignmentVertical = pager.alignmentVertical;
            Expression<Double> alpha = pager.alpha;
            List<Background> background = pager.background;
            Border border = pager.border;
            Expression<Long> columnSpan = pager.columnSpan;
            Expression<Long> defaultItem = pager.defaultItem;
            List<DisappearAction> disappearActions = pager.disappearActions;
            List<Extension> extensions = pager.extensions;
            Focus focus = pager.focus;
            Size height = pager.height;
            String blockId = pager.id;
            FixedSize itemSpacing = pager.itemSpacing;
            PagerLayoutMode layoutMode = pager.layoutMode;
            EdgeInsets margins = pager.margins;
            Expression<PagerModel.Orientation> orientation = pager.orientation;
            EdgeInsets paddings = pager.paddings;
            Expression<Boolean> restrictParentScroll = pager.restrictParentScroll;
            Expression<Long> rowSpan = pager.rowSpan;
            List<Action> selectedActions = pager.selectedActions;
            List<Tooltip> tooltips = pager.tooltips;
            Transform transform = pager.transform;
            ChangeTransition transitionChange = pager.transitionChange;
            AppearTransition transitionIn = pager.transitionIn;
            AppearTransition transitionOut = pager.transitionOut;
            List<TransitionTrigger> transitionTriggers = pager.transitionTriggers;
            Expression<Visibility> visibility = pager.visibility;
            VisibilityAction visibilityAction = pager.visibilityAction;
            resolved = new Block.Pager(new PagerModel(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, defaultItem, disappearActions, extensions, focus, height, blockId, itemSpacing, resolvedItems, layoutMode, margins, orientation, paddings, restrictParentScroll, rowSpan, selectedActions, tooltips, transform, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, pager.visibilityActions, width));
        } else if (node instanceof Block.State) {
            StateModel state = ((Block.State) node).value;
            List<StateModel.Entry> states = state.states;
            ArrayList resolvedStates = new ArrayList();
            for (StateModel.Entry entry : states) {
                Block entryBlock = entry.block;
                BlockBase base;
                // Null-safe chain: an entry without a block, or whose block has no base, yields a
                // null id and skips the id branch.
                String entryId = entryBlock != null && (base = entryBlock.base()) != null ? base.getId() : null;
                if (entryId != null) {
                    blockStore.getClass();
                    throw null;
                }
                Block child = entry.block;
                // Entries without a block are not recursed into and are kept unchanged.
                List resolvedBlocks = child == null ? null : resolveNode(child, context);
                // resolveNode's only return is a one-element list, so every entry that has a block
                // is rebuilt here, keeping its animations, stateId and swipeOutActions.
                if (resolvedBlocks != null && resolvedBlocks.size() == 1) {
                    entry = new StateModel.Entry(entry.animationIn, entry.animationOut, (Block) resolvedBlocks.get(0), entry.stateId, entry.swipeOutActions);
                }
                // Every entry is added exactly once, so resolvedStates matches states in size and
                // order.
                resolvedStates.add(entry);
            }
            Size width = state.width;
            Accessibility accessibility = state.accessibility;
            Expression<HorizontalAlignment> alignmentHorizontal = state.alignmentHorizontal;
            Expression<VerticalAlignment> alignmentVertical = state.alignmentVertical;
            Expression<Double> alpha = state.alpha;
            List<Background> background = state.background;
            Border border = state.border;
            Expression<Long> columnSpan = state.columnSpan;
            Expression<String> defaultStateId = state.defaultStateId;
            List<DisappearAction> disappearActions = state.disappearActions;
            String divId = state.divId;
            List<Extension> extensions = state.extensions;
            Focus focus = state.focus;
            Size height = state.height;
            String blockId = state.id;
            EdgeInsets margins = state.margins;
            EdgeInsets paddings = state.paddings;
            Expression<Long> rowSpan = state.rowSpan;
            List<Action> selectedActions = state.selectedActions;
            List<Tooltip> tooltips = state.tooltips;
            Transform transform = state.transform;
            Expression<AnimationSelector> transitionAnimationSelector = state.transitionAnimationSelector;
            ChangeTransition transitionChange = state.transitionChange;
            AppearTransition transitionIn = state.transitionIn;
            AppearTransition transitionOut = state.transitionOut;
            List<TransitionTrigger> transitionTriggers = state.transitionTriggers;
            Expression<Visibility> visibility = state.visibility;
            VisibilityAction visibilityAction = state.visibilityAction;
            // resolvedStates replaces states, between selectedActions and tooltips; divId and
            // transitionAnimationSelector appear only on State and are copied as read.
            resolved = new Block.State(new StateModel(accessibility, alignmentHorizontal, alignmentVertical, alpha, background, border, columnSpan, defaultStateId, disappearActions, divId, extensions, focus, height, blockId, margins, paddings, rowSpan, selectedActions, resolvedStates, tooltips, transform, transitionAnimationSelector, transitionChange, transitionIn, transitionOut, transitionTriggers, visibility, visibilityAction, state.visibilityActions, width));
        } else if (!(node instanceof Block.Tabs)) {
            resolved = node;
        } else {
            // Unlike State entries, each tab item's block is passed straight to resolveNode
            // without a null check; a rebuilt item keeps its title and titleClickAction.
            TabsModel tabs = ((Block.Tabs) node).value;
            ArrayList resolvedItems = new ArrayList();
            for (TabsModel.Item item : tabs.items) {
                List resolvedBlocks = resolveNode(item.block, context);
                if (resolvedBlocks.size() == 1) {
                    resolvedItems.add(new TabsModel.Item((Block) resolvedBlocks.get(0), item.title, item.titleClickAction));
                } else {
                    resolvedItems.add(item);
                }
            }
            // Fields are read inline from tabs in constructor order; only resolvedItems differs
            // from the source model.
            resolved = new Block.Tabs(new TabsModel(tabs.accessibility, tabs.alignmentHorizontal, tabs.alignmentVertical, tabs.alpha, tabs.background, tabs.border, tabs.columnSpan, tabs.disappearActions, tabs.dynamicHeight, tabs.extensions, tabs.focus, tabs.hasSeparator, tabs.height, tabs.id, resolvedItems, tabs.margins, tabs.paddings, tabs.restrictParentScroll, tabs.rowSpan, tabs.selectedActions, tabs.selectedTab, tabs.separatorColor, tabs.separatorPaddings, tabs.switchTabsByContentSwipeEnabled, tabs.tabTitleStyle, tabs.titlePaddings, tabs.tooltips, tabs.transform, tabs.transitionChange, tabs.transitionIn, tabs.transitionOut, tabs.transitionTriggers, tabs.visibility, tabs.visibilityAction, tabs.visibilityActions, tabs.width));
        }
        // Sole return point, so every call yields exactly one block, which is the size the State
        // and Tabs loops test for.
        return CollectionsKt.listOf(resolved);
    }

    /**
     * Flattens the per-node lists into one ArrayList in input order; an empty input gives an empty
     * list, and an element that is not a Block throws ClassCastException. The recursion through
     * resolveNode goes as deep as the block tree.
     */
    public ArrayList resolveAll(List nodeList, ExpressionResolver context) {
        ArrayList arrayList = new ArrayList();
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            arrayList.addAll(resolveNode((Block) it.next(), context));
        }
        return arrayList;
    }
}
