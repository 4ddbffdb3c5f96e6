/*
 * Runs one of two suspend actions, chosen by caseId, on a captured object and a boolean flag. Case
 * 0 writes the flag into the stored settings' digit-grouping field. Every other case reads the
 * SelectionController's current input. If text is selected, that case sends the text to the
 * listener, and when the flag is set it first collapses the selection to its end.
 */
package app.settings

import androidx.compose.ui.text.TextRange
import app.support.DataStoreScope as ValueHolder
import selection.SelectionController
import selection.UpdateSource
import ru.elrilia.binaryconverter.Settings
import u4.e_2

class ThemeSettingsLambda(
    private val caseId: Int,
    private val captured: Any?,
    private val flag: Boolean,
) {
    suspend operator fun invoke(scope: Any?) {
        when (caseId) {
            0 -> {
                // The container's primary must be a ValueHolder whose primary is the settings store;
                // otherwise the casts throw.
                val holder = (captured as SettingsViewModel).container.primary as ValueHolder
                @Suppress("UNCHECKED_CAST")
                (holder.primary as e_2).updateData { settings ->
                    Settings.newBuilder(settings as Settings).setIsDigitGroupingEnabled(flag).build()
                }
            }
            else -> {
                val vm = captured as SelectionController
                // Only a non-collapsed selection yields text to pass on.
                val formattedInput = if (!vm.currentInput().selection.collapsed) {
                    // The annotated string is built before the also block runs, so the listener
                    // gets the text as it was before the collapse.
                    vm.currentInput().toAnnotatedString().also {
                        if (flag) {
                            // For example, a selection from 3 to 7 with the flag set leaves the
                            // cursor at 7; if the selection is reversed, end is the smaller
                            // offset.
                            val end = vm.currentInput().selection.end
                            vm.editor.update(
                                SelectionController.createInput(
                                    vm.currentInput().text,
                                    TextRange(end, end)
                                )
                            )
                            vm.setUpdateSource(UpdateSource.None)
                        }
                    }
                } else {
                    null
                }

                // Nothing is sent when the selection was collapsed or when no listener is set.
                formattedInput?.let {
                    vm.listener?.onChange(it.toTextChange())
                }
            }
        }
    }
}
