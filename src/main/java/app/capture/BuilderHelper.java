/*
 * Each method forwards to one platform constructor, builder setter or call and returns what it
 * returns, with no state kept between calls. This lets font, content-info, scroll-capture,
 * translation-request and text-shaping objects be created or configured from one class.
 */
package app.capture;

import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

import platform.HostView;

/*
 * Static wrappers around platform builders and related API calls.
 */
public abstract class BuilderHelper {

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static void setBuilderLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setBuilderFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setBuilderExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * The target is built from the view, its scroll bounds, its position in the window and the
     * callback that serves capture requests.
     */
    public static ScrollCaptureTarget newScrollTarget(HostView view, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    public static ViewTranslationRequest.Builder newTranslationBuilder(AutofillId autofillId, long id) {
        return new ViewTranslationRequest.Builder(autofillId, id);
    }

    public static void noOp() {
    }

    /**
     * Reads the font of glyph 0, so the run passed in must hold at least one glyph.
     */
    public static Font firstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }

    public static ContentInfo.Builder newContentBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    /**
     * Shapes the one-character string " " over the range 0 to 1, with a context of the same range,
     * an origin of 0,0 and left-to-right direction, using the paint's text settings.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0F, 0.0F, false, paint);
    }
}
