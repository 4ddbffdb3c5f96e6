package text;

import drawscope.DrawStyleSpec;
import graphics.BrushSpec;
import graphics.CanvasOps;
import graphics.ShadowSpec;
import textstyle.Decoration;

/** Stand-in: Compose UI's MultiParagraph; painting draws nothing here. */
public class MultiLineParagraph {
    /**
     * Ignores every argument, whereas Compose draws each paragraph onto the canvas.
     */
    public static void paintWithBrush(MultiLineParagraph paragraph, CanvasOps canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(MultiLineParagraph paragraph, CanvasOps canvas, long color,
            ShadowSpec shadow, Decoration decoration, DrawStyleSpec drawStyle) {
    }
}
