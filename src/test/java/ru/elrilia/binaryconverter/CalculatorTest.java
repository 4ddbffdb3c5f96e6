/*
 * Robolectric tests of the calculator. The first test drives the views of a launched MainActivity
 * through its text fields and radix menus; the others call CalculatorViewModel directly and read
 * its CalculatorUiState. Each helper that changes input calls Start.settle before returning, so
 * assertions read the state after the update. Views are found by a depth-first walk of the tree:
 * EditTexts with a hint hold the values, and those without a hint are the radix pickers, in the
 * same order.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import lanralia.calculator.Arithmetic;
import lanralia.calculator.CalculatorOperandType;
import lanralia.calculator.CalculatorRadixType;
import lanralia.calculator.CalculatorUiState;
import lanralia.calculator.CalculatorViewModel;

import model.NumberSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import radix.Radix;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    @Test
    public void operandsInTheirRadixesGiveTheResultInItsRadix() {
        View root = Start.launch().getWindow().getDecorView();
        click(Start.find(root, "Calculator", false));

        pickRadix(root, 0, "2");
        type(root, 0, "1010");
        type(root, 1, "5");
        // 1010 in base 2 is 10, and the screen's starting operation adds, so 10 + 5 gives 15 in
        // the decimal result.
        assertEquals("15", values(root).get(2).getText().toString());

        // Changing only the result radix re-expresses the same 15 as F, with no new input.
        pickRadix(root, 2, "16");
        assertEquals("F", values(root).get(2).getText().toString());

        // Picking the multiply button recomputes from the kept operands: 10 x 5 = 50, which is 32
        // in base 16.
        click(Start.find(root, "×", false));
        assertEquals("32", values(root).get(2).getText().toString());

        // After the switch to base 8, the digit 9 is invalid, so field 0 shows an error and the
        // result empties.
        pickRadix(root, 0, "8");
        type(root, 0, "19");
        assertNotNull(values(root).get(0).getError());
        assertEquals("", values(root).get(2).getText().toString());

        // 12 in base 8 is 10, so 10 / 5 = 2, which reads the same in base 16.
        type(root, 0, "12");
        assertNull(values(root).get(0).getError());
        click(Start.find(root, "÷", false));
        assertEquals("2", values(root).get(2).getText().toString());
    }

    @Test
    public void divisionByZeroIsLoggedAndLeavesTheResultEmpty() {
        CalculatorViewModel vm = viewModel();
        vm.selectArithmetic(Arithmetic.Divide);
        // Dividing by zero, written as 0 or as 0.0, leaves the result empty and logs an
        // ArithmeticException under the tag LanraLia. The divisor's digits are valid, so its error
        // flag stays false. The later pair 7 / 2 then shows 3.5.
        enter(vm, "7", 10, "0", 10);
        assertEquals("", state(vm).numberSystemResult.value);
        assertTrue(ShadowLog.getLogsForTag("LanraLia").stream().anyMatch(log -> log.throwable instanceof ArithmeticException));
        assertFalse(state(vm).numberSystemCustom2Error);
        enter(vm, "7", 10, "0.0", 10);
        assertEquals("", state(vm).numberSystemResult.value);
        enter(vm, "7", 10, "2", 10);
        assertEquals("3.5", state(vm).numberSystemResult.value);
    }

    @Test
    public void fractionsAreExactAndCutAfterTwelveDigits() {
        CalculatorViewModel vm = viewModel();
        // In base 3, 0.1 is 1/3 and 0.2 is 2/3, so the sum is exactly 1, with no trailing
        // fraction.
        enter(vm, "0.1", 3, "0.2", 3);
        assertEquals("1", state(vm).numberSystemResult.value);
        // 0.1 in base 2 is 0.5 and 0.01 is 0.25, giving 0.75.
        enter(vm, "0.1", 2, "0.01", 2);
        assertEquals("0.75", state(vm).numberSystemResult.value);
        vm.selectArithmetic(Arithmetic.Divide);
        // 1 / 3 never ends in base 10, so the shown result stops after twelve fraction digits.
        enter(vm, "1", 10, "3", 10);
        Start.settle();
        assertEquals("0.333333333333", state(vm).numberSystemResult.value);
        // Base 3 must give exactly 0.1, so the quotient has to be held exactly: converting the cut
        // text 0.333333333333 would not give 0.1.
        vm.updateRadix(CalculatorRadixType.RadixResult, new Radix(3));
        Start.settle();
        assertEquals("0.1", state(vm).numberSystemResult.value);
    }

    @Test
    public void negativeResultsAndOperandsKeepTheirSign() {
        CalculatorViewModel vm = viewModel();
        vm.selectArithmetic(Arithmetic.Subtraction);
        enter(vm, "3", 10, "5", 10);
        assertEquals("-2", state(vm).numberSystemResult.value);
        vm.updateRadix(CalculatorRadixType.RadixResult, new Radix(16));
        // Subtraction stays selected. 1B in base 16 is 27, and 1 - 27 = -26, which is -1A in the
        // base 16 result.
        enter(vm, "1", 10, "1B", 16);
        assertEquals("-1A", state(vm).numberSystemResult.value);
        vm.selectArithmetic(Arithmetic.Multiply);
        // -0.1 in base 2 is -0.5, and -0.5 x -4 = 2, still shown in base 16.
        enter(vm, "-0.1", 2, "-4", 10);
        assertEquals("2", state(vm).numberSystemResult.value);
        vm.selectArithmetic(Arithmetic.Addition);
        // -5 + 5 must show 0 with no sign.
        enter(vm, "-5", 10, "5", 10);
        assertEquals("0", state(vm).numberSystemResult.value);
    }

    @Test
    public void anOperandsRadixChangeReExpressesItOrRereadsABadOne() {
        CalculatorViewModel vm = viewModel();
        // 1010 in base 2 is 10 and Z in base 36 is 35, so the sum is 45.
        enter(vm, "1010", 2, "Z", 36);
        assertEquals("45", state(vm).numberSystemResult.value);
        // Moving a valid operand to base 8 rewrites its digits (10 becomes 12) and leaves the
        // result unchanged.
        vm.updateRadix(CalculatorRadixType.RadixCustom1, new Radix(8));
        Start.settle();
        assertEquals("12", state(vm).numberSystemCustom1.value);
        assertEquals("45", state(vm).numberSystemResult.value);

        // Z is not a base-10 digit, so operand 2 is flagged and the result empties.
        enter(vm, "12", 8, "Z", 10);
        assertTrue(state(vm).numberSystemCustom2Error);
        assertEquals("", state(vm).numberSystemResult.value);
        // Moving operand 2 to base 36 rereads the same text as 35, which clears the flag and gives
        // 12 in base 8 (10) + 35 = 45.
        vm.updateRadix(CalculatorRadixType.RadixCustom2, new Radix(36));
        Start.settle();
        assertFalse(state(vm).numberSystemCustom2Error);
        assertEquals("Z", state(vm).numberSystemCustom2.value);
        assertEquals("45", state(vm).numberSystemResult.value);
    }

    @Test
    public void clearEmptiesTheValuesAndKeepsRadixesAndOperation() {
        CalculatorViewModel vm = viewModel();
        vm.selectArithmetic(Arithmetic.Multiply);
        // G is not a base-16 digit, so the second operand starts with its error set; clear must
        // reset that flag as well as the three values.
        enter(vm, "11", 2, "G", 16);
        vm.clear();
        Start.settle();
        CalculatorUiState state = state(vm);
        assertEquals("", state.numberSystemCustom1.value);
        assertEquals("", state.numberSystemCustom2.value);
        assertEquals("", state.numberSystemResult.value);
        assertFalse(state.numberSystemCustom2Error);
        assertEquals(2, state.numberSystemCustom1.radix.value);
        assertEquals(16, state.numberSystemCustom2.radix.value);
        assertEquals(Arithmetic.Multiply, state.selectedArithmetic);
    }

    /** The calculator's view model, as the running app holds it. */
    private static CalculatorViewModel viewModel() {
        MainActivity activity = Start.launch();
        ViewModelStore store = activity.getViewModelStore();
        // Checks every key of the activity's ViewModelStore and returns the first
        // CalculatorViewModel; it fails with AssertionError when none is stored.
        for (String key : store.keys()) {
            if (store.get(key) instanceof CalculatorViewModel) {
                return (CalculatorViewModel) store.get(key);
            }
        }
        throw new AssertionError("No CalculatorViewModel");
    }

    /**
     * Sets both operands, in order, through convertFrom, then settles once, so each call replaces
     * the whole pair before anything is asserted.
     */
    private static void enter(CalculatorViewModel vm, String first, int firstRadix, String second, int secondRadix) {
        vm.convertFrom(CalculatorOperandType.OperandCustom1, new NumberSystem(first, new Radix(firstRadix)));
        vm.convertFrom(CalculatorOperandType.OperandCustom2, new NumberSystem(second, new Radix(secondRadix)));
        Start.settle();
    }

    private static CalculatorUiState state(CalculatorViewModel vm) {
        return (CalculatorUiState) vm.uiState.l.getValue();
    }

    /** The shown fields with a hint, in order: first operand, second operand, result. */
    private static List<EditText> values(View root) {
        List<EditText> fields = new ArrayList<>();
        collect(root, fields, true);
        return fields;
    }

    private static void collect(View view, List<EditText> fields, boolean withHint) {
        // An invisible view is skipped along with its whole subtree, so hidden fields never shift
        // the indices.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // withHint true keeps EditTexts that have a hint (the values), and false keeps those
        // without one (the radix pickers).
        if (view instanceof EditText && (((EditText) view).getHint() != null) == withHint) {
            fields.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields, withHint);
            }
        }
    }

    private static void type(View root, int field, String text) {
        values(root).get(field).setText(text);
        Start.settle();
    }

    /** Opens the radix picker of a field (0, 1, 2 as in values) and picks the radix shown as text. */
    private static void pickRadix(View root, int field, String radix) {
        List<EditText> pickers = new ArrayList<>();
        collect(root, pickers, false);
        View picker = pickers.get(field);
        click(picker);
        // The menu is a popup over the content, just below its field; an item is at least 112 by 48 dp.
        View menu = popup(root);
        assertTrue(Start.bounds(menu).top >= Start.bounds(picker).bottom);
        View item = Start.find(menu, radix, false);
        // find may return an inner view, so the loop climbs to the nearest clickable ancestor;
        // that ancestor is the item whose size is checked.
        while (!item.isClickable()) {
            item = (View) item.getParent();
        }
        // Sizes are in pixels, so the dp minimums are scaled by density: at density 2 the item
        // needs at least 224 x 96 px.
        float dp = item.getResources().getDisplayMetrics().density;
        assertTrue(item.getWidth() >= 112 * dp && item.getHeight() >= 48 * dp);
        click(item);
    }

    private static View popup(View view) {
        // Depth-first search for the first u2.Overlay in the tree; it returns null when there is
        // none.
        if (view instanceof u2.Overlay) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = popup(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(View view) {
        // Climbs to the nearest clickable view (the given one, or an ancestor) before clicking,
        // then settles so the click's effects are applied.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Start.settle();
    }
}
