/*
 * Checks radix conversion in two ways: through the launched converter screen, and by calling
 * RadixConversion and the grouping transform directly. The screen tests start the activity, type
 * through Start helpers that settle the main looper after each action, and read the other fields
 * back by their hints. The direct tests trace the digits of a conversion, which strings count as a
 * number, and how grouping spaces map offsets between the typed and the shown text.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.compat.TextChunkProvider;

import conversion.RadixConversion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import radix.Radix;
import radix.RadixNumber;

import text.AnnotatedString;

import textinput.TransformResult;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {
    /**
     * Decor view of the launched activity, set by start(). Every Start helper searches from it, so
     * each screen test must call start() first.
     */
    private View root;

    private void start() {
        root = Start.launch().getWindow().getDecorView();
    }

    /**
     * Start.field throws an AssertionError when no EditText carries this hint, so a missing field
     * fails the test here.
     */
    private String text(String hint) {
        return Start.field(root, hint).getText().toString();
    }

    @Test
    public void typingInOneFieldFillsTheOthers() {
        start();
        // Traced: 13 = 8+4+1 gives 1101 in binary, 1×8+5 gives 15 in octal, 13 is D in
        // hexadecimal, and 9+3+1 gives 111 in radix 3.
        Start.type(root, "Decimal", "13");
        assertEquals("1101", text("Binary"));
        assertEquals("15", text("Octal"));
        assertEquals("D", text("Hexadecimal"));
        assertEquals("111", text("Radix 3"));

        // A binary fraction: 1 + 1×2⁻¹ = 1.5.
        Start.type(root, "Binary", "1.1");
        assertEquals("1.5", text("Decimal"));

        // The digit 2 does not exist in binary, so the field shows an error and the decimal field
        // is emptied rather than keeping its old value.
        Start.type(root, "Binary", "12");
        assertNotNull(Start.field(root, "Binary").getError());
        assertEquals("", text("Decimal"));

        // Digit grouping is on from the first launch.
        Start.type(root, "Decimal", "255");
        assertNull(Start.field(root, "Binary").getError());
        // 255 is eight ones in binary, grouped in fours.
        assertEquals("1111 1111", text("Binary"));
    }

    @Test
    public void customRadixPickerMovesTheCustomField() {
        start();
        Start.type(root, "Decimal", "13");
        // Start.click finds the picker by the text it currently shows, "3", then picks 5 from it.
        // 13 = 2×5+3 gives 23.
        Start.click(root, "3");
        Start.click(root, "5");
        assertEquals("23", text("Radix 5"));

        // A field in error is read again in the picked radix.
        Start.type(root, "Radix 5", "56");
        assertNotNull(Start.field(root, "Radix 5").getError());
        // "56" is invalid in radix 5. Moving to radix 7 reads it again as 5×7+6 = 41, and the
        // error clears.
        Start.click(root, "5");
        Start.click(root, "7");
        assertNull(Start.field(root, "Radix 7").getError());
        assertEquals("56", text("Radix 7"));
        assertEquals("41", text("Decimal"));

        // The typed number moves, not the decimal field's twelve-digit cut of 1/7.
        Start.type(root, "Radix 7", "0.1");
        Start.click(root, "7");
        Start.click(root, "14");
        assertEquals("0.2", text("Radix 14"));
    }

    private static String convert(String digits, int from, int to) {
        // Only the result's digit string is compared.
        return RadixConversion.convert(new RadixNumber(digits, new Radix(from)), new Radix(to), true).digits;
    }

    @Test
    public void fractionsEndOrAreCutAfterTwelveDigits() {
        // 13 gives D, and the fraction 0.75×16 = 12 gives C.
        assertEquals("D.C", convert("13.75", 10, 16));
        assertEquals("0.5", convert("0.1", 2, 10));
        // 0.1 repeats 0011 in binary. The digit after the twelfth is 1, yet the result keeps
        // twelve digits unrounded, so the fraction is cut, not rounded.
        assertEquals("0.000110011001", convert("0.1", 10, 2));
        assertEquals("0.333333333333", convert("0.1", 3, 10));
        // A trailing point is dropped, and the next line shows that trailing fraction zeros are
        // dropped too.
        assertEquals("12", convert("12.", 10, 10));
        assertEquals("1.5", convert("1.500", 10, 10));
        // A missing integer part reads as zero: 0.5×16 = 8.
        assertEquals("0.8", convert(".5", 10, 16));
        // Lower-case letter digits are accepted, and the output is upper case.
        assertEquals("Z.I", convert("z.i", 36, 36));
    }

    @Test
    public void negativeNumbersKeepTheirSign() {
        assertEquals("-1101", convert("-13", 10, 2));
        assertEquals("-0.8", convert("-0.5", 10, 16));
        // A value cut to zero loses its sign.
        assertEquals("0", convert("-0.0000000000001", 10, 2));
    }

    @Test
    public void aDigitTheRadixLacksIsNoNumber() {
        // Each rejected string shows one rule: a digit outside the radix, a second point, a sign
        // not at the start, an empty string, and a sign and point with no digit. The accepted ones
        // show that either letter case is read.
        assertFalse(RadixConversion.isNumber("12", Radix.BINARY));
        assertFalse(RadixConversion.isNumber("8", Radix.OCTAL));
        assertFalse(RadixConversion.isNumber("1G", Radix.HEXADECIMAL));
        assertFalse(RadixConversion.isNumber("1.2.3", Radix.DECIMAL));
        assertFalse(RadixConversion.isNumber("1-", Radix.DECIMAL));
        assertFalse(RadixConversion.isNumber("", Radix.DECIMAL));
        assertFalse(RadixConversion.isNumber("-.", Radix.DECIMAL));
        assertTrue(RadixConversion.isNumber("fF", Radix.HEXADECIMAL));
        assertTrue(RadixConversion.isNumber("Zz", new Radix(36)));
    }

    @Test
    public void groupingSplitsDigitsAndIsReadBack() {
        // Binary digits group in fours from the right. Offset 1 maps to 2 because "1 " precedes
        // it, 2 maps back to 1, and the end offset 9 maps to 11 because of the two inserted
        // spaces.
        TransformResult binary = new TextChunkProvider(Radix.BINARY).chunk(new AnnotatedString("111111111"));
        assertEquals("1 1111 1111", binary.text.text);
        assertEquals(2, binary.offsetMapping.toTransformed(1));
        assertEquals(1, binary.offsetMapping.toOriginal(2));
        assertEquals(11, binary.offsetMapping.toTransformed(9));

        // Decimal groups in threes, and the fraction "5678" also groups from its right end as "5
        // 678". Offset 5, just after the point, maps to 6 because one space precedes it.
        TransformResult decimal = new TextChunkProvider(Radix.DECIMAL).chunk(new AnnotatedString("1234.5678"));
        assertEquals("1 234.5 678", decimal.text.text);
        assertEquals(6, decimal.offsetMapping.toTransformed(5));
        assertEquals(11, decimal.offsetMapping.toTransformed(9));
        // A trailing point typed by the user stays in the shown text.
        assertEquals("12.", new TextChunkProvider(Radix.DECIMAL).chunk(new AnnotatedString("12.")).text.text);

        // Grouped digits read back as the same number.
        assertEquals("1234.5678", convert("1 234.5 678", 10, 10));
    }
}
