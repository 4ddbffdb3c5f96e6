package app.converter

import app.datastore.LoadTask
import a1.ScopedCollector
import android.net.Uri
import android.view.InputEvent
import androidx.lifecycle.viewModelScope
import app.ui.ValueProvider
import g1.ObservedState
import g1.snapshotFlow
import model.NumberSystem as Selection
import source.NumberSystemDataSource as SelectionProvider
import radix.Radix as Source
import tb.CoroutineScope
import tb.Deferred
import tb.async
import tb.awaitAll
import tb.coroutineScope
import v.Consumer
import app.flow.FlowCollector
import app.flow.emitAllImpl
import x5.MeasurementFutures
import xb.ChannelFlow

/**
 * mode picks the task. 0 loads one source's selection. 1 applies a selection and reloads the other
 * sources. 2 feeds a snapshot flow into a consumer. 3 registers a source. Any other value forwards
 * a channel flow.
 */
class SourceMergeTask : suspend (CoroutineScope) -> Any? {
    val mode: Int
    val owner: Any?
    val input: Any?
    val payload: Any?

    constructor(sources: Array<Source>, selection: Selection, viewModel: SelectionViewModel) {
        mode = 1
        payload = sources
        input = selection
        owner = viewModel
    }

    constructor(input: Any?, payload: Any?, mode: Int) {
        this.mode = mode
        this.owner = null
        this.input = input
        this.payload = payload
    }

    constructor(owner: Any?, input: Any?, payload: Any?, mode: Int) {
        this.mode = mode
        this.owner = owner
        this.input = input
        this.payload = payload
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (mode) {
            0 -> {
                // Loads the selection for one source
                val viewModel = owner as SelectionViewModel
                val provider = viewModel.providerHolder.value as SelectionProvider
                return coroutineScope(LoadTask(input as Selection, provider, payload as Source, 21))
            }

            1 -> {
                // Applies the selection to its own source and reloads every other source
                val viewModel = owner as SelectionViewModel
                val mutableState = viewModel.mutableState
                val state = viewModel.state
                val selection = input as Selection
                val list = ArrayList<Deferred<Any?>>()
                for (source in payload as Array<Source>) {
                    val selectedSource = selection.source
                    val name = selection.name
                    val deferred: Deferred<Any?>?
                    if (selectedSource == source) {
                        if (source == state.value.first.source) {
                            if (state.value.first.name != name) {
                                mutableState.value = state.value.copy(first = selection)
                            }
                        } else {
                            if (source == state.value.second.source) {
                                if (state.value.second.name != name) {
                                    mutableState.value = state.value.copy(second = selection)
                                }
                            } else if (source == state.value.third.source) {
                                if (state.value.third.name != name) {
                                    mutableState.value = state.value.copy(third = selection)
                                }
                            } else if (source == state.value.fourth.source) {
                                if (state.value.fourth.name != name) {
                                    mutableState.value = state.value.copy(fourth = selection)
                                }
                            } else if (source == state.value.fifth.source && state.value.fifth.name != name) {
                                mutableState.value = state.value.copy(fifth = selection)
                            }
                        }
                        deferred = null
                    } else if (selection.source != source) {
                        // Each other source loads concurrently as a mode 0 task. The tasks are
                        // started in viewModelScope, not in the given scope.
                        deferred = viewModel.viewModelScope.async(SourceMergeTask(viewModel, selection, source, 0))
                    } else {
                        deferred = null
                    }
                    if (deferred != null) {
                        list.add(deferred)
                    }
                }
                // Results are applied only after every load finishes. Null results are skipped. A
                // result whose source matches none of the five slots is dropped.
                for (result in list.awaitAll().filterNotNull()) {
                    val loaded = result as Selection
                    val loadedSource = loaded.source
                    if (loadedSource == state.value.first.source) {
                        // state.value is read again for each result, so each copy keeps the writes
                        // made before it.
                        mutableState.value = state.value.copy(first = loaded)
                    } else if (loadedSource == state.value.second.source) {
                        mutableState.value = state.value.copy(second = loaded)
                    } else if (loadedSource == state.value.third.source) {
                        mutableState.value = state.value.copy(third = loaded)
                    } else if (loadedSource == state.value.fourth.source) {
                        mutableState.value = state.value.copy(fourth = loaded)
                    } else if (loadedSource == state.value.fifth.source) {
                        mutableState.value = state.value.copy(fifth = loaded)
                    }
                }
                return Unit
            }

            2 -> {
                // Suspends until the snapshot flow stops, then returns Unit.
                snapshotFlow(ValueProvider(input as ObservedState, 8)).collect(ScopedCollector(9, payload as Consumer, scope))
                return Unit
            }

            3 -> {
                (owner as MeasurementFutures).manager.registerSource(input as Uri, payload as InputEvent)
                return Unit
            }

            else -> {
                // Forwards everything the channel flow produces in this scope to the collector
                val channel = (payload as ChannelFlow<Any?>).produceImpl(scope)
                emitAllImpl(input as FlowCollector<Any?>, channel, true)
                return Unit
            }
        }
    }
}
