// catchImpl is internal to kotlinx.coroutines: the upstream's failure, apart from the collector's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.ui.ListUpdateFlowCollector
import kotlin.jvm.internal.Ref.BooleanRef as MutableCell
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

/**
 * mode 0 catches an upstream failure and passes it with the collector to the handler. Mode 1
 * passes each value to the handler through a wrapping collector.
 */
class SafeFlow : Flow<Any?> {
    val upstream: Flow<Any?>
    val handler: Any
    val mode: Int

    constructor(upstream: Flow<Any?>, handler: suspend (Any?) -> Any?) {
        mode = 1
        this.upstream = upstream
        this.handler = handler
    }

    constructor(upstream: Flow<Any?>, handler: suspend (FlowCollector<Any?>, Throwable) -> Any?) {
        mode = 0
        this.upstream = upstream
        this.handler = handler
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            // A failure of the upstream is handed to the handler together with the collector
            val failure = upstream.catchImpl(collector)
            if (failure != null) {
                handler as suspend (FlowCollector<Any?>, Throwable) -> Any?
                handler.invoke(collector, failure)
            }
        } else {
            // A new MutableCell is created for every collect call, so separate collections never
            // share it.
            upstream.collect(ListUpdateFlowCollector(MutableCell(), collector, handler as suspend (Any?) -> Boolean))
        }
    }
}
