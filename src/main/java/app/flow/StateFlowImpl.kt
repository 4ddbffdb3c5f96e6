// getCancellationException is marked internal to kotlinx.coroutines (opt-in).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import xb.AbstractSharedFlow
import xb.FusibleFlow
import xb.NullSurrogateKt.NULL

class StateFlowImpl(initialState: Any?) : AbstractSharedFlow<StateFlowSlot>(), FusibleFlow<Any?>, MutableStateFlow<Any?>, CancellableFlow<Any?> {
    @JvmField
    var sequence = 0

    // Read and written only through stateUpdater
    @Volatile
    private var `_state$volatile`: Any? = initialState

    override var value: Any?
        get() {
            val current = stateUpdater.get(this)
            return if (current === NULL) null else current
        }
        set(value) {
            // A null value is stored as NULL. A null expected value disables the comparison, so
            // this setter never fails.
            compareAndSetValue(null, value ?: NULL)
        }

    /**
     * Sequence is even when no notification is running and odd while one is. For example, an
     * update at 4 sets 5 and notifies the slots, then sets 6. If another update arrives meanwhile,
     * it bumps 5 to 7. The notifier then sees 7 instead of 5 and runs another round, ending at 8.
     */
    fun compareAndSetValue(expected: Any?, update: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<StateFlowSlot?>?
        synchronized(this) {
            val current = stateUpdater.get(this)
            // Passing null skips the check, so a caller that expects a null state must pass NULL.
            if (expected != null && current != expected) return false
            // Storing an equal value leaves the sequence unchanged, so collectors are not woken.
            if (current == update) return true
            stateUpdater.set(this, update)
            curSequence = sequence
            if ((curSequence and 1) != 0) {
                // Another caller is notifying the slots; make it run one more round
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = slots
        }
        // Slots are marked pending outside the lock, so makePending never runs while holding this
        // monitor.
        while (true) {
            curSlots?.forEach { it?.makePending() }
            synchronized(this) {
                // An unchanged sequence means no update arrived during this round. Making it even
                // ends the notification.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSequence = sequence
                curSlots = slots
            }
        }
    }

    // The replay cache is the value; the subscription count is kept by the slots' base.
    override val replayCache: List<Any?>
        get() = listOf(value)

    override val subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>
        get() = subscriptionCountFlow()

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var oldState: Any? = null // previously emitted T!! | NULL | null (null -- nothing emitted yet)
            // The loop is arranged so that it starts delivering current value without waiting first
            while (true) {
                // Here the coroutine could have waited for a while to be dispatched,
                // so we use the most recent state here to ensure the best possible conflation of stale values
                val newState = stateUpdater.get(this)
                // always check for cancellation
                if (collectorJob != null && !collectorJob.isActive) throw collectorJob.getCancellationException()
                // Conflate value emissions using equality
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null else newState)
                    oldState = newState
                }
                // Note: if awaitPending is cancelled, then it bails out of this loop and calls freeSlot
                if (!slot.takePending()) { // try fast-path without suspending first
                    slot.awaitPending() // only suspend for new values when needed
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is returned even when awaitPending throws.
            freeSlot(slot)
        }
    }

    // A capacity of 0 or 1, or -2 (buffered), dropping the oldest value is what a state flow already does
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
        else fuseSharedFlow(context, capacity, onBufferOverflow)

    override fun createSlot() = StateFlowSlot()
    override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)

    companion object {
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateFlowImpl::class.java, Any::class.java, "_state\$volatile")
    }
}
