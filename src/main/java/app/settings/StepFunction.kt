/*
 * Wraps a downstream collector and, for a case number fixed at construction, turns each incoming
 * value into another one before emitting it there. A value enters through b, which passes it to
 * step; step runs invoke inside a coroutine started on the caller's own continuation. invoke casts
 * the value to the type its case expects and emits the derived result to delegate. The cases map
 * stored Settings to SettingsState, SettingsState to UI or success state, pull out the
 * digit-grouping flag, or unwrap a result. A value of the wrong type for its case throws
 * ClassCastException.
 */
package app.settings

import app.di.SuccessState
import app.di.ThemeMode as ThemeType
import app.theme.ThemeMode
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import preferences.SettingsState
import ru.elrilia.binaryconverter.Settings
import u4.b1_2
import u4.c_2
import u4.s0_2

class StepFunction(private val delegate: wb.h_2, private val caseIndex: Int) : wb.h_2 {
    // FlowCollector.emit under the names its Java continuations call: b (emit), step and invoke.
    override fun b(value: Any?, continuation: ya.c_2): Any? = step(value, continuation)

    /**
     * The suspend block runs directly on the given continuation, so the call returns either
     * invoke's result or the suspension marker if emit suspends.
     */
    @Suppress("UNCHECKED_CAST")
    fun step(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { invoke(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /**
     * Lets delegate(x) be written as a call; it only forwards to delegate's emit.
     */
    private suspend operator fun wb.h_2.invoke(value: Any?) = emit(value)

    suspend operator fun invoke(value: Any?) {
        // Cases 3, 5 and any other number all emit the same boolean, the digit-grouping flag of a
        // SettingsState.
        when (caseIndex) {
            0 -> {
                val settings = value as SettingsState
                delegate(
                    SettingsUiState(
                        settings.themeMode,
                        settings.locale,
                        settings.isDigitGroupingEnabled,
                    )
                )
            }

            1 -> delegate(SuccessState(value as SettingsState))

            2 -> {
                val state = value as Settings
                // Both a missing value and UNRECOGNIZED fall back to the system theme, so a stored
                // value this enum does not know never fails the mapping.
                val themeMode = when (state.themeType) {
                    null, ThemeType.SYSTEM -> ThemeMode.SYSTEM
                    ThemeType.LIGHT -> ThemeMode.LIGHT
                    ThemeType.DARK -> ThemeMode.DARK
                    ThemeType.UNRECOGNIZED -> ThemeMode.SYSTEM
                }

                // The grouping flag, its initialised marker and the launch counter are copied
                // across unchanged.
                delegate(
                    SettingsState(
                        themeMode,
                        Locale.forLanguageTag(state.languageTag),
                        state.isDigitGroupingEnabled,
                        state.isDigitGroupingInitialized,
                        state.appLaunchCounter,
                    )
                )
            }

            3 -> delegate((value as SettingsState).isDigitGroupingEnabled)

            // Unwraps the DataStore state: a failure is rethrown, a data state passes its value on.
            4 -> when (val result = value as b1_2) {
                is s0_2 -> throw result.b
                is c_2 -> delegate(result.b)
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            5 -> delegate((value as SettingsState).isDigitGroupingEnabled)
            else -> delegate((value as SettingsState).isDigitGroupingEnabled)
        }
    }
}
