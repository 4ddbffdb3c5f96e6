/*
 * Two suspending steps. The first runs show with a 1500 ms limit and then calls tooltipState.a()
 * unless the priority is PreventUserInput. The second prepares state and suspends in c1.h_2.g with
 * block.
 */
package app.ui

import app.datastore.w1_2 as MutatePriority
import app.ui.j8_2
import kotlinx.coroutines.withTimeout

suspend fun timedStepFirst(tooltipState: j8_2, show: suspend () -> Unit, priority: MutatePriority) {
    try {
        withTimeout(1500L) { show() }
    } finally {
        // Runs even when withTimeout throws on expiry.
        if (priority != MutatePriority.PreventUserInput) {
            tooltipState.a()
        }
    }
}

suspend fun timedStepSecond(state: c1.p_2, type: Any?, block: suspend (c1.m_2, c1.n0_2, Any?) -> Unit) {
    state.h(type)
    val inputs = c1.i_2(state, 4)

    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c1.h_2.g(inputs, a0.i_2(block, state, null, 15), it) }
}
