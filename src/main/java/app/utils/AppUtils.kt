/*
 * Collects unrelated helpers in a companion object whose members are exposed to Java as static
 * methods and fields: bit and byte packing, color math and theme selection, coroutine job checks,
 * text-input bridging and sleep-timer cancellation. The instance members only satisfy the
 * implemented interfaces with empty or one-line bodies. A few helpers build on each other:
 * getThemeResId picks its branch from getContrastColor's two possible results, and
 * cancelSleepTimer relies on createShutDownIntent. cancelSleepTimer also changes the shared timer
 * in SleepTimer while holding SleepTimer.lock, and resets a stored preference.
 */
package app.utils

import C8.a_2
import F8.b_2
import kotlinx.coroutines.CompletableJob
import Z2.n_2
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.WithHint
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import app.callbacks.TickCallback
import app.config.Config
import app.timer.SleepTimer
import app.ui.extensions.ConfigExtensions
import app.ui.extensions.OffsetCallbackRunnable
import app.ui.extensions.ThemeExtensions
import com.google.gson.internal.ObjectConstructor
import com.simplemobiletools.flashlight.helpers.ShutDownReceiver
import com.zipoapps.premiumhelper.ui.rate.RateBarDialog
import h0.C_2
import h0.r_2
import j9.h_2
import java.util.Locale
import java.util.TreeSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import t1.O_2

/**
 * The class holds no state of its own, so any instance behaves the same; the two overrides with
 * empty bodies ignore their calls.
 */
open class AppUtils : n_2, ObjectConstructor<Any>, RateBarDialog.b_2, O_2 {

    override fun onViewAttached(view: View) {}

    override fun onDismiss() {}

    override fun areEqual(first: Int, second: Int): Boolean = first == second

    /**
     * The TreeSet is built without a comparator, so anything added to it must be mutually
     * comparable by natural order, or the insertion fails with ClassCastException.
     */
    override fun construct(): Any = TreeSet<Any>()

    companion object {

        @JvmField
        var sharedImage: C_2? = null

        @JvmField
        var sharedCanvas: r_2? = null

        @JvmField
        var sharedDrawScope: j0.a_2? = null

        // Example: extractBits(0x3E0, 5) shifts right to 0x1F and masks it to 31; bits above the
        // five-bit window are dropped by the mask.
        @JvmStatic
        fun extractBits(value: Int, bits: Int): Int {
            // Five bits starting at the given shift
            return (value shr bits) and 0x1f
        }

        @JvmStatic
        fun isContextActive(context: CoroutineContext): Boolean {
            // A context with no Job is reported as active, so callers outside any job never see a
            // cancelled state from this check.
            val job = context[Job]
            return if (job != null) job.isActive else true
        }

        @JvmStatic
        fun <E : Enum<E>> enumEntriesOf(array: Array<E>): b_2<E> = b_2(array)

        @JvmStatic
        fun applyParentHint(connection: InputConnection?, info: EditorInfo, view: View) {
            // Does nothing when there is no connection or a hint is already set, so an explicit
            // hint on the editor is never overwritten.
            if (connection != null && info.hintText == null) {
                var parent: ViewParent? = view.parent
                // Walks up through the ancestors only while each parent is itself a View, and the
                // nearest ancestor implementing WithHint supplies the hint; if none is found, the
                // hint stays null.
                while (parent is View) {
                    if (parent is WithHint) {
                        info.hintText = parent.hint
                        return
                    }
                    parent = parent.parent
                }
            }
        }

        @JvmStatic
        fun Int.reverseBytes(): Int {
            // Swaps byte order by masking each byte and moving it to the mirrored position, e.g.
            // 0x12345678 becomes 0x78563412; ushr on the top byte stops the sign bit from
            // spreading into the result.
            val b3ts = (toInt() and -0x01000000) ushr 24
            val b2th = (toInt() and 0x00ff0000) ushr 8
            val b1th = (toInt() and 0x0000ff00) shl 8
            val b0th = (toInt() and 0x000000ff) shl 24

            return b0th or b1th or b2th or b3ts
        }

        @JvmStatic
        fun Context.cancelSleepTimer() {
            // AlarmManager.cancel only removes an alarm whose PendingIntent matches, so this
            // depends on createShutDownIntent producing the same broadcast intent and request code
            // 0 each time.
            val alarmManager = this.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val pendingIntent = this.createShutDownIntent()

            alarmManager.cancel(pendingIntent)
            // The running countdown is cancelled and cleared under SleepTimer.lock, so other code
            // that takes the same lock never sees a cancelled timer still stored in the field.
            synchronized(SleepTimer.lock) {
                SleepTimer.countDownTimer?.cancel()
                SleepTimer.countDownTimer = null
            }

            // Writing 0 to sleep_in_ts records that no sleep time is scheduled; apply() saves it
            // asynchronously.
            Config.newInstance(this).prefs.edit().putLong("sleep_in_ts", 0L).apply()
        }

        @JvmStatic
        @Composable
        fun getStringResource(resId: Int): String {
            // Reading the configuration makes this composable depend on it, so the string is
            // looked up again when the configuration changes, for example after a locale switch.
            LocalConfiguration.current
            val context = LocalContext.current
            return context.resources.getString(resId)
        }

        @JvmStatic
        fun TextFieldValue.toExtractedText() = ExtractedText().apply {
            val source = this@toExtractedText.annotatedString.text
            text = source
            startOffset = 0
            partialEndOffset = source.length
            // A partialStartOffset of -1 marks the snapshot as the full text rather than a changed
            // slice.
            partialStartOffset = -1
            // Using min and max keeps selectionStart no greater than selectionEnd, even when the
            // selection was made backwards.
            selectionStart = this@toExtractedText.selection.min
            selectionEnd = this@toExtractedText.selection.max
            flags = if (!source.contains('\n'))
                ExtractedText.FLAG_SINGLE_LINE else 0
        }

        @JvmStatic
        @SuppressLint("DefaultLocale")
        fun Int.toColorHexString(): String {
            // Masking with 0xFFFFFF drops the alpha byte, so 0x80FF0000 becomes "#FF0000"; the
            // format always pads to six uppercase digits.
            return String.format("#%06X", 0xFFFFFF and this).uppercase()
        }

        @JvmStatic
        fun Byte.toHex(): String {
            // Writes the high nibble and then the low nibble, each as an index from 0 to 15 into
            // the lookup table.
            val array = CharArray(2)
            val b = toInt()
            // For a negative byte, b shr 4 is still negative, and the 0xF mask brings it back into
            // range: -1 gives index 15.
            array[0] = A9.b_2.a[b shr 4 and 0xF]
            array[1] = A9.b_2.a[b and 0xF]
            return String(array)
        }

        // The low int is masked to 32 bits before the OR, so its sign extension does not overwrite
        // the high half: packInts(1, -1) gives 0x1FFFFFFFF.
        @JvmStatic
        fun packInts(highInt: Int, lowInt: Int): Long =
            (lowInt.toLong() and 0xffffffffL) or (highInt.toLong() shl 32)

        // Job(null) creates a job with no parent, so cancelling it affects only its own children.
        @JvmStatic
        fun newJob(): CompletableJob = Job(null)

        // Example: topLeft (10, 20) with size 30 by 40 gives left 10, top 20, right 40 and bottom
        // 60.
        @JvmStatic
        fun createRect(
            topLeft: Offset,
            size: Size
        ) = Rect(
            left = topLeft.x,
            top = topLeft.y,
            right = size.width + topLeft.x,
            bottom = size.height + topLeft.y
        )

        @JvmStatic
        fun hasKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            return (a_2.c(event.keyCode) shr 32).toInt() == keyCode
        }

        // Only the alpha channel is scaled and rounded, e.g. alpha 255 with factor 0.5 becomes
        // round(127.5), which is 128; the RGB channels are kept.
        @JvmStatic
        fun adjustAlpha(factor: Float, color: Int): Int {
            return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color))
        }

        // Indices are not checked here, so callers must make sure both ranges fit their arrays; a
        // byteCount of 0 returns true.
        @JvmStatic
        fun rangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun Char.decodeChar(): Byte = if (this < '~') h_2.b[this.code] else 0

        // Throws when the range starting at offset and spanning byteCount bytes does not fit
        // within sizeParam.
        @JvmStatic
        fun checkBounds(sizeParam: Long, offset: Long, byteCount: Long) {
            // ORing the two values makes the result negative if either one is negative, and
            // comparing sizeParam - offset instead of offset + byteCount avoids overflow; size 10,
            // offset 8 and count 3 fails because 2 < 3.
            if ((offset or byteCount) < 0 || offset > sizeParam || sizeParam - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    "size=" +
                            sizeParam + " offset=" + offset + " byteCount=" + byteCount
                )
            }
        }

        // Clipping through graphicsLayer cuts drawn content off at the outline of the shape.
        @JvmStatic
        fun clipToShape(modifier: Modifier, shape: Shape): Modifier =
            modifier.graphicsLayer(shape = shape, clip = true)

        // graphicsLayer's default shape is a rectangle, so this clips content to the layer bounds.
        @JvmStatic
        fun clipToBounds(modifier: Modifier): Modifier =
            modifier.graphicsLayer(clip = true)

        // Reports the current second to the callback right away and, unless it is 0, schedules the
        // runnable on the main thread one second later; any further steps are left to that
        // runnable.
        @JvmStatic
        fun countDown(seconds: Int, callback: TickCallback) {
            callback.invoke(seconds)
            if (seconds == 0) {
                return
            }
            // A new main-looper Handler is made on each call, so the delayed post runs on the UI
            // thread whichever thread called this.
            Handler(Looper.getMainLooper()).postDelayed(OffsetCallbackRunnable(seconds, callback), 1000L)
        }

        // Converts the color to HSL, lowers the lightness by 8% and converts it back
        @JvmStatic
        fun darkenColor(color: Int): Int {
            var result = color
            // These two exact values are returned unchanged and skip the conversion entirely.
            if (color != -16777216 && color != -1) {
                val hsv = FloatArray(3)
                Color.colorToHSV(color, hsv)
                val hue = hsv[0]
                val saturation = hsv[1]
                val value = hsv[2]
                // From HSV, lightness L = V(1 - S/2), so doubleLightness holds 2L, and HSL
                // saturation is S·V divided by min(2L, 2 - 2L).
                val doubleLightness = (2.0f - saturation) * value
                val hslSaturation = saturation * value / (if (doubleLightness < 1.0f) doubleLightness else 2.0f - doubleLightness)
                val lightness = doubleLightness / 2.0f
                val hsl = floatArrayOf(hue, if (!(hslSaturation > 1.0f)) hslSaturation else 1.0f, lightness)
                // Lightness drops by 0.08 in absolute terms and is clamped at 0; pure red HSV (0,
                // 1, 1) becomes HSL lightness 0.42, so delta is 0.42, value is 0.84, and the
                // result is HSV (0, 1, 0.84).
                hsl[2] -= 8 / 100.0f
                if (hsl[2] < 0.0f) {
                    hsl[2] = 0.0f
                }
                val newHue = hsl[0]
                val newSaturation = hsl[1]
                val newLightness = hsl[2]
                val delta = newSaturation * (if (newLightness < 0.5) newLightness else 1 - newLightness)
                val newValue = newLightness + delta
                val hsvSaturation = 2.0f * delta / newValue
                // HSVToColor with only an HSV array returns a fully opaque color, so any alpha in
                // the input is not kept.
                result = Color.HSVToColor(floatArrayOf(newHue, hsvSaturation, newValue))
            }
            return result
        }

        @JvmStatic
        @OptIn(InternalCoroutinesApi::class)
        fun ensureContextActive(context: CoroutineContext) {
            // Unlike isContextActive, this throws the job's own cancellation exception, so a
            // cancelled caller stops the same way a suspended call would.
            val job = context[Job]
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        @JvmStatic
        fun Int.isEqualInt(otherInt: Int) = this == otherInt

        @JvmStatic
        fun isSameInt(first: Int, second: Int) = first == second

        // Weighs the channels as (299R + 587G + 114B) / 1000 with integer division and returns
        // -13421773 at a brightness of 149 or more, else -1; yellow (255, 255, 0) scores 225 and
        // blue (0, 0, 255) scores 29.
        @JvmStatic
        fun getContrastColor(color: Int): Int {
            val red = Color.red(color) * 299
            val redGreen = Color.green(color) * 587 + red
            return if ((Color.blue(color) * 114 + redGreen) / 1000 >= 149 && color != -16777216) {
                -13421773
            } else {
                -1
            }
        }

        // Takes a count of seconds: 3725 gives "01:02:05", and 125 gives "02:05" because the hours
        // part appears only from 3600 upward.
        @JvmStatic
        fun formatDuration(progress: Int): String {
            val sb = StringBuilder(8)
            val hours = progress / (60 * 60)
            val minutes = progress % (60 * 60) / 60
            val seconds = progress % 60
            if (progress >= 3600) {
                sb.append(String.format(Locale.getDefault(), "%02d", hours)).append(":")
            }
            sb.append(String.format(Locale.getDefault(), "%02d", minutes))
                .append(":").append(String.format(Locale.getDefault(), "%02d", seconds))
            return sb.toString()
        }

        // Unlike isContextActive, a context with no Job is treated as an error here, not as
        // active.
        @JvmStatic
        fun requireJob(context: CoroutineContext): Job {
            return context[Job]
                ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        // Reuses a continuation already claimed by the dispatched delegate when it can be reset, else creates a new one
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> obtainCancellableContinuation(delegate: Continuation<T>): T8.i_2<T> {
            // A delegate of any other type cannot hold a reusable instance, so a fresh one is
            // built.
            if (delegate !is Y8.h_2<*>) {
                return T8.i_2(1, delegate)
            }
            var claimed: T8.i_2<*>?
            outer@ while (true) {
                val updater = Y8.h_2.j
                val state = updater.get(delegate)
                val reusableClaimed = Y8.i_2.b
                // An empty field is filled with the marker, and nothing is claimed.
                if (state == null) {
                    updater.set(delegate, reusableClaimed)
                    claimed = null
                    break
                }
                // The compare-and-set retries while the field still holds the same instance; if
                // another thread changes it first, the outer loop starts again with the new state.
                if (state is T8.i_2<*>) {
                    do {
                        if (updater.compareAndSet(delegate, state, reusableClaimed)) {
                            claimed = state
                            break@outer
                        }
                    } while (updater.get(delegate) === state)
                    continue
                }
                // Any state other than null, the marker, a Throwable or a claimable instance is
                // rejected.
                if (state !== reusableClaimed && state !is Throwable) {
                    throw IllegalStateException("Inconsistent state $state")
                }
            }
            if (claimed != null) {
                var result: T8.i_2<*>? = null
                val stateUpdater = T8.i_2.i
                val state = stateUpdater.get(claimed)
                // A claimed instance whose state is T8.s_2 with a non-null d is not reused: m() is
                // called on it, and a new instance is built below.
                if (state is T8.s_2 && state.d != null) {
                    claimed.m()
                } else {
                    // Before reuse, the claimed instance's two fields are reset to these starting
                    // values.
                    T8.i_2.h.set(claimed, 536870911)
                    stateUpdater.set(claimed, T8.b_2.c)
                    result = claimed
                }
                if (result != null) {
                    return result as T8.i_2<T>
                }
            }
            // Reached when nothing could be claimed or the claimed instance was turned down.
            return T8.i_2(2, delegate)
        }

        // Request code 0 and FLAG_IMMUTABLE give the same PendingIntent on every call, which is
        // what lets cancelSleepTimer match it.
        @JvmStatic
        fun Context.createShutDownIntent(): PendingIntent {
            val shutdownIntent = Intent(this, ShutDownReceiver::class.java)
            return PendingIntent.getBroadcast(this, 0, shutdownIntent, PendingIntent.FLAG_IMMUTABLE)
        }

        // Uses the configured primary color as the key for the color table.
        @JvmStatic
        fun getThemeResId(activity: android.app.Activity) =
            getThemeResId(activity, ConfigExtensions.getBaseConfig(activity).primaryColor)

        // Checks run in order: the system theme setting comes first, then the black-and-white
        // theme, then the white theme, and only after those the per-color table keyed by track.
        @JvmStatic
        fun getThemeResId(activity: android.app.Activity, track: Int) = when {
            ConfigExtensions.getBaseConfig(activity).isUsingSystemTheme -> when (ThemeExtensions.isSystemDarkTheme(activity)) {
                true -> 2132017221
                false -> 2132017222
            }
            // This branch and the white-theme branch pick their style from the contrast of the
            // configured primary color, not from track.
            ThemeExtensions.isBlackAndWhiteTheme(activity) ->
                when (getContrastColor(ConfigExtensions.getBaseConfig(activity).primaryColor)) {
                    -13421773 -> 2132017224
                    else -> 2132017223
                }

            // Here the two styles split on whether getContrastColor returns -1, while the branch
            // above splits on -13421773; a track value not in the table below falls to the final
            // default.
            ThemeExtensions.isWhiteTheme(activity) ->
                when (getContrastColor(ConfigExtensions.getBaseConfig(activity).primaryColor)) {
                    -1 -> 2132017540
                    else -> 2132017539
                }
            else -> when (track) {
                -16777216 -> 2132017369
                -16757440 -> 2132017537
                -16752540 -> 2132017297
                -16750244 -> 2132017535
                -16746133 -> 2132017533
                -16743537 -> 2132017295
                -16742021 -> 2132017531
                -16738680 -> 2132017529
                -16738393 -> 2132017293
                -16732991 -> 2132017291
                -16728876 -> 2132017289
                -16689253 -> 2132017405
                -16615491 -> 2132017403
                -16611119 -> 2132017401
                -16540699 -> 2132017399
                -16537100 -> 2132017397
                -15906911 -> 2132017243
                -15374912 -> 2132017241
                -15108398 -> 2132017239
                -15064194 -> 2132017387
                -14983648 -> 2132017351
                -14776091 -> 2132017237
                -14575885 -> 2132017235
                -14273992 -> 2132017261
                -14244198 -> 2132017527
                -14235942 -> 2132017287
                -14142061 -> 2132017385
                -14043396 -> 2132017395
                -13730510 -> 2132017349
                -13615201 -> 2132017383
                -13558894 -> 2132017333
                -13407970 -> 2132017423
                -13154481 -> 2132017259
                -13070788 -> 2132017347
                -13022805 -> 2132017381
                -12703965 -> 2132017279
                -12627531 -> 2132017379
                -12434878 -> 2132017367
                -12409355 -> 2132017233
                -12345273 -> 2132017345
                -12245088 -> 2132017331
                -12232092 -> 2132017257
                -11922292 -> 2132017501
                -11751600 -> 2132017343
                -11684180 -> 2132017525
                -11677471 -> 2132017285
                -11652050 -> 2132017277
                -11549705 -> 2132017393
                -11457112 -> 2132017329
                -11243910 -> 2132017255
                -11171025 -> 2132017421
                -10720320 -> 2132017377
                -10665929 -> 2132017275
                -10603087 -> 2132017327
                -10453621 -> 2132017253
                -10395295 -> 2132017365
                -10177034 -> 2132017231
                -10044566 -> 2132017341
                -10011977 -> 2132017325
                -9920712 -> 2132017419
                -9823334 -> 2132017499
                -9614271 -> 2132017273
                -9079435 -> 2132017363
                -8875876 -> 2132017251
                -8825528 -> 2132017271
                -8812853 -> 2132017375
                -8708190 -> 2132017497
                -8604862 -> 2132017417
                -8497214 -> 2132017323
                -8336444 -> 2132017523
                -8331542 -> 2132017283
                -8271996 -> 2132017339
                -8268550 -> 2132017391
                -8227049 -> 2132017441
                -7860657 -> 2132017479
                -7617718 -> 2132017415
                -7508381 -> 2132017269
                -7461718 -> 2132017495
                -7297874 -> 2132017249
                -7288071 -> 2132017229
                -6982195 -> 2132017321
                -6543440 -> 2132017493
                -6501275 -> 2132017413
                -6382300 -> 2132017439
                -6381922 -> 2132017361
                -6313766 -> 2132017373
                -6190977 -> 2132017267
                -5983189 -> 2132017437
                -5908825 -> 2132017337
                -5552196 -> 2132017491
                -5434281 -> 2132017477
                -5319295 -> 2132017411
                -5194811 -> 2132017247
                -5054501 -> 2132017521
                -5051406 -> 2132017281
                -5005861 -> 2132017319
                -4987396 -> 2132017389
                -4776932 -> 2132017519
                -4560696 -> 2132017489
                -4464901 -> 2132017227
                -4412764 -> 2132017265
                -4342339 -> 2132017359
                -4246004 -> 2132017315
                -4142541 -> 2132017435
                -4056997 -> 2132017475
                -3814679 -> 2132017371
                -3808859 -> 2132017409
                -3790808 -> 2132017517
                -3610935 -> 2132017335
                -3285959 -> 2132017433
                -3238952 -> 2132017487
                -3155748 -> 2132017245
                -3029783 -> 2132017317
                -2937041 -> 2132017515
                -2825897 -> 2132017431
                -2634552 -> 2132017263
                -2614432 -> 2132017473
                -2604267 -> 2132017313
                -2300043 -> 2132017429
                -2298424 -> 2132017407
                -2039584 -> 2132017357
                -1982745 -> 2132017485
                -1754827 -> 2132017513
                -1739917 -> 2132017507
                -1684967 -> 2132017311
                -1683200 -> 2132017461
                -1642852 -> 2132017427
                -1499549 -> 2132017471
                -1294214 -> 2132017469
                -1118482 -> 2132017355
                -1092784 -> 2132017509
                -1086464 -> 2132017459
                -1074534 -> 2132017505
                -1023342 -> 2132017467
                -985917 -> 2132017425
                -769226 -> 2132017511
                -765666 -> 2132017309
                -749647 -> 2132017465
                -688361 -> 2132017559
                -476208 -> 2132017463
                -415707 -> 2132017557
                -291840 -> 2132017455
                -278483 -> 2132017555
                -141259 -> 2132017553
                -43230 -> 2132017307
                -37120 -> 2132017217
                -36797 -> 2132017305
                -30107 -> 2132017303
                -28928 -> 2132017215
                -26624 -> 2132017453
                -24576 -> 2132017213
                -22746 -> 2132017451
                -21615 -> 2132017301
                -19712 -> 2132017211
                -18611 -> 2132017449
                -16121 -> 2132017209
                -13784 -> 2132017207
                -13184 -> 2132017447
                -13124 -> 2132017299
                -12846 -> 2132017503
                -10929 -> 2132017205
                -8062 -> 2132017203
                -8014 -> 2132017445
                -5317 -> 2132017551
                -4941 -> 2132017201
                -4520 -> 2132017549
                -3722 -> 2132017547
                -2672 -> 2132017545
                -1596 -> 2132017543
                -1 -> 2132017353
                else -> 2132017457
            }
        }
    }
}
