/*
 * Runs one of thirty coroutine bodies from a single class. Each constructor records a caseId and
 * up to three captured values in intermediate, state and argument. o builds a fresh instance of
 * the same case with a new completion, and q dispatches on caseId to the matching body. Each body
 * is a small state machine: label 0 starts the work, label is set before a suspending call, and
 * the body returns the COROUTINE_SUSPENDED marker when that call suspends; higher labels continue
 * after it. The bodies cover pointer interactions, drag and scroll handling, flow collection, file
 * observation, channel consumption, data store reads and updates, and a number conversion.
 */
package app.datastore

import a.a_2
import app.datastore.a2_2
import app.datastore.b_2
import app.datastore.w1_2
import app.datastore.z1_2
import android.util.Log
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import app.ui.i8_2
import app.ui.j8_2
import g1.t2_2
import g1.u2_2
import g1.x2_2
import model.NumberSystem as ConversionInput
import source.NumberSystemDataSource
import radix.Radix as ConversionTarget
import task.ConversionTask
import v.q1_2
import v.t1_2
import v.y0
import java.io.File
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.ClosedSendChannelException

// Suspend lambda shared by several coroutine blocks; caseId selects the block that runs
// and label holds the resume point inside it.
// ab.i_2 implements invokeSuspend in Java (as q), which Kotlin cannot see as the override.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "INHERITED_PLATFORM_DECLARATIONS_CLASH", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class MultiCaseCoroutine : ab.i_2, hb.p_2 {

    /**
     * Set once at construction and never changed. Both o and q switch on it, so adding a case
     * needs a constructor path, an o branch and a q branch that use the same number.
     */
    val caseId: Int
    /**
     * Its meaning depends on caseId: a lifecycle, job, data store, scope or collector. Some bodies
     * also write to it before suspending so that a local survives the resumption, for example the
     * iterator in case 25 and the scope in observeFileChanges.
     */
    var state: Any? = null
    /**
     * Fixed at construction because it is a val, so bodies that must keep a value across a
     * suspension use state or intermediate instead.
     */
    val argument: Any?
    var label: Int = 0
    /**
     * For many cases o fills this with the value handed to the new instance, usually the receiver
     * scope. Bodies also reuse it to hold a local across a suspension, such as the registration in
     * observeFileChanges, the channel in case 25 or the pending Throwable in cases 16 and 23.
     */
    var intermediate: Any? = null

    /**
     * Builds case 10. The block goes into intermediate, and q later invokes it with the press
     * scope and an offset derived from event.
     */
    constructor(block: hb.q_2, pressScope: c0.p1_2, event: o2.u_2, completion: ya.c_2?) : super(2, completion) {
        caseId = 10
        intermediate = block as ab.i_2
        state = pressScope
        argument = event
    }

    /**
     * Builds case 2. intermediate stays null here; o sets it to the value passed in, and q's case
     * 2 reads it as the scope.
     */
    constructor(lifecycle: androidx.lifecycle.y_2, block: hb.p_2, completion: ya.c_2?) : super(2, completion) {
        caseId = 2
        state = lifecycle
        argument = block as ab.i_2
    }

    /**
     * General three-value form: first goes to intermediate, second to state and third to argument.
     * o uses it for cases 0, 1, 5, 12, 19, 21 and 22, which copy all three values from the current
     * instance.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: ya.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        intermediate = first
        state = second
        argument = third
    }

    /**
     * Two-value form: first goes to state and second to argument, and intermediate is left for o
     * to fill. Case 5 also uses this form, with a null completion, to wrap its block as a case 4
     * instance.
     */
    constructor(first: Any?, second: Any?, completion: ya.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        state = first
        argument = second
    }

    /**
     * Single-value form used for cases 25, 26, 28 and the default. Only argument is set; cases 26
     * and 28 receive their receiver in state through o.
     */
    constructor(first: Any?, completion: ya.c_2?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        argument = first
    }

    /**
     * Builds case 11: the job whose completion is awaited goes into state, and the block that runs
     * afterwards goes into argument.
     */
    constructor(job: tb.c1_2, block: hb.p_2, completion: ya.c_2?) : super(2, completion) {
        caseId = 11
        state = job
        argument = block as ab.i_2
    }

    /**
     * Builds case 27: the data store goes into state, and the update block sent with the message
     * goes into argument.
     */
    constructor(dataStore: u4.y_2, block: hb.p_2, completion: ya.c_2?) : super(2, completion) {
        caseId = 27
        state = dataStore
        argument = block as ab.i_2
    }

    /**
     * Creates a fresh instance bound to continuation through o, then runs its q with ua.w_2.a as
     * the first result, so the new instance starts at label 0. The value parameter reaches the
     * body only through what o copies into the new instance.
     */
    override fun e(value: Any?, continuation: Any?): Any? {
        return (o(value, continuation as ya.c_2) as MultiCaseCoroutine).q(ua.w_2.a)
    }

    /**
     * Copies the captured values into a new instance of the same case, so each invocation keeps
     * its own label and locals. Where a case takes a receiver, value goes into intermediate, or
     * into state for cases 26 and 28. Cases 0, 1, 5, 10, 12, 19, 21 and 22 copy intermediate from
     * this instance instead. Cases 16, 23, 25 and the default ignore value entirely.
     */
    override fun o(value: Any?, completion: ya.c_2): ya.c_2 {
        return when (caseId) {
            0 -> MultiCaseCoroutine(intermediate, state, argument, completion, 0)
            1 -> MultiCaseCoroutine(intermediate, state, argument, completion, 1)
            2 -> {
                val created = MultiCaseCoroutine(state as androidx.lifecycle.y_2, argument as hb.p_2, completion)
                created.intermediate = value
                created
            }
            3 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 3)
                created.intermediate = value
                created
            }
            4 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 4)
                created.intermediate = value
                created
            }
            5 -> MultiCaseCoroutine(intermediate, state, argument, completion, 5)
            6 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 6)
                created.intermediate = value
                created
            }
            7 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 7)
                created.intermediate = value
                created
            }
            8 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 8)
                created.intermediate = value
                created
            }
            9 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 9)
                created.intermediate = value
                created
            }
            // Case 10 keeps its block in intermediate, so the specific constructor is called with
            // values cast from this instance, and value is dropped.
            10 -> MultiCaseCoroutine(intermediate as hb.q_2, state as c0.p1_2, argument as o2.u_2, completion)
            11 -> {
                val created = MultiCaseCoroutine(state as tb.c1_2, argument as hb.p_2, completion)
                created.intermediate = value
                created
            }
            12 -> MultiCaseCoroutine(intermediate, state, argument, completion, 12)
            13 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 13)
                created.intermediate = value
                created
            }
            14 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 14)
                created.intermediate = value
                created
            }
            15 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 15)
                created.intermediate = value
                created
            }
            // Cases 16 and 23 take no receiver. Their bodies read only state and argument, and use
            // intermediate solely to park a failure.
            16 -> MultiCaseCoroutine(state, argument, completion, 16)
            17 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 17)
                created.intermediate = value
                created
            }
            18 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 18)
                created.intermediate = value
                created
            }
            19 -> MultiCaseCoroutine(intermediate, state, argument, completion, 19)
            20 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 20)
                created.intermediate = value
                created
            }
            21 -> MultiCaseCoroutine(intermediate, state, argument, completion, 21)
            22 -> MultiCaseCoroutine(intermediate, state, argument, completion, 22)
            23 -> MultiCaseCoroutine(state, argument, completion, 23)
            24 -> {
                val created = MultiCaseCoroutine(state, argument, completion, 24)
                created.intermediate = value
                created
            }
            // Case 25 reads its channel from argument alone. Cases 26 and 28 put value into state,
            // which is where their bodies read the collector or scope.
            25 -> MultiCaseCoroutine(argument, completion, 25)
            26 -> {
                val created = MultiCaseCoroutine(argument, completion, 26)
                created.state = value
                created
            }
            27 -> {
                val created = MultiCaseCoroutine(state as u4.y_2, argument as hb.p_2, completion)
                created.intermediate = value
                created
            }
            28 -> {
                val created = MultiCaseCoroutine(argument, completion, 28)
                created.state = value
                created
            }
            else -> MultiCaseCoroutine(argument, completion, 29)
        }
    }

    // Registers a listener for changes in the file's parent directory.
    private fun observeFileChanges(result: Any?): Any? {
        // Label 0 registers the listener and suspends in scope.o.c. Label 1 resumes with the saved
        // registration and scope and then makes the final suspending call. Label 2 ends once that
        // call has resumed.
        val suspended: Any = za.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        val scope: vb.n_2
        val registration: u4.p0_2
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                if (currentLabel == 2) {
                    ua.a_2.e(result)
                    return ua.w_2.a
                }
                qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Restores the locals that label 0 saved in intermediate and state just before it
            // suspended.
            registration = intermediate as u4.p0_2
            scope = state as vb.n_2
            ua.a_2.e(result)
        } else {
            ua.a_2.e(result)
            // The receiver scope comes from state, where o places the value for case 28.
            scope = state as vb.n_2
            val file = argument as File
            // The listener captures the file and the scope, and is added to the observer for the
            // file's directory below.
            val listener = i3.a0_2(10, file, scope)
            // This lock guards the shared map u4.q0_2.c, which is keyed by directory path. All
            // files in one directory therefore share a single observer entry.
            val lock: Any = u4.q0_2.b
            // The file must have a parent directory, because its canonical path is taken on the
            // next step with no null check.
            val parentFile = file.parentFile
            // The canonical path is used as the key, so different spellings of the same directory
            // map to the same observer.
            val path = parentFile.canonicalFile.path
            synchronized(lock) {
                val observers = u4.q0_2.c
                // The map lookup and the insert run under the same lock, so two callers cannot
                // create two observers for one path.
                var existing = observers.get(path)
                if (existing == null) {
                    existing = u4.q0_2(Objects.requireNonNull(path))
                    observers.put(path, existing)
                }
                val observer = existing as u4.q0_2
                observer.a.add(listener)
                // startWatching runs only when the collection holds exactly one listener after the
                // add. For example, a second file in the same directory finds a size of 2 and
                // reuses the running observer.
                if (observer.a.size == 1) {
                    observer.startWatching()
                }
            }
            // This record keeps the path and the listener together, so the closing step can find
            // the matching observer entry later.
            registration = u4.p0_2(0, path, listener)
            val unit = ua.w_2.a
            // scope and registration are saved before label becomes 1, because a resumption
            // restores them from these fields.
            state = scope
            intermediate = registration
            label = 1
            // scope.o.c receives ua.w_2.a. If it suspends, the body comes back at label 1 with the
            // saved locals.
            if (scope.o.c(unit, this) === suspended) {
                return suspended
            }
        }
        // The closing step is built from the registration, so it refers to the same path and
        // listener that were added above.
        val onClose = s5.g(3, registration)
        // Both fields are cleared before the last suspension, so this coroutine no longer holds
        // the scope or the registration while it waits.
        state = null
        intermediate = null
        label = 2
        // The scope and the closing step go to j7.a_2.e. Once that call returns, the body ends
        // with label 2.
        if (j7.a_2.e(scope, onClose, this) === suspended) {
            return suspended
        }
        return ua.w_2.a
    }

    /**
     * Runs the body for caseId. Each body first checks label. An unknown label calls qb.c_2.g with
     * the resume-before-invoke message and returns null. Label 0 starts the work, and higher
     * labels continue after the matching suspension point.
     */
    override fun q(result: Any?): Any? {
        when (caseId) {
            // Sends the interaction held in state through the source in intermediate. After that
            // completes, it calls a() on the optional job in argument; a null argument skips the
            // call.
            0 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val interactionSource = intermediate as d0.j
                    val interaction = state as d0.k_2
                    // label is set before the call, so a suspension resumes at label 1 and skips
                    // straight to the job step.
                    label = 1
                    if (interactionSource.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // This step is reached both when b returns without suspending and when the body
                // resumes at label 1.
                val job = argument as tb.m0_2?
                job?.a()
                return ua.w_2.a
            }
            // Same sequence as case 0, but the interaction in state is of type d0.h_2.
            1 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val interactionSource = intermediate as d0.j
                    val interaction = state as d0.h_2
                    label = 1
                    if (interactionSource.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val job = argument as tb.m0_2?
                job?.a()
                return ua.w_2.a
            }
            2 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // The scope comes from intermediate, which o fills with the invocation value.
                    val scope = intermediate as tb.y_2
                    val defaultDispatcher: ac.e_2 = tb.k0_2.a
                    val mainDispatcher: ub.c_2 = yb.l_2.a.q
                    // The inner block receives the lifecycle from state, the scope and the user
                    // block from argument. It is then passed with mainDispatcher to tb.b0_2.C.
                    val block = androidx.lifecycle.h0_2(state as androidx.lifecycle.y_2, scope, argument as hb.p_2, null)
                    label = 1
                    if (tb.b0_2.C(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            3 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = intermediate as tb.y_2
                    // A new list is created on each invocation, so interactions gathered by one
                    // collection are never shared with another.
                    val interactions = ArrayList<Any?>()
                    val flow: wb.g = (state as d0.i_2).a()
                    // The collector is built from the list, the scope, the b1.n1_2 in argument and
                    // 0. The flow comes from calling a() on the d0.i_2 in state.
                    val collector = b1.j1_2(interactions, scope, argument as b1.n1_2, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            4 -> {
                // The flag is set true before the block runs and false when the body ends, whether
                // it returns directly or resumes at label 1. Each catch clears it before
                // rethrowing, so a failure does not leave it true.
                val inProgress: g1.l1_2 = (state as c0.n_2).d
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A throw while handling result on resumption also clears the flag before
                    // propagating.
                    try {
                        ua.a_2.e(result)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    ua.a_2.e(result)
                    val scope = intermediate as c0.q1_2
                    inProgress.value = true
                    try {
                        val block = argument as hb.p_2
                        label = 1
                        if (block.e(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                inProgress.value = false
                return ua.w_2.a
            }
            5 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // The owner supplies both the mutex and mutateScope. The same owner becomes
                    // state of the case 4 wrapper, which is what sets and clears its d flag.
                    val owner = intermediate as c0.n_2
                    val mutex: a2_2 = owner.c
                    val mutateScope: c0.m_2 = owner.b
                    val priority = state as w1_2
                    // The user block is wrapped as a case 4 instance with a null completion. As a
                    // result, the flag on owner tracks the run of the block inside z1_2.
                    val block = MultiCaseCoroutine(owner, argument as hb.p_2, null, 4)
                    label = 1
                    // z1_2 receives the priority from state, the mutex, the wrapped block and
                    // mutateScope, and is then passed with this continuation to tb.b0_2.h.
                    if (tb.b0_2.h(z1_2(priority, mutex, block, mutateScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            6 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val dragScope = intermediate as c1.o_2
                    val draggable = state as c0.j0_2
                    val node = argument as c0.p0_2
                    // b_2 is built with 14, the drag scope and the node, and draggable.e receives
                    // it as the handler.
                    val handler = b_2(14, dragScope, node)
                    label = 1
                    if (draggable.e(handler, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            7 -> {
                // The node is read before the label check, but only label 0 uses it.
                val node = state as c0.p0_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = intermediate as tb.y_2
                    val onDragStopped: hb.q_2 = node.X
                    val velocity = (argument as c0.w_2).a
                    // The sign passed with the velocity to s3.q_2.f is -1.0f when node.Y is set
                    // and 1.0f otherwise.
                    val adjustedVelocity = s3.q_2.f(if (node.Y) -1.0f else 1.0f, velocity)
                    val orientation: c0.m1_2 = node.U
                    val unusedDefault: c0.m0_2 = c0.n0_2.a
                    // Vertical orientation passes s3.q_2.c of the adjusted value to onDragStopped;
                    // any other orientation passes s3.q_2.b. In either case one number derived
                    // from the velocity reaches node.X.
                    val value = if (orientation == c0.m1_2.Vertical) s3.q_2.c(adjustedVelocity) else s3.q_2.b(adjustedVelocity)
                    label = 1
                    if (onDragStopped.d(scope, value, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            8 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scrollScope = intermediate as c0.k2_2
                    val draggable = state as c0.j0_2
                    val scrollable = argument as c0.m2_2
                    // Same pattern as case 6, but the handler is built with 15 from the scroll
                    // scope and the scrollable.
                    val handler = b_2(15, scrollScope, scrollable)
                    label = 1
                    if (draggable.e(handler, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            9 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = intermediate as c0.q1_2
                    val scrollable = state as c0.m2_2
                    // The scope is stored in scrollable.k before the block runs, so anything that
                    // reads k while the block runs sees this scope.
                    scrollable.k = scope
                    val block = argument as hb.p_2
                    // The block's receiver is scrollable.l, not the scope that was passed in.
                    val scrollScope: c0.k2_2 = scrollable.l
                    label = 1
                    if (block.e(scrollScope, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            10 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val block = intermediate as ab.i_2
                    val pressScope = state as c0.p1_2
                    // Field c of the event is turned into the offset by a2.b_2, and the offset is
                    // the block's second argument.
                    val position = (argument as o2.u_2).c
                    val offset = a2.b_2(position)
                    label = 1
                    if ((block as hb.q_2).d(pressScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            11 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val scope: tb.y_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ua.a_2.e(result)
                            return ua.w_2.a
                        }
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 restores the scope that was saved in intermediate before job.q
                    // suspended.
                    scope = intermediate as tb.y_2
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    scope = intermediate as tb.y_2
                    val job = state as tb.c1_2
                    // The scope is saved here because the block still needs it after job.q
                    // resumes.
                    intermediate = scope
                    label = 1
                    if (job.q(this) === suspended) {
                        return suspended
                    }
                }
                // The block runs only after job.q has returned. intermediate is cleared first, so
                // the scope is no longer held while the block runs.
                val block = argument as ab.i_2
                intermediate = null
                label = 2
                if ((block as hb.p_2).e(scope, this) === suspended) {
                    return suspended
                }
                return ua.w_2.a
            }
            12 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // Runs the block with state as its argument.
                    val block = intermediate as hb.p_2
                    val value = state
                    label = 1
                    if (block.e(value, this) === suspended) {
                        return suspended
                    }
                }
                // The signal is reached only after the block returns, either directly or at label
                // 1. A throw from the block skips it.
                tb.b0_2.f(argument as tb.y_2, AnchoredDragFinishedSignal())
                return ua.w_2.a
            }
            13 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val scope = intermediate as tb.y_2
                    // A new ib.v_2 is created on each invocation and is handed to the collector
                    // together with the scope, argument and 1.
                    val holder = ib.v_2()
                    // The flow is built by g1.u_2.F from the function held in state.
                    val flow: u4.n_2 = g1.u_2.F(state as hb.a_2)
                    val collector = b1.j1_2(holder, scope, argument as hb.p_2, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            14 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val event = intermediate as c1.n0_2
                    val handler = state as hb.q_2
                    // The handler receives field n of argument as its receiver and the event
                    // stored in intermediate.
                    val scope: c1.m_2 = (argument as c1.p_2).n
                    label = 1
                    if (handler.d(scope, event, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            15 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // The value from o is read as a pair. Its l field becomes the event and its m
                    // field the extra argument passed to the handler.
                    val pair = intermediate as ua.i_2
                    val event = pair.l as c1.n0_2
                    val second = pair.m
                    val handler = state as hb.r
                    val scope: c1.m_2 = (argument as c1.p_2).n
                    label = 1
                    if (handler.l(scope, event, second, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            16 -> {
                // Calls isActive.j with null and true, then sheetState.c with PreventUserInput. If
                // sheetState.b() then holds, it runs a settle step through wb.k0_2.g. Label 1
                // follows sheetState.c, label 2 the normal settle, and label 3 the settle that
                // runs after a failure.
                val isActive = state as wb.t0_2
                val sheetState = argument as j8_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                // Holds any exception from label 0 or label 1, so the settle step can still run
                // before the exception is rethrown.
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel == 3) {
                                // At label 3 the settle step has finished, so the failure parked
                                // in intermediate is rethrown.
                                val pending = intermediate as Throwable
                                ua.a_2.e(result)
                                throw pending
                            }
                            qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ua.a_2.e(result)
                        return ua.w_2.a
                    }
                    try {
                        ua.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ua.a_2.e(result)
                    try {
                        isActive.j(null, true)
                        label = 1
                        if (sheetState.c(w1_2.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure the settle step still runs when sheetState.b() is true. The failure
                // is stored first, so label 3 can rethrow it after resuming. When b() is false,
                // the failure is rethrown at once.
                if (failure != null) {
                    if (sheetState.b()) {
                        val settle = c1.u_2(sheetState, null)
                        intermediate = failure
                        label = 3
                        if (wb.k0_2.g(isActive, settle, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // The normal path settles only when b() is true; otherwise it ends directly.
                if (sheetState.b()) {
                    val settle = c1.u_2(sheetState, null)
                    label = 2
                    if (wb.k0_2.g(isActive, settle, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            17 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ua.a_2.e(result)
                        return ua.w_2.a
                    }
                    qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ua.a_2.e(result)
                // Passes the scope, the frame clock and this continuation to recomposer.d, then
                // returns the COROUTINE_SUSPENDED marker without looking at the call's result. The
                // body ends only when it is resumed at label 1.
                val scope = intermediate as tb.y_2
                val recomposer = state as g1.z1_2
                val frameClock = argument as g1.h_2
                label = 1
                recomposer.d(scope, frameClock, this)
                return suspended
            }
            18 -> {
                val flow = argument as wb.g
                val context = state as ya.g
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel == 0) {
                    ua.a_2.e(result)
                    val producerScope = intermediate as g1.r1_2
                    // When ib.k_2.a(context, ya.h_2.l) holds, the flow from argument is collected
                    // here into a t2_2 (label 1). Otherwise u2_2 wraps the flow and producer
                    // scope, and the wrapper goes with context to tb.b0_2.C (label 2). Both labels
                    // resume to the same end.
                    if (ib.k_2.a(context, ya.h_2.l)) {
                        val collector = t2_2(producerScope, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = u2_2(flow, producerScope, null, 0)
                        label = 2
                        if (tb.b0_2.C(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (currentLabel != 1 && currentLabel != 2) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                }
                return ua.w_2.a
            }
            19 -> {
                val unit: Any = ua.w_2.a
                // The node comes from intermediate, which o copies for case 19. state and argument
                // feed the bounds provider.
                val node = intermediate as j0.h_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val responder: c0.i_2 = node.z
                    val boundsProvider = j0.f_2(node, state as t2.b1_2, argument as o2.c_2)
                    label = 1
                    // The body finishes with unit at once when the provider yields null or
                    // c0.i_2.C0 returns true for those bounds. Only otherwise is a request queued
                    // and the body possibly suspended.
                    val bounds = boundsProvider.a() as a2.c_2?
                    val outcome: Any?
                    if (bounds != null && !c0.i_2.C0(responder, bounds, 0L, 0L, 3)) {
                        // The continuation is built from a_2.v(this), and t() is called on it
                        // before it is paired with the bounds provider in the request.
                        val continuation = tb.k_2(1, a_2.v(this))
                        continuation.t()
                        val request = c0.f_2(boundsProvider, continuation)
                        val queue: c0.a_2 = responder.D
                        val requests: i1.e_2 = queue.a
                        // The bounds are read a second time. If they are now null, the
                        // continuation is resumed with unit and nothing is queued.
                        val requestBounds = boundsProvider.a() as a2.c_2?
                        if (requestBounds == null) {
                            continuation.j(unit)
                        } else {
                            // The handler from b_2, built with 13, the queue and the request, is
                            // handed to the continuation before the request is inserted.
                            continuation.v(b_2(13, queue, request))
                            // The scan walks from range.m down to range.l over the queued
                            // requests. Queued requests whose provider yields null are passed
                            // over.
                            val range: nb.b_2 = v8.b_2.E(0, requests.n)
                            val first = range.l
                            var index = range.m
                            // Inserts the request behind the newest queued request that contains it,
                            // cancelling requests that do not overlap it.
                            run inserted@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.l[index] as c0.f_2).a.a() as a2.c_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.e(existing)
                                            // An intersection equal to requestBounds means the new
                                            // bounds lie inside the queued bounds. The request is
                                            // then inserted just after that entry, and the scan
                                            // stops.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                return@inserted
                                            }
                                            // An intersection that differs from both sets of
                                            // bounds marks the two areas as not nested, and queued
                                            // requests are failed with the CancellationException.
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.n - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.l[index] as c0.f_2).b.m(cancellation)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when the scan finds no queued bounds that contain the
                                // new ones; the request then goes to index 0.
                                requests.a(0, request)
                            }
                            // D0 is called with 0L only when responder.G is false after the
                            // request is queued.
                            if (!responder.G) {
                                responder.D0(0L)
                            }
                        }
                        // s() gives the continuation's outcome. Anything other than the
                        // COROUTINE_SUSPENDED marker is replaced by unit, so the body either
                        // suspends or returns unit.
                        var pending = continuation.s()
                        if (pending !== suspended) {
                            pending = unit
                        }
                        outcome = pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val producerScope = intermediate as g1.r1_2
                    val lifecycle = state as androidx.lifecycle.y_2
                    // u2_2 is built with 2, wrapping the flow from argument and the producer
                    // scope. It is then passed with the lifecycle to androidx.lifecycle.o0_2.i.
                    val block = u2_2(argument as wb.g, producerScope, null, 2)
                    label = 1
                    if (androidx.lifecycle.o0_2.i(lifecycle, block, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            21 -> {
                val input = intermediate as ConversionInput
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ua.a_2.e(result)
                        // The conversion's result from the dispatched task becomes this body's
                        // result unchanged.
                        return result
                    }
                    qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ua.a_2.e(result)
                // Logs the value and its radix on every start, including calls that then return
                // early.
                Log.d("NumberSystemDataSource", "convert: value: " + input.value + ", from radix: " + input.radix.value)
                // A zero-length value returns null before any task is created or dispatched.
                if (input.value.length == 0) {
                    return null
                }
                val dispatcher: ac.e_2 = tb.k0_2.a
                // ConversionTask receives the data source from state, the input, and the target
                // radix from argument. Whatever tb.b0_2.C returns is passed straight back, whether
                // that is the result or the COROUTINE_SUSPENDED marker.
                val task = ConversionTask(state as NumberSystemDataSource, input, argument as ConversionTarget, null, 1)
                label = 1
                return tb.b0_2.C(dispatcher, task, this)
            }
            22 -> {
                val backStack: x2_2 = state as g1.b1_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    // At least two entries are required. For example, with three entries the one
                    // at index 1 is used as previous. With one or zero entries, the body ends
                    // without any call.
                    if ((backStack.value as List<*>).size > 1) {
                        val previous = (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as p5.c_2
                        val transitionState = intermediate as v.y0
                        // The fraction comes from h() on the g1.h1_2 in argument, and
                        // transitionState.w receives it with the previous entry.
                        val fraction = (argument as g1.h1_2).h()
                        label = 1
                        if (transitionState.w(fraction, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return ua.w_2.a
            }
            23 -> {
                val unit: Any = ua.w_2.a
                // Calls h on node.C if it is present (label 1), then the block in argument with
                // node (label 2), then h on node.D if it is present. Label 3 marks the normal path
                // and label 4 the path after a failure. A failure from the first two steps is
                // held, so node.D is still reached before the failure is rethrown.
                val node = state as s0.j
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                var failure: Throwable? = null
                var finished = false
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel != 3) {
                                if (currentLabel == 4) {
                                    // At label 4 the failure parked in intermediate is rethrown
                                    // after node.D's call.
                                    val pending = intermediate as Throwable
                                    ua.a_2.e(result)
                                    throw pending
                                }
                                qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ua.a_2.e(result)
                            return unit
                        }
                        try {
                            ua.a_2.e(result)
                            // Resuming at label 2 means the block has already run. finished keeps
                            // it from being run a second time.
                            finished = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    } else {
                        try {
                            ua.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    ua.a_2.e(result)
                    try {
                        val progress: i8_2? = node.C
                        if (progress != null) {
                            label = 1
                            if (progress.h(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The block runs only when nothing has failed and it has not already completed.
                if (failure == null && !finished) {
                    try {
                        val block = argument as t0.e_2
                        label = 2
                        if (block.a(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    val indicator: x0.i0_2? = node.D
                    if (indicator != null) {
                        // The failure is stored before label becomes 4, so the resumed body can
                        // rethrow it.
                        intermediate = failure
                        label = 4
                        indicator.h(this)
                        if (unit === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                val indicator: x0.i0_2? = node.D
                if (indicator != null) {
                    label = 3
                    indicator.h(this)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            24 -> {
                // The transition is read before the label check, but only label 0 builds the flow
                // from it.
                val transition = state as q1_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val producerScope = intermediate as g1.r1_2
                    val flow: u4.n_2 = g1.u_2.F(c3.c_2(9, transition))
                    // The collector receives the producer scope, the transition, the g1.b1_2 in
                    // argument and 3. The flow is built by g1.u_2.F from a c3.c_2 made with 9 and
                    // the transition.
                    val collector = b1.j1_2(producerScope, transition, argument as g1.b1_2, 3)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            25 -> {
                // Consumes the channel; on failure the channel is cancelled with the failure as cause.
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                // Label 1 is the only resume point. It follows each iterator.b call, which
                // produces the hasNext answer.
                val currentLabel = label
                val channel: vb.g
                lateinit var iterator: vb.b_2
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the iterator and channel come back from state and
                    // intermediate, where they were stored before each suspension.
                    iterator = state as vb.b_2
                    channel = intermediate as vb.g
                    try {
                        ua.a_2.e(result)
                        // The resumed result is the answer to whether another element exists.
                        hasNext = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ua.a_2.e(result)
                    val source = argument as vb.c_2
                    channel = source
                    try {
                        iterator = vb.b_2(source)
                        intermediate = channel
                        state = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    while (true) {
                        var pendingChanges = false
                        try {
                            // A false answer ends the loop normally, leaving failure null.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // The element is taken but its value is discarded; each element only
                            // triggers the steps that follow.
                            iterator.c()
                            // u2.k1_2.b is reset to false for every element received.
                            u2.k1_2.b.set(false)
                            // The pending check runs under the s1.l_2.c lock. s1.l_2.a() is called
                            // only after the lock is released, and only when that check is true.
                            synchronized(s1.l_2.c) {
                                val changes = s1.l_2.j_2.h
                                pendingChanges = changes != null && changes.h()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        if (pendingChanges) {
                            try {
                                s1.l_2.a()
                            } catch (e: Throwable) {
                                failure = e
                                break
                            }
                        }
                        try {
                            intermediate = channel
                            state = iterator
                            label = 1
                            // Both values are saved again before asking for the next element, so a
                            // suspension here also resumes at label 1 and re-enters the loop.
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                val error = failure
                if (error == null) {
                    // On normal completion, null is passed to channel.a.
                    channel.a(null)
                    return ua.w_2.a
                }
                val cause: CancellationException
                // A CancellationException is passed as the cause unchanged. Any other failure,
                // such as an IllegalStateException, becomes the cause of a new
                // CancellationException. The original error is rethrown in both cases.
                if (error is CancellationException) {
                    cause = error
                } else {
                    cause = CancellationException("Channel was consumed, consumer had failed")
                    cause.initCause(error)
                }
                channel.a(cause)
                throw error
            }
            26 -> {
                val unit: Any = ua.w_2.a
                // The data store comes from argument. The collector comes from state, where o
                // places the invocation value for case 26.
                val dataStore = argument as u4.y_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val current: u4.b1_2
                val collector: wb.h_2
                // Label 1 follows the first read, label 2 follows emitting the current data, and
                // label 3 follows collecting the follow-up flow.
                if (currentLabel == 2) {
                    current = intermediate as u4.c_2
                    collector = state as wb.h_2
                    ua.a_2.e(result)
                } else {
                    val readResult: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel == 3) {
                                ua.a_2.e(result)
                                return unit
                            }
                            qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = state as wb.h_2
                        ua.a_2.e(result)
                        readResult = result
                    } else {
                        ua.a_2.e(result)
                        collector = state as wb.h_2
                        state = collector
                        label = 1
                        // The first read passes u4.k_2, built with the data store and 2, to
                        // tb.b0_2.C together with dataStore.c.i().
                        readResult = tb.b0_2.C(dataStore.c.i(), u4.k_2(dataStore, null, 2), this)
                        if (readResult === suspended) {
                            return suspended
                        }
                    }
                    // The read result decides what happens next. u4.c_2 carries data to emit.
                    // u4.s0_2 throws its b. u4.g0_2 ends with unit. u4.c1_2, u4.r0_2 and any other
                    // type end through qb.c_2 calls that return null.
                    current = readResult as u4.b1_2
                    if (current !is u4.c_2) {
                        if (current !is u4.c1_2) {
                            if (current is u4.s0_2) {
                                throw current.b
                            }
                            if (current is u4.g0_2) {
                                return unit
                            }
                            if (current is u4.r0_2) {
                                qb.c_2.g("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            qb.c_2.m()
                            return null
                        }
                        qb.c_2.g("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // current is kept in intermediate across the emit, because the filter step
                    // built after resuming needs it.
                    val data = current.b
                    state = collector
                    intermediate = current
                    label = 2
                    if (collector.b(data, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow combines a read task with the updates in dataStore.h.m. It
                // then passes through x1_2 and a filter built from current, is wrapped by u4.n_2,
                // and ends with u4.l_2 on the data store.
                val updates = dataStore.h.m as wb.t0_2
                val readTask = u4.k_2(dataStore, null, 0)
                val combinedFlow = c1.p0_2(readTask, updates)
                val dropStep = g1.x1_2(2, null, 4)
                val trimmedFlow = c1.p0_2(combinedFlow, dropStep, 2)
                val filterStep = androidx.lifecycle.q_2(current, null, 6)
                val filteredFlow = wb.p_2(trimmedFlow, filterStep)
                val wrappedFlow = u4.n_2(0, filteredFlow)
                val completionStep = u4.l_2(dataStore, null)
                val flow = wb.m_2(wrappedFlow, completionStep)
                state = null
                intermediate = null
                label = 3
                // A collector of type wb.v0_2 causes its l to be thrown instead of collecting.
                if (collector is wb.v0_2) {
                    throw collector.l
                }
                val emitResult = flow.a(collector, this)
                // Any result other than the COROUTINE_SUSPENDED marker is treated as unit.
                if ((if (emitResult !== suspended) unit else emitResult) === suspended) {
                    return suspended
                }
                return unit
            }
            27 -> {
                val dataStore = state as u4.y_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ua.a_2.e(result)
                        return result
                    }
                    qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ua.a_2.e(result)
                val scope = intermediate as tb.y_2
                // The ack travels inside the message. This body waits on the ack after the send,
                // so its result comes from whoever completes the ack.
                val ack: tb.p_2 = tb.b0_2.a()
                val currentState: u4.b1_2 = dataStore.h.j()
                // A current state of type u4.c_2 is replaced by a u4.r0_2 built from its a; any
                // other state is used as it is. The message carries the block, the ack, this state
                // and scope.i().
                val lastState: u4.b1_2 = if (currentState is u4.c_2) u4.r0_2(currentState.a) else currentState
                val message = u4.i0_2(argument as hb.p_2, ack, lastState, scope.i())
                val actor: a5.y_2 = dataStore.l
                // The message is offered to actor.c through r, which does not suspend. A vb.h_2
                // result throws its cause, or a ClosedSendChannelException when that cause is
                // null.
                val sendResult = (actor.c as vb.c_2).r(message)
                if (sendResult is vb.h_2) {
                    val cause = sendResult.a
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                // vb.i_2 leads to qb.c_2.g with 'Check failed.' and a null return. Any other
                // result counts as a successful send.
                if (sendResult !is vb.i_2) {
                    // tb.b0_2.t is called with actor.a and u2.r2_2 only when the counter in
                    // actor.d moves up from 0. For example, three sends in a row make that call
                    // once; the later sends only raise the count.
                    if (((actor.d as s7.c0_2).m as AtomicInteger).getAndIncrement() == 0) {
                        tb.b0_2.t(actor.a as tb.y_2, null, u2.r2_2(actor, null, 5), 3)
                    }
                    label = 1
                    // The ack's result is returned, whether the ack completes at once or this body
                    // resumes at label 1.
                    val awaited = ack.g0(this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    return awaited
                }
                qb.c_2.g("Check failed.")
                return null
            }
            28 -> return observeFileChanges(result)
            else -> {
                // owner comes from argument at label 0 and from state at label 1. Both refer to
                // the same object, which is cast to y0.
                var owner = argument as s7.z1_2
                val suspended: Any = za.a_2.COROUTINE_SUSPENDED
                val currentLabel = label
                val mutex: bc.c_2
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    owner = state as s7.z1_2
                    mutex = intermediate as bc.c_2
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val transitionState = owner as y0
                    ((t1_2.b as ua.f_2).value as s1.s_2).c(transitionState, t1_2.a, transitionState.r)
                    // The mutex comes from transitionState.u and is locked through d(this). It is
                    // saved with owner first, so label 1 has both after resuming.
                    mutex = transitionState.u
                    intermediate = mutex
                    state = owner
                    label = 1
                    if (mutex.d(this) === suspended) {
                        return suspended
                    }
                }
                val transitionState = owner as y0
                // While the lock is held, m.value is copied into o, any pending continuation in t
                // is resumed with that value, and t is cleared. The finally block releases the
                // lock with f(null) even if one of these steps throws.
                try {
                    transitionState.o = transitionState.m.value
                    val pending: tb.k_2? = transitionState.t
                    if (pending != null) {
                        pending.j(transitionState.m.value)
                    }
                    transitionState.t = null
                } finally {
                    mutex.f(null)
                }
                return ua.w_2.a
            }
        }
    }
}
