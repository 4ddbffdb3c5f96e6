/*
 * Snaps the sheet's animatable, without animating, to a value converted from the back event's c
 * field.
 */
package app.ui

import app.ui.h3_2

suspend fun mappedValueEmit(sheet: h3_2, backEvent: b.a_2) {
    val animatable = sheet.e
    val data = backEvent.c
    val predictiveBack = c1.q_2.a
    val cellValueWrapper = predictiveBack.a(data)
    animatable.snapTo(cellValueWrapper)
}
