package u8;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Xml;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in: Compose UI's vector resource loading (loadVectorResourceInner): the platform parses the
 * vector, from the parser standing on its start tag.
 */
public final class VectorParser {
    private VectorParser() {
    }

    /**
     * Ignores changingConfigurations; Compose UI builds an ImageVector.
     */
    public static z2.VectorHolder parse(Resources.Theme theme, Resources resources, XmlResourceParser xml,
            int changingConfigurations) throws IOException, XmlPullParserException {
        Drawable drawable = Drawable.createFromXmlInner(resources, xml, Xml.asAttributeSet(xml), theme);
        return new z2.VectorHolder(drawable);
    }
}
