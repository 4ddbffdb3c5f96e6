package k3;

import text.AnnotatedString;

import textinput.OffsetMapper;
import textinput.TransformResult;

/** Stand-in: Compose UI's VisualTransformation.None (l): the text as it is. */
public final class g0_2 implements h0_2 {
    public static final g0_2 l = new g0_2();

    private g0_2() {
    }

    @Override
    public TransformResult chunk(AnnotatedString text) {
        return new TransformResult(text, OffsetMapper.IDENTITY);
    }
}
