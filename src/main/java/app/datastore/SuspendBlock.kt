/*
 * Packs about twenty separate suspend bodies into one class, chosen by caseIndex. e is the entry
 * point: it asks o for a fresh instance bound to the given continuation, then drives that
 * instance's q with ua.w_2.a as the first result. o copies the captured receiver, and for case 9
 * the captured index, into the new instance. q is a resumable state machine. Label 0 means a first
 * run. Each branch stores the next label before a suspending call, so a later resume re-enters at
 * the right step. Because q changes receiver and label, one instance holds one run only, which is
 * why e never runs q on the template instance.
 */
package app.datastore

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.h3_2
import app.ui.i8_2
import app.ui.y7_2

/**
 * Several suspend blocks sharing one class: [caseIndex] selects the body, [receiver] holds
 * the captured object and [label] the resume point (for case 9 it holds the captured index).
 */
// ab.i_2 implements invokeSuspend in Java (as q), which Kotlin cannot see as the override.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "INHERITED_PLATFORM_DECLARATIONS_CLASH", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class SuspendBlock : ab.i_2, hb.p_2 {
    /**
     * Fixed at construction. Selects the branch in e, o and q. Any value outside 0 to 18 runs the
     * final catch-all branch, which o re-creates as 19.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured object that q casts to its branch's expected type. Case 7 sets it to the scope
     * passed into o, and reassigns it before suspending so a resume can read it back.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Resume point. 0 means not started, and each branch sets it just before a suspending call.
     * Case 9 uses it only to carry the captured index and never suspends.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds case 9: the index goes into label, not a separate field, and o passes label back into
     * this constructor to keep it.
     */
    constructor(state: h0.r?, index: Int, completion: ya.c_2?) : super(2, completion) {
        caseIndex = 9
        receiver = state
        label = index
    }

    /**
     * Builds case 7 with no receiver. o fills receiver with the scope value afterwards and passes
     * 2 as the arity.
     */
    constructor(arity: Int, completion: ya.c_2?) : super(arity, completion) {
        caseIndex = 7
    }

    /**
     * Builds case 18. The block is stored cast to ab.i_2, and q casts it back to hb.l_2 before
     * calling it.
     */
    constructor(block: hb.l_2?, completion: ya.c_2?) : super(2, completion) {
        caseIndex = 18
        receiver = block as ab.i_2?
    }

    /**
     * General constructor for every case that captures only one object. The index is stored
     * unchanged as caseIndex.
     */
    constructor(captured: Any?, completion: ya.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        receiver = captured
    }

    /**
     * Creates the run instance with o, then starts it by calling q with ua.w_2.a. Case 2 and case
     * 9 return fixed values, and every other case returns whatever q returns.
     */
    override fun e(scope: Any?, continuation: Any?): Any? {
        return when (caseIndex) {
            // Case 2's q only ever leaves its loop by suspending, or returns null on an unexpected
            // label. So this branch reports COROUTINE_SUSPENDED unconditionally.
            2 -> {
                (o(scope as tb.y_2?, continuation as ya.c_2) as SuspendBlock).q(ua.w_2.a)
                za.a_2.COROUTINE_SUSPENDED
            }
            // Case 9's q never suspends and always ends with ua.w_2.a. Here the scope is cast to
            // c0.q1_2 instead of tb.y_2.
            9 -> {
                val block = o(scope as c0.q1_2?, continuation as ya.c_2) as SuspendBlock
                val done = ua.w_2.a
                block.q(done)
                done
            }
            else -> (o(scope as tb.y_2?, continuation as ya.c_2) as SuspendBlock).q(ua.w_2.a)
        }
    }

    /**
     * Each branch re-wraps the same captured receiver with the new completion and the same
     * caseIndex. That gives every invocation its own label, so concurrent runs do not share
     * progress.
     */
    override fun o(value: Any?, completion: ya.c_2): ya.c_2 {
        return when (caseIndex) {
            0 -> SuspendBlock(receiver as v0_2?, completion, 0)
            1 -> SuspendBlock(receiver as c1_2?, completion, 1)
            2 -> SuspendBlock(receiver as u1_2?, completion, 2)
            3 -> SuspendBlock(receiver as h3_2?, completion, 3)
            4 -> SuspendBlock(receiver as v.c_2?, completion, 4)
            5 -> SuspendBlock(receiver as y7_2?, completion, 5)
            6 -> SuspendBlock(receiver as i8_2?, completion, 6)
            // The only case where the incoming value is kept: it becomes receiver, and q case 7
            // reads it as a tb.y_2 scope.
            7 -> {
                val block = SuspendBlock(2, completion)
                block.receiver = value
                block
            }
            8 -> SuspendBlock(receiver as c0.l1_2?, completion, 8)
            // label is passed on so the captured index survives; for example, a template built
            // with index 5 yields a run instance whose label is also 5.
            9 -> SuspendBlock(receiver as h0.r?, label, completion)
            10 -> SuspendBlock(receiver as app.support.DataStoreScope?, completion, 10)
            11 -> SuspendBlock(receiver as i3.e_2?, completion, 11)
            12 -> SuspendBlock(receiver as app.di.StateViewModel?, completion, 12)
            13 -> SuspendBlock(receiver as v0.i_2?, completion, 13)
            14 -> SuspendBlock(receiver as m0.u0_2?, completion, 14)
            15 -> SuspendBlock(receiver as o2.i0_2?, completion, 15)
            16 -> SuspendBlock(receiver as q9.b_2?, completion, 16)
            17 -> SuspendBlock(receiver as v.y0?, completion, 17)
            // Uses the dedicated constructor so caseIndex comes out as 18.
            18 -> SuspendBlock(receiver as hb.l_2?, completion)
            else -> SuspendBlock(receiver as x5.a_2?, completion, 19)
        }
    }

    /**
     * Every branch follows the same protocol. Label 0 starts the body, and a known nonzero label
     * resumes after the matching suspending call. Any other label is reported through qb.c_2.g,
     * and null is returned.
     */
    override fun q(result: Any?): Any? {
        when (caseIndex) {
            // Builds three fresh ib.t_2 holders and a t0_2 collector over them and the owner, then
            // collects owner.z.a() with it. The run finishes once collection returns.
            0 -> {
                val owner = receiver as v0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val firstRef = ib.t_2()
                    val secondRef = ib.t_2()
                    val thirdRef = ib.t_2()
                    val flow = owner.z.a()
                    val collector = t0_2(firstRef, secondRef, thirdRef, owner, 0)
                    // Set before the call so that if collection suspends, the resume lands in the
                    // label-1 branch and finishes with ua.w_2.a.
                    label = 1
                    val outcome = flow.a(collector, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Single suspending call j9.t1_2.e on the c1_2 receiver with a null second argument.
            // Label 1 on resume just completes.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val owner = receiver as c1_2
                    label = 1
                    val outcome = j9.t1_2.e(owner, null, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Endless loop over two optional suspension points. Field E is awaited with label 2,
            // and field J is read with label 1. The branch returns only COROUTINE_SUSPENDED or, on
            // an unexpected label, null.
            2 -> {
                val layoutNode = receiver as u1_2
                val state = label
                val suspended = za.a_2.COROUTINE_SUSPENDED
                // Entry handling. Label 0 falls through to the channel step. Label 1 means
                // channel.x just finished, so it jumps straight to the loop. Label 2 means the
                // await finished, so it calls E.d() and then does the channel step.
                run resumed@{
                    if (state != 0) {
                        if (state == 1) {
                            ua.a_2.e(result)
                            return@resumed
                        }
                        if (state != 2) {
                            qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ua.a_2.e(result)
                        val node = layoutNode.E
                        if (node != null) {
                            (node as g2_2).d()
                        }
                    } else {
                        ua.a_2.e(result)
                    }
                    // J is read fresh rather than cached, so a null J skips this step and goes
                    // straight to the loop.
                    val channel = layoutNode.J
                    if (channel != null) {
                        label = 1
                        if (channel.x(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Each pass reads E and J again. If neither suspends, the loop repeats, so the
                // code exits only through a suspended call.
                while (true) {
                    if (layoutNode.E != null) {
                        val awaiter = b0_2(1)
                        label = 2
                        val context = this.m
                        // The awaiter is wrapped in g1.y0(awaiter, 0) and handed to g1.u_2.u of
                        // this coroutine's context m. A non-suspending return falls through to
                        // calling E.d() in the same pass.
                        if (g1.u_2.u(context).c(g1.y0(awaiter, 0), this) === suspended) {
                            break
                        }
                        val node = layoutNode.E
                        if (node != null) {
                            (node as g2_2).d()
                        }
                    }
                    // Label 1 is stored before x so a resume skips the entry channel step and
                    // re-enters the loop at the E check.
                    val channel = layoutNode.J
                    if (channel != null) {
                        label = 1
                        if (channel.x(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Same shape as case 4, except the v.c_2 value is read from field e of the h3_2
            // receiver instead of being the receiver itself.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val animatable = (receiver as h3_2).e
                    label = 1
                    // The call passes 0.0f, two nulls, this continuation and 14. The result is
                    // only checked against the suspended marker, never used.
                    val outcome = v.c_2.c(animatable, 0.0f, null, null, this, 14)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Calls the same v.c_2.c with the same arguments as case 3, directly on the receiver.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val animatable = receiver as v.c_2
                    label = 1
                    val outcome = v.c_2.c(animatable, 0.0f, null, null, this, 14)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Like case 0, but with one ib.t_2 holder. The collector is a1.j(1, ref, owner) over
            // owner.z.a().
            5 -> {
                val owner = receiver as y7_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val ref = ib.t_2()
                    val flow = owner.z.a()
                    val collector = a1.j(1, ref, owner)
                    label = 1
                    val outcome = flow.a(collector, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Delegates the whole body to owner.h and completes with ua.w_2.a once it returns
            // without suspending.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val owner = receiver as i8_2
                    label = 1
                    val outcome = owner.h(this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Repeats an await while tb.b0_2.s(scope.i()) holds. It returns ua.w_2.a as soon as
            // that check fails, including on the first check or after a resume.
            7 -> {
                val state = label
                val scope: tb.y_2
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as tb.y_2
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    scope = receiver as tb.y_2
                }
                var outcome: Any?
                while (true) {
                    // Checked at the top of every pass, so a resume at label 1 re-tests the
                    // condition before waiting again.
                    if (!tb.b0_2.s(scope.i())) {
                        outcome = ua.w_2.a
                        break
                    }
                    val awaiter = b0_2(1)
                    // Stored again before suspending because the resume path reads the scope back
                    // from receiver, not from a local.
                    receiver = scope
                    label = 1
                    val context = this.m
                    // Waits on a new b0_2(1) through g1.u_2.u of the context m. If this returns
                    // without suspending, the loop checks the condition again immediately.
                    val frame = g1.u_2.u(context).c(awaiter, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (frame === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            // Returns the value of tb.b0_2.h on e_2(channel, null, 13) directly, or the suspended
            // marker. On resume at label 1, the incoming result itself is returned.
            8 -> {
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(outcome)
                    } else {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ua.a_2.e(outcome)
                    // Field f of the c0.l1_2 receiver is cast to vb.c_2 before being wrapped in
                    // e_2.
                    val channel = (receiver as c0.l1_2).f as vb.c_2
                    label = 1
                    outcome = tb.b0_2.h(e_2(channel, null, 13), this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs synchronously with no suspension point, so label is never changed and only
            // serves as the target index.
            9 -> {
                ua.a_2.e(result)
                val listState = receiver as h0.r
                val index = label
                val position = listState.e
                // The cache is cleared only if the current position differs from (index, 0). For
                // example, with index 5: a position of b=5 and c=0 keeps it, while b=5 and c=12,
                // or b=3 and c=0, clear it.
                if ((position.b as g1.i1_2).h() != index || (position.c as g1.i1_2).h() != 0) {
                    val itemCache = listState.n
                    itemCache.c()
                    itemCache.b = null
                }
                // Always moves to (index, 0) and clears position.d, even when the cache was kept.
                // Field k is then notified through l() if it is set.
                position.d(index, 0)
                position.d = null
                val node = listState.k
                if (node != null) {
                    node.l()
                }
                return ua.w_2.a
            }
            // Reads the v.k_2 value from the secondary field of the DataStoreScope receiver and
            // runs v.d_2.f toward 0.0f. The spec is built from 0.0f, 400.0f, 0.5f and 1, and the
            // extra argument is pb.j(18).
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val animatable = (receiver as app.support.DataStoreScope).secondary as v.k_2
                    val spec = v.d_2.l(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    val outcome = v.d_2.f(animatable, 0.0f, spec, pb.j(18), this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Single suspending call to c on the i3.e_2 receiver. It completes with ua.w_2.a.
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val session = receiver as i3.e_2
                    label = 1
                    val outcome = session.c(this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Four-step sequence with labels 1 through 4. First it reads the first settings value,
            // then it may send c1.u_2(true, null) and g1.x1_2(2, null, 3). It always ends with
            // g1.x1_2(2, null, 2). Each send goes through holder.primary, re-read as
            // DataStoreScope and then u4.e_2.
            12 -> {
                val holder = (receiver as app.di.StateViewModel).state
                val state = label
                val done: Any = ua.w_2.a
                val suspended = za.a_2.COROUTINE_SUSPENDED
                var outcome = result
                // The two labelled runs let a resume skip ahead. Label 1 continues at the flag
                // check with the result as the settings value. Label 2 goes to step 3, label 3
                // goes to step 4, and label 4 returns done.
                run toLastStep@{
                    run toThirdStep@{
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    if (state != 3) {
                                        if (state == 4) {
                                            ua.a_2.e(outcome)
                                            return done
                                        }
                                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    ua.a_2.e(outcome)
                                    return@toLastStep
                                }
                                ua.a_2.e(outcome)
                                return@toThirdStep
                            }
                            ua.a_2.e(outcome)
                        } else {
                            ua.a_2.e(outcome)
                            // The settings value comes from wb.k0_2.j on the secondary field of
                            // the holder, cast to SuspendFlowWrapper.
                            val flow = holder.secondary as app.settings.SuspendFlowWrapper
                            label = 1
                            outcome = wb.k0_2.j(flow, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // When the first flow value has isDigitGroupingInitialized set, steps 2 and 3 are skipped and only
                        // the final call with g1.x1_2(2, null, 2) runs.
                        if ((outcome as preferences.SettingsState).isDigitGroupingInitialized) {
                            return@toLastStep
                        }
                        // Labels are stored before each send so a suspension resumes at the
                        // following step. Dropping one would repeat or skip a write.
                        label = 2
                        val step = ((holder.primary as app.support.DataStoreScope).primary as u4.e_2).a(c1.u_2(true, null), this)
                        if (step === suspended) {
                            return suspended
                        }
                    }
                    // Reached either after step 2 or by resuming with label 2.
                    label = 3
                    val step = ((holder.primary as app.support.DataStoreScope).primary as u4.e_2).a(g1.x1_2(2, null, 3), this)
                    if (step === suspended) {
                        return suspended
                    }
                }
                label = 4
                // Reached after step 3, by resuming with label 3, or straight from the flag check
                // when it is set.
                val step = ((holder.primary as app.support.DataStoreScope).primary as u4.e_2).a(g1.x1_2(2, null, 2), this)
                if (step === suspended) {
                    return suspended
                }
                return done
            }
            // Runs tb.b0_2.h on androidx.lifecycle.q_2(owner, null, 7). Unlike case 8, it returns
            // ua.w_2.a rather than the call's value. An unexpected label turns done into null.
            13 -> {
                val state = label
                var done: Any? = ua.w_2.a
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(result)
                    } else {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ua.a_2.e(result)
                    val owner = receiver as v0.i_2
                    label = 1
                    val outcome = tb.b0_2.h(androidx.lifecycle.q_2(owner, null, 7), this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Collects owner.a.a() with a1.j(4, seen, owner), where seen is a fresh s.c0_2 made
            // for each run. It completes with ua.w_2.a.
            14 -> {
                val state = label
                var done: Any? = ua.w_2.a
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(result)
                    } else {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ua.a_2.e(result)
                    val owner = receiver as m0.u0_2
                    label = 1
                    val seen = s.c0_2()
                    val outcome = owner.a.a().a(a1.j(4, seen, owner), this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            // Runs the pointer input handler B of the node with the node itself as its receiver.
            15 -> {
                val node = receiver as o2.i0_2
                val state = label
                if (state != 0) {
                    // Label 2 is the value this branch stores, and label 1 is accepted as well.
                    // Both resume straight to completion.
                    if (state != 1 && state != 2) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val handler: PointerInputEventHandler = node.B
                    label = 2
                    val outcome = handler.invoke(node, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Takes the first value of the flow found at c.a.b() on the q9.b_2 receiver via
            // wb.k0_2.l, then maps it to a return value.
            16 -> {
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(outcome)
                } else {
                    ua.a_2.e(outcome)
                    val flow = (receiver as q9.b_2).c.a.b()
                    label = 1
                    outcome = wb.k0_2.l(flow, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A null first value gives va.s_2.l. Otherwise the result is a() of that value,
                // and on resume the value comes in through result.
                val first = outcome as y4.a_2?
                return if (first != null) first.a() else va.s_2.l
            }
            // Delegates to the static v.y0.q with the receiver and completes with ua.w_2.a.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val owner = receiver as v.y0
                    label = 1
                    val outcome = v.y0.q(owner, this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            // Runs the captured block stored by the case-18 constructor and completes with
            // ua.w_2.a.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ua.a_2.e(result)
                } else {
                    ua.a_2.e(result)
                    val block = receiver as ab.i_2
                    label = 1
                    val outcome = (block as hb.l_2).h(this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return ua.w_2.a
            }
            else -> {
                // Catch-all for caseIndex 19 and any other unmatched value. It calls c on field a
                // of the x5.a_2 receiver and returns that value, or the incoming result on resume
                // at label 1.
                val state = label
                var outcome = result
                if (state != 0) {
                    if (state == 1) {
                        ua.a_2.e(outcome)
                    } else {
                        qb.c_2.g("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ua.a_2.e(outcome)
                    val source = (receiver as x5.a_2).a
                    label = 1
                    outcome = source.c(this)
                    val suspended = za.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
