/*
 * Starts a float animation from the interaction source's current value toward a target taken from
 * snapshot.d, and suspends until animate resumes it. A NaN target skips the animation entirely.
 */
package app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SuspendAnimationKt.animate
import app.ui.b7_2
import app.ui.c7_2
import app.ui.z6_2
import kotlin.jvm.internal.Ref

suspend fun animateValue(
    animatable: c1.m_2,
    snapshot: c1.n0_2,
    details: c7_2,
    interactionSource: b7_2,
    placeholderValue: Float,
    animationSpec: AnimationSpec<Float>
) {
    val target = snapshot.d(details)
    if (!target.isNaN()) {
        val previous = Ref.FloatRef()
        // A NaN current value starts the animation at 0, so animate never gets a NaN start; for
        // example, NaN gives a start of 0.0f.
        val value = if (interactionSource.d.j.h().isNaN()) 0.0f else interactionSource.d.j.h()
        previous.element = value

        val targetValue = z6_2(animatable, previous, 0)
        // animate is a Java static here, so the continuation is passed to it explicitly.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { animate(value, target, placeholderValue, animationSpec, targetValue, it) }
    }
}
