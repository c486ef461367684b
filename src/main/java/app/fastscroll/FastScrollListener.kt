/*
 * Moves the fast-scroll handle in step with a RecyclerView that uses a LinearLayoutManager, and
 * switches the handle and track on or off. Each scroll event yields a range, extent and offset
 * along the list's orientation. A vertical list can take these from the scroller's own
 * fullContentHeight and its running total x. Movement along the orientation enables the controls
 * when the content is longer than the view, and disables them otherwise.
 */
package app.fastscroll

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qtalk.recyclerviewfastscroller.RecyclerViewFastScroller

/** Keeps the fast-scroll handle in step with the list and enables or disables it when the list can scroll. */
class FastScrollListener(val scroller: RecyclerViewFastScroller) :
    RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val fastScroller = this.scroller
        // When both r and d are set, the method returns at once, and x is not updated either.
        if (fastScroller.r && fastScroller.d) {
            return
        }
        // x adds up dy on every event that gets this far, whatever the orientation. Only the
        // manual vertical mode reads it, as the offset.
        fastScroller.x += dy
        val orientation = (recyclerView.layoutManager as LinearLayoutManager).orientation
        // range, extent and offset of the scroll along the list's orientation
        val metrics: Triple<Int, Int, Int> = when (orientation) {
            // Orientation 0 is horizontal and 1 is vertical, the LinearLayoutManager constants.
            // Any other value throws below.
            0 -> Triple(
                recyclerView.computeHorizontalScrollRange(),
                recyclerView.computeHorizontalScrollExtent(),
                recyclerView.computeHorizontalScrollOffset()
            )

            1 -> if (this.scroller.calculateScrollPositionManually) {
                Triple(fastScroller.fullContentHeight, recyclerView.computeVerticalScrollExtent(), fastScroller.x)
            } else {
                Triple(
                    recyclerView.computeVerticalScrollRange(),
                    recyclerView.computeVerticalScrollExtent(),
                    recyclerView.computeVerticalScrollOffset()
                )
            }

            else -> throw IllegalStateException("The orientation of the LinearLayoutManager should be horizontal or vertical")
        }
        val range = metrics.first
        val extent = metrics.second
        val offset = metrics.third
        // An extent smaller than the range means the content is longer than the view, so the list
        // can scroll.
        if (extent < range) {
            if (dy != 0 && orientation == 1 || dx != 0 && orientation == 0) {
                RecyclerViewFastScroller.d(this.scroller.handleImageView, true)
                this.scroller.handleImageView.setEnabled(true)
                this.scroller.trackView.setEnabled(true)
            }
            // With range 2000, extent 500, offset 750 and b() returning 100, this gives 750 / 1500
            // × 400 = 200. The division is in float because offset is converted first.
            val position = offset.toFloat() / (range - extent) * (extent - RecyclerViewFastScroller.b(this.scroller))
            if (dy != 0 && orientation == 1 || dx != 0 && orientation == 0) {
                this.scroller.e(position)
                return
            }
            return
        }
        // Enabling above and disabling here happen only on movement along the list's orientation.
        if (dy != 0 && orientation == 1 || dx != 0 && orientation == 0) {
            RecyclerViewFastScroller.d(this.scroller.handleImageView, false)
            this.scroller.trackView.setEnabled(false)
            this.scroller.handleImageView.setEnabled(false)
        }
    }
}
