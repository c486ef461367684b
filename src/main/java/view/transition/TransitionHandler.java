/*
 * Batches visibility changes for views and plays them as one transition set. Callers fill entering
 * with ViewChange entries; begin adds each entry's transition to a p_2 set with a
 * ClearOnEndListener, starts it on the root, applies every start visibility and then moves the
 * batch into exiting. The listener empties exiting when the set ends, and TaskRunnable kind 0
 * reads and resets scheduled to run a deferred begin on divView.
 */
package view.transition;

import android.view.View;
import android.view.ViewGroup;

import d2.o_2;
import d2.p_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionHandler {

       public final I6.l_2 divView;
       public final ArrayList entering;
       public final ArrayList exiting;
       /**
        * True while a deferred begin is pending; TaskRunnable kind 0 checks it and always clears
        * it.
        */
       public boolean scheduled;

       public TransitionHandler(I6.l_2 divView) {
              Intrinsics.checkNotNullParameter(divView, "divView");
              this.divView = divView;
              this.entering = new ArrayList<>();
              this.exiting = new ArrayList<>();
       }

       // Collects the last applied change of every entry that targets the given view.
       public static ArrayList getLastChanges(View view, ArrayList list) {
              ArrayList lastChanges = new ArrayList<>();
              for (ViewChange viewChange : (ArrayList<ViewChange>) list) {
                     Change.VisibilityChange lastChange;
                     if (Intrinsics.areEqual(viewChange.view, view)) {
                            lastChange = CollectionsKt.lastOrNull(viewChange.endChanges);
                     } else {
                            lastChange = null;
                     }
                     // Entries for other views and entries whose endChanges is empty add nothing;
                     // the result follows the order of list.
                     if (lastChange == null) {
                            continue;
                     }
                     lastChanges.add(lastChange);
              }
              return lastChanges;
       }

       public final void begin(ViewGroup viewGroup, boolean endPrevious) {
              // With endPrevious, o_2.b is called on the root before the new set is built.
              if (endPrevious) {
                     o_2.b(viewGroup);
              }
              p_2 transitionSet = new p_2();
              ArrayList pending = this.entering;

              for (ViewChange viewChange : (ArrayList<ViewChange>) pending) {
                     transitionSet.K(viewChange.transition);
              }
              // The listener is attached before the set starts so its end handling is in place for
              // this run.
              transitionSet.a(new ClearOnEndListener(transitionSet, this));
              // The set is started before any visibility is changed, so the changes applied below
              // come after this call.
              o_2.a(viewGroup, transitionSet);
              for (ViewChange viewChange : (ArrayList<ViewChange>) pending) {
                     for (Change.VisibilityChange visibilityChange : viewChange.startChanges) {
                            visibilityChange.getClass();
                            View view = viewChange.view;
                            Intrinsics.checkNotNullParameter(view, "view");
                            // Each start change is applied to the view and recorded in endChanges,
                            // which getLastChanges reads later.
                            view.setVisibility(visibilityChange.visibility);
                            viewChange.endChanges.add(visibilityChange);
                     }
              }
              // The same list objects are reused: exiting is refilled with this batch and entering
              // is emptied for the next one.
              ArrayList applied = this.exiting;
              applied.clear();
              applied.addAll(pending);
              pending.clear();
       }

       /**
        * One view's entry: the transition for the set, the changes begin applies, and the list
        * that collects every applied change. Both lists are stored as given, not copied.
        */
       public static final class ViewChange {
              public final d2.k_2 transition;
              public final View view;
              public final List<Change.VisibilityChange> startChanges;
              public final List<Change.VisibilityChange> endChanges;

              public ViewChange(d2.k_2 transition, View view, ArrayList startChanges, ArrayList endChanges) {
                     Intrinsics.checkNotNullParameter(view, "target");
                     this.transition = transition;
                     this.view = view;
                     this.startChanges = startChanges;
                     this.endChanges = endChanges;
              }
       }

       public abstract static class Change {
              public static final class VisibilityChange extends Change {
                     public final int visibility;

                     /**
                      * The value passed straight to View.setVisibility when the change is applied.
                      */
                     public VisibilityChange(int visibility) {
                            this.visibility = visibility;
                     }
              }
       }
}
