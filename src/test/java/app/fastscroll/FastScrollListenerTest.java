/*
 * Exercises the fast scroller attached to a RecyclerView under Robolectric. Scrolling moves and
 * reveals the handle, pressing the handle scrolls the list, and adapter changes and the runnables
 * reset its state. The attribute id array is checked for the indexes at which it resolves styled
 * attributes. Every test starts from setUp's layout, in which the list can scroll 1500 px and the
 * handle can travel 400 px. Fields of the scroller with one-letter names are checked only for the
 * values shown.
 */
package app.fastscroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller;
import com.simplemobiletools.flashlight.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FastScrollListenerTest {
    private Context context;
    private RecyclerView list;
    private RecyclerViewFastScroller scroller;
    private View handle;

    /** A 500 px tall list of 20 rows of 100 px, and a 100 px handle. */
    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // 20 rows of 100 px make 2000 px of content, 1500 px more than the 500 px viewport.
        for (int i = 0; i < 20; i++) {
            list.addView(new View(context), new ViewGroup.LayoutParams(100, 100));
        }
        list.layout(0, 0, 100, 500);
        scroller = new RecyclerViewFastScroller(context);
        scroller.attachFastScrollerToRecyclerView(list);
        handle = scroller.getHandleImageView();
        // A 100 px handle in a 500 px track leaves 400 px of travel.
        handle.layout(0, 0, 20, 100);
    }

    @Test
    public void scrollingMovesHandleInProportionAndShowsIt() {
        // Starts hidden and disabled, so the assertions below can pass only if the scroll itself
        // shows and enables the handle and track.
        handle.setVisibility(View.INVISIBLE);
        handle.setEnabled(false);
        scroller.trackView.setEnabled(false);

        list.scrollBy(0, 750);

        // 750 of 1500 scrollable px puts the handle halfway along the 400 px it can travel.
        assertEquals(200f, handle.getY(), 0f);
        assertEquals(View.VISIBLE, handle.getVisibility());
        assertTrue(handle.isEnabled());
        assertTrue(scroller.trackView.isEnabled());
        assertEquals(750, scroller.x);
    }

    @Test
    public void draggingTheHandleScrollsTheList() {
        new ActionRunnable(scroller, 0).run();

        // Worked numbers: a press at y 250 on a 100 px handle puts its top at 200, which is half
        // of the 400 px travel. That maps to 750 of the 1500 scrollable px, as the two checks
        // below show.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 250, 0));

        assertEquals(750, list.computeVerticalScrollOffset());
        assertEquals(200f, handle.getY(), 0f);
        // While the handle is held the scroll listener leaves it alone.
        assertEquals(0, scroller.x);
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 250, 0));
        // Releasing the handle clears the flag checked here.
        assertFalse(scroller.r);
    }

    @Test
    public void adapterChangesAndRunnablesResetTheScroller() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return 0;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        // Non-default values go in first, so the 0 and -1 read afterwards prove that a reset
        // happened.
        scroller.t = 7;
        scroller.f = 3;
        list.setAdapter(adapter);
        assertEquals(0, scroller.t);
        assertEquals(-1, scroller.f);
        scroller.t = 7;
        scroller.f = 3;
        // The same reset is expected for a data change on an adapter that is already attached.
        adapter.notifyDataSetChanged();
        assertEquals(0, scroller.t);
        assertEquals(-1, scroller.f);

        // Run directly rather than posted, so its effect can be checked at once.
        new FastScrollRunnable(scroller, 0).run();
        assertEquals(View.INVISIBLE, scroller.getPopupTextView().getVisibility());
        // Scales the handle up first, so the check below shows that the runnable restores scale 1.
        handle.setScaleX(1.4f);
        handle.setScaleY(1.4f);
        new UiTaskRunnable(scroller, 0).run();
        assertEquals(1f, handle.getScaleX(), 0f);
        assertEquals(1f, handle.getScaleY(), 0f);
    }

    @Test
    public void attributeIdsReadTheScrollerAttributes() {
        // Robolectric builds the attribute set and resolves it against AttributeIds.attributeIds.
        // Indexes 1, 5 and 13 are where those three attributes sit in that array, so reordering
        // the array breaks these reads.
        TypedArray values = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.fastScrollEnabled, "false")
                .addAttribute(R.attr.handleVisibilityDuration, "750")
                .addAttribute(R.attr.trackMarginStart, "12px")
                .build(), AttributeIds.attributeIds);

        // The default passed is true, so a false result can only come from the attribute.
        assertFalse(values.getBoolean(1, true));
        assertEquals(750, values.getInt(5, 0));
        assertEquals(12, values.getDimensionPixelSize(13, 0));
        values.recycle();
    }
}
