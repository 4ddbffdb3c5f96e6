package k3;

import text.AnnotatedString;

import textinput.TransformResult;

/**
 * Stand-in: Compose UI's VisualTransformation (also textinput.TextTransformation): chunk is filter,
 * the text to show for the field's text.
 */
public interface h0_2 {
    TransformResult chunk(AnnotatedString text);
}
