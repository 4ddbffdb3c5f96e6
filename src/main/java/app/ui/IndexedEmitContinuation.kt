/*
 * Suspends while the Animatable animates to index using the owner's spec.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import app.ui.i6_2

suspend fun indexedEmit(animatable: Animatable<Int, *>, index: Int, owner: i6_2) {
    val spec = owner.b

    animatable.animateTo(index, spec)
}
