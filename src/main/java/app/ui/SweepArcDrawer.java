/*
 * Draws one frame of an animated circular indicator: an arc whose sweep follows a progress state,
 * plus a track arc over the rest of the circle, separated by gaps. It reads three animated States,
 * unpacks the draw size from a long, converts a gap length into degrees, and rotates the canvas by
 * the sum of two animated values. The canvas is saved before the rotation and restored in a
 * finally block, so the rotation does not carry over into later drawing.
 */
package app.ui;

import animation.AnimationState;
import kotlin.Unit;
import canvas.NativeCanvas;
import drawing.DrawScope;
import drawing.Stroke;
import functions.OneArgFunction;
import graphics.Canvas;
import guards.CanvasGuard;
import androidx.compose.runtime.State;

public final class SweepArcDrawer implements OneArgFunction {

    
/**
 * Used as a length, not an angle: it is divided by the circumference to get the gap in degrees.
 */
public final float startAngle;

    
/**
 * Nonzero adds gap to the base length, but only when the drawing is not wider than it is tall.
 */
public final int direction;
    
/**
 * Its value times 360 gives the indicator sweep in degrees; 0.25 gives 90.
 */
public final State progress;
    
public final float gap;
    
/**
 * Summed with sweepState's value to give the canvas rotation in degrees.
 */
public final State offsetState;
    
public final State sweepState;
    
/**
 * Color of the progress arc; trackColor colors the arc covering the remainder.
 */
public final long color;
    
public final Stroke stroke;
    
public final long trackColor;

    public SweepArcDrawer(AnimationState indeterminateIndicatorProgress,
                          int indeterminateIndicatorDirection,
                          float indeterminateIndicatorStartAngle,
                          float indeterminateIndicatorGap,
                          AnimationState indeterminateIndicatorOffset,
                          AnimationState indeterminateIndicatorSweep,
                          long indeterminateIndicatorColor,
                          Stroke strokeIndeterminate,
                          long indeterminateIndicatorTrackColor) {
        this.progress = indeterminateIndicatorProgress;
        this.direction = indeterminateIndicatorDirection;
        this.startAngle = indeterminateIndicatorStartAngle;
        this.gap = indeterminateIndicatorGap;
        this.offsetState = indeterminateIndicatorOffset;
        this.sweepState = indeterminateIndicatorSweep;
        this.color = indeterminateIndicatorColor;
        this.stroke = strokeIndeterminate;
        this.trackColor = indeterminateIndicatorTrackColor;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Stroke stroke = this.stroke;
        long color = this.color;
        long trackColor = this.trackColor;

        // Compute animated values
        float progressValue = ((Number) progress.getValue()).floatValue();
        float sweep = progressValue * 360.0f;

        int arcDir = direction;
        float baseAngle = startAngle;
        long rowSize = drawScope.size();
        // The size long carries width in its low 32 bits and height in its high 32 bits, each as
        // raw float bits.
        float rowWidth = Float.intBitsToFloat((int) (rowSize & 0xFFFFFFFFL));
        float rowHeight = Float.intBitsToFloat((int) (rowSize >> 32));
        // Height converted to px times π, the circumference of a circle with that height as
        // diameter; dividing a length by it and multiplying by 360 turns the length into degrees.
        float arcRadius = (float) (drawScope.toPx(rowHeight) * Math.PI);
        float gapAngle = arcDir != 0 && !(rowWidth > rowHeight)
            ? baseAngle + gap
            : baseAngle;
        // Example: a gap length of 10 over a circumference of 100 gives 36 degrees.
        float gapSweep = (gapAngle / arcRadius) * 360.0f;

        float gapWidth = ((Number) offsetState.getValue()).floatValue();
        float gapCenter = ((Number) sweepState.getValue()).floatValue();
        float rotation = gapWidth + gapCenter;

        long pivot = drawScope.center();
        Canvas canvas = drawScope.canvas();
        // The returned save count is handed to CanvasGuard.restore in the finally block.
        long savedState = canvas.save();
        canvas.transform().inset();
        try {
            ((NativeCanvas) canvas.nativeCanvas).rotate(rotation, pivot);
            // Both gaps are clamped to the sweep, so a short arc shrinks them: sweep 20 with
            // gapSweep 36 gives 20.
            float filledGap = Math.min(sweep, gapSweep);
            float trailingGap = Math.min(sweep, gapSweep);
            // Track length is what remains after the arc and a gap on each side: sweep 90 and gaps
            // of 10 leave 250 degrees.
            float untrackedSweep = 360.0f - sweep - trailingGap * 2;
            // The track starts one gap past the end of the progress arc, here 100 degrees.
            float drawEnd = filledGap + sweep;
            ArcPainter.drawArc(
                drawScope,
                drawEnd, untrackedSweep,
                trackColor, stroke
            );
            // The progress arc always starts at 0 in the rotated frame and is drawn after the
            // track.
            ArcPainter.drawArc(
                drawScope,
                0.0f, sweep,
                color, stroke
            );
        } finally {
            // Runs even if drawing throws, undoing the rotation and transform applied above.
            CanvasGuard.restore(canvas, savedState);
        }

        return Unit.INSTANCE;
    }
}
