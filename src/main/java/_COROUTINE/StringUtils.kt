/*
 * Top-level helpers that join strings and numbers through StringBuilder, log a joined message to
 * Android's Log at debug, info or error level, put two entries into a HashMap, restore a Canvas to
 * a save count, pass a joined message to an HtmlParser, and do small arithmetic. The functions
 * share no state; each string helper either starts a new builder or appends to one the caller
 * passes in and keeps.
 */
package _COROUTINE

import android.graphics.Canvas
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.appinventor.components.runtime.HtmlParser
import java.util.HashMap
import kotlin.jvm.internal.InlineMarker

fun concat(value: String, other: String, suffix: String): String = value + other + suffix

/**
 * The message comes first and the details are appended directly after it; tag only picks the Log
 * tag, so ("count=", "3", "Net") logs "count=3" under "Net".
 */
fun logDebug(message: String, details: String, tag: String) {
    Log.d(tag, StringBuilder(message).append(details).toString())
}

fun logInfo(message: String, details: String, tag: String) {
    Log.i(tag, StringBuilder(message).append(details).toString())
}

/**
 * The output order is not the parameter order: it is first, prefix, second, suffix, so (1, 2, "a",
 * "b") gives "a1b2".
 */
fun concatWithInts(prefix: Int, suffix: Int, first: String, second: String): String =
    StringBuilder(first).append(prefix).append(second).append(suffix).toString()

fun appendInt(value: Int, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

fun concatIntBetween(value: Int, prefix: String, suffix: String): String =
    StringBuilder(prefix).append(value).append(suffix).toString()

fun appendLong(value: Long, prefix: String): String =
    StringBuilder(prefix).append(value).toString()

/**
 * The caller's builder is changed as well as read, so the label stays in it after the call.
 */
fun appendExceptionLabel(view: RecyclerView, builder: StringBuilder): String {
    builder.append(view.exceptionLabel())
    return builder.toString()
}

fun appendFragment(prefix: String, fragment: Fragment, suffix: String): String =
    StringBuilder(prefix).append(fragment).append(suffix).toString()

fun concatPair(first: String, second: String): String =
    StringBuilder(first).append(second).toString()

fun concatTriple(a: String, b: String, c: String): String =
    StringBuilder(a).append(b).append(c).toString()

fun concatFive(a: String, b: String, c: String, d: String, e: String): String =
    StringBuilder(a).append(b).append(c).append(d).append(e).toString()

/**
 * These extensions append to the receiver, so repeated calls on one builder add up, and each
 * returns a snapshot of the whole content so far.
 */
fun StringBuilder.appendIntAndString(value: Int, text: String): String {
    append(value)
    append(text)
    return toString()
}

fun StringBuilder.appendObjectAndString(one: Any?, two: String): String {
    append(one)
    append(two)
    return toString()
}

fun StringBuilder.appendTwoStrings(one: String, two: String): String {
    append(one)
    append(two)
    return toString()
}

/**
 * The receiver goes between the two strings, so 5.buildWithInt("[", "]") holds "[5]"; a builder is
 * returned so the caller can keep appending.
 */
fun Int.buildWithInt(first: String, second: String): StringBuilder =
    StringBuilder(first).append(this).append(second)

fun newBuilder(value: String): StringBuilder = StringBuilder().append(value)

fun newPairBuilder(first: String, second: String): StringBuilder =
    StringBuilder().append(first).append(second)

fun newTripleBuilder(first: String, second: String, third: String): StringBuilder =
    StringBuilder(first).append(second).append(third)

/**
 * Keys are written in order, so when firstKey equals secondKey only second remains.
 */
fun putCharPair(first: Char, map: HashMap<String, Char>, firstKey: String, second: Char, secondKey: String) {
    map[firstKey] = first
    map[secondKey] = second
}

/**
 * restoreToCount pops the canvas saves down to saveCount; the marker values are handed to
 * InlineMarker unchanged.
 */
fun restoreCanvas(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
    InlineMarker.finallyStart(startMarker)
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endMarker)
}

/**
 * As with the Char map, an equal second key overwrites the first value.
 */
fun putIntPair(firstKey: Int, map: HashMap<Int, String>, first: String, secondKey: Int, second: String) {
    map[firstKey] = first
    map[secondKey] = second
}

/**
 * The two parts are joined with no separator before ErrorOccurred sees them.
 */
fun reportError(message: String, details: String, htmlParser: HtmlParser) {
    htmlParser.ErrorOccurred(message + details)
}
fun logError(message: String, details: String, tag: String) {
    Log.e(tag, StringBuilder(message).append(details).toString())
}
/**
 * The Throwable exists only to capture the current call stack, whose top frame is normally this
 * function.
 */
fun currentStackTrace(): Array<StackTraceElement> = Throwable().stackTrace
/**
 * The receiver comes before the argument, so "a".concatTwo("b") is "ab".
 */
fun String.concatTwo(prefix: String): String = "$this$prefix"

/**
 * For example, 10f.scaleOffset(2f, 0.5f, 1f) = (10 - 2) * 0.5 + 1 = 5.
 */
fun Float.scaleOffset(origin: Float, scale: Float, offset: Float): Float =
    (this - origin) * scale + offset

/**
 * For example, 3.scaleOffset(4, 1, 2) = (3 * 4 + 1) * 2 = 26; Int overflow wraps silently.
 */
fun Int.scaleOffset(factor: Int, offset: Int, multiplier: Int): Int =
    (this * factor + offset) * multiplier

fun Any?.isNotNull(): Boolean = this != null
