package app.settings

import app.di.SuccessState
import app.di.ThemeType
import java.util.Locale
import ru.elrilia.binaryconverter.Settings
import u4.b1_2
import u4.c_2
import u4.s0_2

/**
 * Each caseIndex selects one fixed transform of the incoming value before it reaches delegate; the
 * cast in each branch throws ClassCastException if the value has another type.
 */
class StepFunction(private val caseIndex: Int, private val delegate: suspend (Any?) -> Any?) {
    suspend operator fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val settings = value as SettingsState
                delegate(
                    SettingsUiState(
                        themeMode = settings.themeMode,
                        locale = settings.locale,
                        isDigitGroupingEnabled = settings.isDigitGroupingEnabled,
                    )
                )
            }

            // Wraps the whole settings state so collectors can tell a loaded value apart from
            // other states.
            1 -> delegate(SuccessState(value as SettingsState))

            2 -> {
                val state = value as Settings
                // A missing or unrecognized stored theme falls back to following the system theme,
                // so unknown enum values never fail the mapping.
                val themeMode = when (state.themeType) {
                    null, ThemeType.SYSTEM -> ThemeMode.SYSTEM
                    ThemeType.LIGHT -> ThemeMode.LIGHT
                    ThemeType.DARK -> ThemeMode.DARK
                    ThemeType.UNRECOGNIZED -> ThemeMode.SYSTEM
                }

                // The stored language tag is parsed with Locale.forLanguageTag, which does not
                // throw on a malformed tag.
                delegate(
                    SettingsState(
                        themeMode = themeMode,
                        locale = Locale.forLanguageTag(state.languageTag),
                        isDigitGroupingEnabled = state.isDigitGroupingEnabled,
                        isDigitGroupingInitialized = state.isDigitGroupingInitialized,
                        appLaunchCounter = state.appLaunchCounter,
                    )
                )
            }

            3 -> delegate((value as SettingsState).isDigitGroupingEnabled)

            // Unwraps the DataStore state: a failure is rethrown, a data state passes its value on.
            4 -> when (val result = value as b1_2<*>) {
                is s0_2<*> -> throw result.b
                is c_2<*> -> delegate(result.b)
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // Cases 3, 5 and any unknown index all pass on only the digit-grouping flag.
            5 -> delegate((value as SettingsState).isDigitGroupingEnabled)
            else -> delegate((value as SettingsState).isDigitGroupingEnabled)
        }
    }
}
