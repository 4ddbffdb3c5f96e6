package a5;

import android.content.Context;

/** Stand-in: emoji2's FontRequestEmojiCompatConfig loader (context and font request). */
public final class EmojiFontLoader {
    public final Context context;
    public final h4.FontRequest request;

    public EmojiFontLoader(Context context, h4.FontRequest request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
