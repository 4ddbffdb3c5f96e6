package app.ui;

/**
 * The settings screen's link rows (kind 1 and 2): a click opens the row's page through the
 * browser launcher. Kind 1 is the app's page on Google Play, kind 2 the developer's other apps.
 */
public final class ValueLambda implements hb.a_2 {
    public static final String APP_PAGE = "https://play.google.com/store/apps/details?id=ru.elrilia.binaryconverter";
    public static final String OTHER_APPS = "https://play.google.com/store/search?q=pub:LanraLia&c=apps";

    public final hb.l_2 open;
    public final int kind;

    public ValueLambda(hb.l_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 1 opens OTHER_APPS. The page opens through open, so this class starts
        // nothing itself.
        open.h(kind == 1 ? APP_PAGE : OTHER_APPS);
        return ua.w_2.a;
    }
}
