// ChannelFlow is marked internal to kotlinx.coroutines (opt-in).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.converter

import app.datastore.MultiCaseCoroutine as LoadTask
import a1.ScopedCollector
import android.net.Uri
import android.view.InputEvent
import androidx.lifecycle.viewModelScope
import app.ui.ValueProvider
import g1.x2_2 as ObservedState
import androidx.compose.runtime.snapshotFlow
import model.NumberSystem as Selection
import source.NumberSystemDataSource as SelectionProvider
import radix.Radix as Source
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import v.Consumer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import x5.MeasurementFutures
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * A suspend function object that runs one of several jobs chosen by mode, and the casts of owner,
 * input and payload depend on that mode; the mode-1 branch builds mode-0 instances of this same
 * class to do its per-source loads.
 */
class SourceMergeTask : suspend (CoroutineScope) -> Any? {
    /**
     * mode 0 loads one source, 1 applies a selection and reloads the other sources, 2 collects a
     * snapshot flow, 3 registers a source, and any other value forwards a channel flow.
     */
    val mode: Int
    val owner: Any?
    val input: Any?
    val payload: Any?

    constructor(sources: Array<Source>, selection: Selection, viewModel: ConverterViewModel) {
        // This constructor always yields the mode-1 task, so it is the entry point for applying a
        // selection across an array of sources.
        mode = 1
        payload = sources
        input = selection
        owner = viewModel
    }

    /**
     * owner stays null here, so an instance built this way can run only modes that never cast
     * owner, namely 2 and the default branch.
     */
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
                val viewModel = owner as ConverterViewModel
                val provider = viewModel.dataSourceHolder.value as SelectionProvider
                // Whatever the load task returns is what the mode-1 branch later casts to
                // Selection; a null result is dropped there by filterNotNull.
                return coroutineScope(LoadTask(input as Selection, provider, payload as Source, null, 21) as suspend CoroutineScope.() -> Any?)
            }

            1 -> {
                // Applies the selection to its own source and reloads every other source
                val viewModel = owner as ConverterViewModel
                val mutableState = viewModel.mutableState
                val state = viewModel.uiState
                val selection = input as Selection
                val list = ArrayList<Deferred<Any?>>()
                for (source in payload as Array<Source>) {
                    val selectedSource = selection.radix
                    val name = selection.value
                    val deferred: Deferred<Any?>?
                    if (selectedSource == source) {
                        if (source == state.value.numberSystem2.radix) {
                            if (state.value.numberSystem2.value != name) {
                                mutableState.value = ConverterUiState.`copy$default`(state.value, selection, null, null, null, null, 30)
                            }
                        } else {
                            if (source == state.value.numberSystem8.radix) {
                                if (state.value.numberSystem8.value != name) {
                                    mutableState.value = ConverterUiState.`copy$default`(state.value, null, selection, null, null, null, 29)
                                }
                            } else if (source == state.value.numberSystem10.radix) {
                                if (state.value.numberSystem10.value != name) {
                                    mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, selection, null, null, 27)
                                }
                            } else if (source == state.value.numberSystem16.radix) {
                                if (state.value.numberSystem16.value != name) {
                                    mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, null, selection, null, 23)
                                }
                            } else if (source == state.value.numberSystemCustom.radix && state.value.numberSystemCustom.value != name) {
                                mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, null, null, selection, 15)
                            }
                        }
                        deferred = null
                    } else if (selection.radix != source) {
                        // Each other source gets its own mode-0 task started in viewModelScope, so
                        // all loads run at once rather than one after another; for sources 2, 8,
                        // 10 and 16 and a selection of radix 10, three loads start.
                        deferred = viewModel.viewModelScope.async(block = SourceMergeTask(viewModel, selection, source, 0))
                    } else {
                        deferred = null
                    }
                    if (deferred != null) {
                        list.add(deferred)
                    }
                }
                // awaitAll waits for every load and rethrows if any of them fails, so no loaded
                // result is applied unless all loads succeed; state.value is re-read for each
                // result, so each copy builds on the previous write instead of overwriting it.
                for (result in list.awaitAll().filterNotNull()) {
                    val loaded = result as Selection
                    val loadedSource = loaded.radix
                    // A loaded selection whose radix matches none of the five slots is ignored.
                    if (loadedSource == state.value.numberSystem2.radix) {
                        mutableState.value = ConverterUiState.`copy$default`(state.value, loaded, null, null, null, null, 30)
                    } else if (loadedSource == state.value.numberSystem8.radix) {
                        mutableState.value = ConverterUiState.`copy$default`(state.value, null, loaded, null, null, null, 29)
                    } else if (loadedSource == state.value.numberSystem10.radix) {
                        mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, loaded, null, null, 27)
                    } else if (loadedSource == state.value.numberSystem16.radix) {
                        mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, null, loaded, null, 23)
                    } else if (loadedSource == state.value.numberSystemCustom.radix) {
                        mutableState.value = ConverterUiState.`copy$default`(state.value, null, null, null, null, loaded, 15)
                    }
                }
                return Unit
            }

            2 -> {
                // The collector is given this invocation's scope, and the call suspends for as
                // long as the collection lasts, so Unit is returned only after it ends.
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
                (input as FlowCollector<Any?>).emitAll(channel)
                // Reached only after the produced channel has been drained to its end.
                return Unit
            }
        }
    }
}
