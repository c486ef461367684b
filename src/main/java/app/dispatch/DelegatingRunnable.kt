/*
 * Runs one deferred action picked by an integer kind, casting the untyped target and argument to
 * the pair of types that kind expects. Kinds 0 through 13 each name a branch, and any other value,
 * negative ones included, falls to the worker-future branch at the end. Most branches only forward
 * the pair to a single call. The file-picker branch is the exception: it hides the placeholder,
 * shows the sorted items, and keeps per-path scroll positions in picker.scrollStates, with
 * prevPath updated so the next refresh saves state under the right key.
 */
package app.dispatch

import app.adapters.FileItemsAdapter
import app.colorpicker.FilePicker
import app.concurrent.ResultFuture
import models.FileDirItem as FileItem
import app.receiver.IntentReceiver
import app.ui.ItemClickHandler
import android.app.job.JobParameters
import android.content.Intent
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.fragment.app.V_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.vungle.ads.i0_2
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.impl.a3_2
import com.yandex.mobile.ads.impl.e3_2
import com.yandex.mobile.ads.impl.e40
import com.yandex.mobile.ads.impl.sf1
import com.yandex.mobile.ads.impl.vt0
import com.yandex.mobile.ads.impl.ym
import com.yandex.mobile.ads.video.playback.model.VideoAd

/** Runs one of several deferred actions, chosen by [kind], on [target] with [argument]. */
class DelegatingRunnable(val kind: Int, val target: Any?, val argument: Any?) : Runnable {
    /**
     * A kind that does not match the constructor's target and argument makes a cast fail with
     * ClassCastException. The failure happens only here, not when the object is built.
     */
    override fun run() {
        // Exactly one branch runs for each call. No branch loops or posts further work.
        when (this.kind) {
            0 -> {
                (this.target as JobInfoSchedulerService).jobFinished(this.argument as JobParameters, false)
            }

            1 -> {
                val picker = this.target as FilePicker
                val items = this.argument as ArrayList<FileItem>
                val binding = picker.binding
                // The placeholder is hidden before the early return below, so it stays hidden even
                // when the list is not rebuilt.
                binding.filepickerPlaceholder.visibility = View.GONE
                // Without any directory to show, the path is checked again instead of listing the items
                if (items.none { it.isDirectory } && !picker.isFirstUpdate && !picker.pickFile && !picker.showFab) {
                    picker.verifyPath()
                    return
                }
                // False sorts before true, so directories come first, then names in
                // case-insensitive order: "b.txt", dir "A", "a.txt" become "A", "a.txt", "b.txt".
                val sortedItems = items.sortedWith(compareBy<FileItem>({ !it.isDirectory }, { it.name.lowercase() }))
                val recyclerView = binding.filepickerList
                val adapter = FileItemsAdapter(picker.activity, sortedItems, recyclerView, ItemClickHandler(picker, 1))
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val scrollStates = picker.scrollStates
                // This must run before the adapter is swapped so it saves the old list's position.
                // The key drops trailing slashes, so "/sdcard/" and "/sdcard" share one entry.
                scrollStates[picker.prevPath.trimEnd('/')] = layoutManager.onSaveInstanceState()
                recyclerView.adapter = adapter
                binding.filepickerBreadcrumbs.setBreadcrumb(picker.currPath)
                val context = binding.root.context
                // If the setting is missing, the default 0 applies and the layout animation is
                // skipped. It is also skipped when animations are turned off.
                if (Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 0.0f) > 0.0f) {
                    recyclerView.scheduleLayoutAnimation()
                }
                // If no state was saved for the current path, null is passed, which leaves the
                // fresh list at its default position.
                layoutManager.onRestoreInstanceState(scrollStates[picker.currPath.trimEnd('/')])
                picker.isFirstUpdate = false
                // From here on the current path is the previous one, so the next refresh stores
                // this list's scroll state under it.
                picker.prevPath = picker.currPath
            }

            2 -> {
                val transitionInfo = this.target as androidx.fragment.app.g_2.c_2
                val operation = this.argument as V_2.b_2
                transitionInfo.a()
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "Transition for operation $operation has completed")
                }
            }

            3 -> {
                val dispatcher = this.target as androidx.lifecycle.g_2
                val runnable = this.argument as Runnable
                // check throws IllegalStateException with this message when offer returns false,
                // and then a() is not called.
                check(dispatcher.d.offer(runnable)) { "cannot enqueue any more runnables" }
                dispatcher.a()
            }

            4 -> {
                com.applovin.exoplayer2.b.g_2.a_2.i(
                    this.target as com.applovin.exoplayer2.b.g_2.a_2,
                    this.argument as com.applovin.exoplayer2.c.e_2
                )
            }

            5 -> {
                com.applovin.exoplayer2.m.n_2.a_2.h(
                    this.target as com.applovin.exoplayer2.m.n_2.a_2,
                    this.argument as com.applovin.exoplayer2.c.e_2
                )
            }

            6 -> {
                com.vungle.ads.r_2.a(
                    this.target as com.vungle.ads.r_2,
                    this.argument as i0_2
                )
            }

            7 -> {
                com.vungle.ads.internal.network.e_2.a(
                    this.target as com.vungle.ads.internal.network.e_2,
                    this.argument as String
                )
            }

            8 -> {
                com.yandex.mobile.ads.banner.g_2.a(
                    this.target as com.yandex.mobile.ads.banner.g_2,
                    this.argument as AdRequest
                )
            }

            9 -> {
                a3_2.b(
                    this.target as a3_2,
                    this.argument as e3_2
                )
            }

            10 -> {
                e40.j(
                    this.target as HashSet<*>,
                    this.argument as VideoAd
                )
            }

            11 -> {
                sf1.a_2.f(
                    this.target as sf1.a_2,
                    this.argument as ym
                )
            }

            12 -> {
                vt0.f(
                    this.target as vt0,
                    this.argument as ImpressionData
                )
            }

            13 -> {
                this.target as IntentReceiver
                // The cast above only checks the target's type. The intent then goes to the static
                // handleIntent, not to that instance.
                IntentReceiver.handleIntent(this.argument as Intent)
            }

            else -> {
                val worker = this.target as ConstraintTrackingWorker
                val innerFuture = this.argument as ResultFuture<androidx.work.m_2.a_2>
                // The test of e and the setting of the future happen under the lock on d, so they
                // form one step for anything else that locks d.
                synchronized(worker.d) {
                    if (worker.e) {
                        worker.future.set(androidx.work.m_2.a_2.b_2())
                    } else {
                        worker.future.setFuture(innerFuture)
                    }
                }
            }
        }
    }
}
