/*
 * A single FlowCollector whose emit works differently for each mode, with the three untyped
 * constructor fields cast to different types in each mode. Mode 0 keeps a list of interactions and
 * launches work for the newest one. Mode 1 cancels and replaces a running job for each value.
 * Modes 2 and 3 write to state holders. Mode 4 drops values while a predicate holds. Any other
 * mode, such as the 5 set by the two-argument constructor, suspends through a context-based call.
 */
package app.ui

import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import app.ui.n1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

import java.util.ArrayList

class ListUpdateFlowCollector(
    val listState: Any?,
    val scope: Any?,
    val delegate: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Builds mode 5, which falls to the else branch: listState holds the context and delegate
     * wraps downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        yb.a_2.k(context),
        u2.r2_2(downstream, null, 15),
        5
    )

    /**
     * Builds mode 4: the flag holds whether the predicate has failed yet, and downstream is stored
     * in scope.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 4)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val interaction = value as d0.h_2
                val updates = listState as ArrayList<Any?>
                // f, d and l values are appended; each other listed subtype removes the element
                // stored in its a field, and a remove with no match leaves the list unchanged.
                when (interaction) {
                    is d0.f_2 -> updates.add(interaction)
                    is d0.g -> updates.remove(interaction.a)
                    is d0.d_2 -> updates.add(interaction)
                    is d0.e_2 -> updates.remove(interaction.a)
                    is d0.l_2 -> updates.add(interaction)
                    is d0.m_2 -> updates.remove(interaction.a)
                    is d0.k_2 -> updates.remove(interaction.a)
                }

                val callback = scope as CoroutineScope
                // The newest remaining entry, or null when the list is empty, is passed to the
                // launched block.
                val concat = updates.lastOrNull() as d0.h_2?
                val output = delegate as n1_2

                tb.b0_2.t(callback, null, a0.e_2(output, concat, null, 8), 3)
            }

            1 -> {
                val state = listState as Ref.ObjectRef<Any?>
                val runner = state.element as Job?

                // Stop the previous run before starting one for the new value
                runner?.let { job ->
                    val reason = AnchoredDragFinishedSignal()
                    job.cancel(reason)
                    // join waits for the cancelled job to finish, so the old run has completed
                    // before the new one is launched.
                    job.join()
                }

                val callback = scope as CoroutineScope

                val action = delegate as Function2<*, *, *>

                val newRunner = tb.b0_2.t(callback, null, a0.i_2(action, value, callback, null, 12), 1)

                // Stored so that the next emission can cancel this job.
                state.element = newRunner
            }

            2 -> {
                val cell = value as b.a_2
                val currentSet = listState as g1.b1_2

                // Acts only when the list in listState has more than one element; with zero or one
                // element the value is ignored.
                if ((currentSet.value as List<*>).size > 1) {
                    (scope as g1.b1_2).value = true
                    (delegate as g1.h1_2).i(cell.c)
                }
            }
            3 -> {
                // When not visible, the footer state becomes false without calling compute.
                val isVisible = value as Boolean
                val ctx = scope as v.q1_2
                val footerState = listState as g1.r1_2
                val compute = (delegate as g1.b1_2).value as (Any?, Any?) -> Any?

                val showFooter = if (isVisible) {
                    val rowIndex = ctx.a.i()
                    val rowCount = ctx.d.getValue()
                    compute(rowIndex, rowCount) as Boolean
                } else {
                    false
                }

                footerState.setValue(showFooter)
            }
            4 -> {
                val existing = listState as Ref.BooleanRef
                val callback = scope as FlowCollector<Any?>

                // Once a value has passed the predicate, every later value is forwarded unchecked
                if (existing.element) {
                    callback.emit(value)
                    return
                }
                val completion = delegate as suspend (Any?) -> Boolean
                // A true result drops the value; the first false sets the flag and forwards the
                // value. For example, predicate x<3 on 1,2,5,1 forwards 5 and then 1.
                if (completion(value)) {
                    return
                }

                existing.element = true
                callback.emit(value)
            }
            else -> {
                val context = listState as CoroutineContext
                val emitRef = delegate as u2.r2_2
                // The suspension is driven by xb.b_2.a, which receives this continuation directly.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { xb.b_2.a(context, value, scope, emitRef, it) }
            }
        }
    }
}
