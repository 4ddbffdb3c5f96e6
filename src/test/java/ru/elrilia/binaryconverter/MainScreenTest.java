package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Drawn with native graphics, so that text and views are laid out at the sizes the screen shows. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    private View root;

    private void start() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        Start.settle();
    }

    private View clickable(String label) {
        View view = Start.find(root, label, false);
        assertNotNull("nothing shows " + label, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void click(String label) {
        clickable(label).performClick();
        Start.settle();
    }

    private EditText field(String hint) {
        return (EditText) Start.find(root, hint, true);
    }

    @Test
    public void eachTabShowsItsScreenAndClearEmptiesTheConverter() {
        start();
        assertTrue(clickable("Converter").isSelected());
        View bar = (View) clickable("Converter").getParent();
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) bar).getOrientation());
        // The screen fills the window, the tab bar along its bottom.
        assertEquals(new Rect(0, root.getHeight() - bar.getHeight(), root.getWidth(), root.getHeight()), Start.bounds(bar));
        assertNotNull(field("Decimal"));
        // Nothing typed: neither Clear nor Explanation can be pressed.
        assertNull(Start.find(root, "Clear", false));
        assertNull(Start.find(root, "Explanation", false));

        click("Calculator");
        assertTrue(clickable("Calculator").isSelected());
        assertFalse(clickable("Converter").isSelected());
        assertNotNull(Start.find(root, "÷", false));
        assertNull(field("Decimal"));

        click("Settings");
        assertNotNull(Start.find(root, "Digit grouping", false));
        assertNull(Start.find(root, "÷", false));

        click("Converter");
        field("Decimal").setText("13.75");
        Start.settle();
        assertEquals("1101.11", field("Binary").getText().toString());
        // The buttons sit in the bottom corner, below the last field.
        int fieldsEnd = Start.bounds(field("Radix 3")).bottom;
        assertTrue(Start.bounds(clickable("Clear")).top >= fieldsEnd);
        assertTrue(Start.bounds(clickable("Explanation")).top >= fieldsEnd);
        click("Clear");
        assertEquals("", field("Decimal").getText().toString());
        assertEquals("", field("Binary").getText().toString());
        assertNull(Start.find(root, "Clear", false));
    }

    @Test
    public void clearOnTheCalculatorEmptiesOnlyTheCalculator() {
        start();
        field("Decimal").setText("7");
        Start.settle();
        click("Calculator");
        // The converter has input, but the calculator tab has none: no Clear, no Explanation.
        assertNull(Start.find(root, "Clear", false));
        EditText operand = field("Radix 10");
        operand.setText("12");
        Start.settle();
        assertNotNull(Start.find(root, "Clear", false));
        assertNull(Start.find(root, "Explanation", false));
        click("Clear");
        assertEquals("", field("Radix 10").getText().toString());
        click("Converter");
        assertEquals("7", field("Decimal").getText().toString());
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void aWideWindowShowsTheRail() {
        start();
        View converter = clickable("Converter");
        assertTrue(converter.isSelected());
        View rail = (View) converter.getParent();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) rail).getOrientation());
        // The rail runs down the window's left edge, the fields fill the rest of its width.
        assertEquals(new Rect(0, 0, rail.getWidth(), root.getHeight()), Start.bounds(rail));
        Rect decimal = Start.bounds(field("Decimal"));
        assertTrue(decimal.left >= rail.getWidth() && decimal.right > root.getWidth() * 9 / 10);
        click("Settings");
        assertTrue(clickable("Settings").isSelected());
        assertNotNull(Start.find(root, "Digit grouping", false));
    }
}
