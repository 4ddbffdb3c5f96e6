package app.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import material.ViewWidgets;

/**
 * Stand-in: Material 3's OutlinedTextField (a), also TextField, shown as an EditText in a vertical
 * container: the value (shown through the visual transformation) in onSurface, the label's text
 * as the hint in onSurfaceVariant, the error state, read-only, the keyboard type, and
 * onValueChange from a text watcher (with the transformation's inserted spaces taken out). The
 * label and the trailing icon are composed into slots before the EditText: the label's slot is
 * hidden and gives its text to the hint; the trailing icon shows. A read-only field passes clicks on to the nearest clickable parent (the
 * dropdown box). Arguments in the minified order: (value, onValueChange, modifier, unused,
 * readOnly, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed flags).
 */
public final class j5_2 {
    private j5_2() {
    }

    public static void a(String value, Function1 onValueChange, u1.r modifier, boolean unused, boolean readOnly,
            e3.p0_2 textStyle, Object label, Object trailingIcon, boolean isError, k3.h0_2 visualTransformation,
            m0.s0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, g1.t_2 composer, int changed, int changed1, int defaults) {
        g1.t_2 c = composer.Y(1601829384);
        k3.h0_2 transformation = visualTransformation == null ? k3.g0_2.l : visualTransformation;
        // textStyle, maxLines, minLines, shape, colors and keyboardActions are not applied in this
        // stub, while Material 3's field lays out and styles itself with them.
        Props props = new Props(value, onValueChange, readOnly, isError, transformation,
                keyboardOptions == null ? 0 : keyboardOptions.keyboardType,
                keyboardOptions != null && Boolean.TRUE.equals(keyboardOptions.autoCorrectEnabled), singleLine);
        b1.t_2 scheme = ViewWidgets.colors(c);
        ViewWidgets.start(c, Field::new);
        ViewWidgets.<Field>set(c, props, (view, p) -> view.update((Props) p));
        ViewWidgets.<Field>set(c, ViewWidgets.argb(scheme.q), (view, argb) -> view.edit.setTextColor((Integer) argb));
        ViewWidgets.<Field>set(c, ViewWidgets.argb(scheme.s), (view, argb) -> view.edit.setHintTextColor((Integer) argb));
        ViewWidgets.modifier(c, modifier);
        slot(c, LabelSlot::new, label, 1);
        slot(c, FrameLayout::new, trailingIcon, 2);
        ViewWidgets.end(c);
        g1.u1_2 scope = c.r();
        if (scope != null) {
            scope.d = (next, ignored) -> {
                a(value, onValueChange, modifier, unused, readOnly, textStyle, label, trailingIcon, isError, visualTransformation,
                        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, (g1.t_2) next,
                        changed | 1, changed1, defaults);
                return ua.w_2.a;
            };
        }
    }

    /** A child container of the field holding the composed content, when there is any. */
    private static void slot(g1.t_2 c, java.util.function.Function<Context, View> maker, Object content, int key) {
        c.X(key);
        if (content != null) {
            ViewWidgets.start(c, maker);
            ViewWidgets.content(content, null, c, 0);
            ViewWidgets.end(c);
        }
        c.p(false);
    }

    /** What the field shows; equal when all its parts are, so an unchanged field is left alone. */
    static final class Props {
        final String value;
        final Function1 onValueChange;
        final boolean readOnly;
        final boolean isError;
        final k3.h0_2 transformation;
        final int keyboardType;
        final boolean autoCorrect;
        final boolean singleLine;

        Props(String value, Function1 onValueChange, boolean readOnly, boolean isError, k3.h0_2 transformation,
                int keyboardType, boolean autoCorrect, boolean singleLine) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.readOnly = readOnly;
            this.isError = isError;
            this.transformation = transformation;
            this.keyboardType = keyboardType;
            this.autoCorrect = autoCorrect;
            this.singleLine = singleLine;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Props)) {
                return false;
            }
            Props that = (Props) other;
            return value.equals(that.value) && onValueChange == that.onValueChange && readOnly == that.readOnly
                    && isError == that.isError && Objects.equals(transformation, that.transformation)
                    && transformation.getClass() == that.transformation.getClass() && keyboardType == that.keyboardType
                    && autoCorrect == that.autoCorrect && singleLine == that.singleLine;
        }

        @Override
        public int hashCode() {
            return Objects.hash(value, readOnly, isError, keyboardType);
        }
    }

    /** The field's view: the slots' views, then the EditText, which stays last. */
    static final class Field extends LinearLayout {
        final EditText edit;
        Props props;
        /** The cursor, as an offset in the untransformed text, to restore when the new value arrives. */
        int pendingCursor = -1;
        boolean updating;

        Field(Context context) {
            super(context);
            setOrientation(VERTICAL);
            edit = new EditText(context);
            addView(edit, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && props != null && !props.readOnly) {
                        typed(s.toString());
                    }
                }
            });
        }

        /** A read-only field's click goes to the nearest clickable parent (the dropdown box). */
        private void clickParent(View v) {
            for (ViewParent parent = getParent(); parent instanceof View; parent = parent.getParent()) {
                if (((View) parent).hasOnClickListeners()) {
                    ((View) parent).performClick();
                    return;
                }
            }
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            // The applier counts only the slots: its index is among the views before the EditText.
            int slots = getChildCount() - (edit != null && edit.getParent() == this ? 1 : 0);
            super.addView(child, index < 0 || index > slots ? slots : index, params);
            if (child instanceof LabelSlot) {
                ((LabelSlot) child).refresh();
            }
        }

        private void typed(String shown) {
            boolean transformed = !(props.transformation instanceof k3.g0_2);
            // Every space is stripped when a transformation is set, so a space the user types is
            // lost too, while in Compose the user edits the untransformed value.
            String original = transformed ? shown.replace(" ", "") : shown;
            int cursor = edit.getSelectionEnd();
            if (cursor >= 0 && transformed) {
                int count = 0;
                for (int i = 0; i < Math.min(cursor, shown.length()); i++) {
                    if (shown.charAt(i) != ' ') {
                        count++;
                    }
                }
                cursor = count;
            }
            pendingCursor = cursor;
            props.onValueChange.invoke(original);
        }

        void update(Props next) {
            this.props = next;
            textinput.TransformResult shown = next.transformation.chunk(new text.AnnotatedString(next.value));
            String text = shown.text.text;
            if (!text.equals(edit.getText().toString())) {
                updating = true;
                edit.setText(text);
                int cursor = pendingCursor < 0 ? next.value.length() : Math.min(pendingCursor, next.value.length());
                int at = Math.max(0, Math.min(shown.offsetMapping.toTransformed(cursor), text.length()));
                edit.setSelection(at);
                updating = false;
            }
            pendingCursor = -1;
            // isError shows a fixed error message here, while Material 3 only switches the field
            // to its error colours.
            edit.setError(next.isError ? edit.getContext().getString(ru.elrilia.binaryconverter.R.string.invalid_number) : null);
            edit.setFocusable(!next.readOnly);
            edit.setFocusableInTouchMode(!next.readOnly);
            edit.setCursorVisible(!next.readOnly);
            edit.setLongClickable(!next.readOnly);
            if (next.readOnly) {
                edit.setOnClickListener(this::clickParent);
            } else if (edit.hasOnClickListeners()) {
                edit.setOnClickListener(null);
                edit.setClickable(true);
            }
            int type;
            if (next.keyboardType == 3) {
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            } else {
                type = InputType.TYPE_CLASS_TEXT
                        | (next.autoCorrect ? InputType.TYPE_TEXT_FLAG_AUTO_CORRECT : InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            }
            // Only the keyboard's kind: typing is not filtered, as in Compose.
            edit.setRawInputType(type);
            if (next.singleLine) {
                edit.setSingleLine(true);
            }
        }

        /** The label slot gives its text to the EditText's hint. */
        void hint(CharSequence text) {
            edit.setHint(text);
        }
    }

    /** The label's slot: hidden; the text of the TextView composed into it is the field's hint. */
    static final class LabelSlot extends FrameLayout {
        LabelSlot(Context context) {
            super(context);
            setVisibility(GONE);
        }

        @Override
        public void onViewAdded(View child) {
            super.onViewAdded(child);
            if (child instanceof TextView) {
                TextView label = (TextView) child;
                label.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        giveHint(s);
                    }
                });
                giveHint(label.getText());
            }
        }

        void refresh() {
            if (getChildAt(0) instanceof TextView) {
                giveHint(((TextView) getChildAt(0)).getText());
            }
        }

        private void giveHint(CharSequence text) {
            if (getParent() instanceof Field) {
                ((Field) getParent()).hint(text);
            }
        }
    }
}
