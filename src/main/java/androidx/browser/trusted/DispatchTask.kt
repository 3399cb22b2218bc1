/*
 * A Runnable whose type number picks one action, run on target with argument: remove a Uri from a
 * connection pool's map, hand a Typeface to a font callback, queue a runnable and drain a
 * DispatchQueue, or resume a continuation undispatched on a HandlerContext.
 */
package androidx.browser.trusted

import android.graphics.Typeface
import android.net.Uri
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.android.HandlerContext

class DispatchTask(val target: Any, val argument: Any, val type: Int) // 0=connection pool, 1=font callback, 2=dispatch queue, else=continuation on a handler
    : Runnable {
    override fun run() {
        when (type) {
            0 -> (target as TrustedWebActivityServiceConnectionPool).mConnections.remove(argument as Uri)
            1 -> (target as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)
            2 -> (target as DispatchQueue).apply {
                // offer returning false means the queue accepted nothing, so this throws instead
                // of dropping the runnable.
                if (!queue.offer(argument as Runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                drainQueue()
            }
            else -> with(target as CancellableContinuation<Unit>) { (argument as HandlerContext).resumeUndispatched(Unit) }
        }
    }
}
