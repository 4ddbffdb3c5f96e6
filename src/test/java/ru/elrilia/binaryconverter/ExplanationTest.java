/*
 * Checks the explanation sheet. After a conversion, the sheet shows division steps for the integer
 * part, multiplication steps for the fraction, and a sum line. Swap reverses the direction to a
 * positional expansion, and Close sheet removes the sheet. Steps are matched by their joined text,
 * with each radix subscript or exponent written right after its digits. The last test calls the
 * step builders in ConversionExplanationsKt directly.
 */
package ru.elrilia.binaryconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import app.explain.ConversionExplanationsKt;

import java.math.BigDecimal;

import model.DivisionStep;
import model.MultiplyStep;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExplanationTest {

    private View root;

    private void start() {
        root = Start.launch().getWindow().getDecorView();
    }

    /**
     * Searches shown text or content description, not hints. The failure message names the missing
     * text.
     */
    private void assertShown(String... texts) {
        for (String text : texts) {
            assertNotNull("not shown: " + text, Start.find(root, text, false));
        }
    }

    @Test
    public void explainsDecimalToBinaryAndBackAfterASwap() {
        start();
        Start.type(root, "Decimal", "13.75");
        Start.click(root, "Explanation");
        // The radix subscripts follow the digits: 1101.11 in radix 2 shows as "1101.112".
        assertShown("13.7510→1101.112",
                "13÷2=6, remainder: 1", "6÷2=3, remainder: 0", "3÷2=1, remainder: 1", "1÷2=0, remainder: 1", "11012",
                "0.75×2=1.5", "0.5×2=1", "0.112",
                "11012+0.112=1101.112");
        // The sheet stops below the window's top, so the scrim shows above it, and the result,
        // laid out below the window's bottom, scrolls into view inside the sheet.
        View scrim = Start.find(root, "Close sheet", false);
        // The scrim's first child is the sheet itself, compared in window coordinates.
        Rect sheet = Start.bounds(((ViewGroup) scrim).getChildAt(0));
        assertTrue(sheet.top > Start.bounds(scrim).top);
        View result = Start.find(root, "11012+0.112=1101.112", false);
        assertTrue(Start.bounds(result).bottom > sheet.bottom);
        // Asks the nearest scrolling parent, inside the sheet, to bring the result into view.
        // settle() lets the scroll apply before the bounds are read again.
        result.requestRectangleOnScreen(new Rect(0, 0, result.getWidth(), result.getHeight()), true);
        Start.settle();
        assertTrue(sheet.contains(Start.bounds(result)));

        Start.click(root, "Swap");
        // The expansion reads as 8+4+0+1+0.5+0.25 = 13.75. "2-1" is 2 with exponent -1.
        assertShown("1101.112→13.7510",
                "1101.112=1×23+1×22+0×21+1×20+1×2-1+1×2-2=13.7510",
                "1310+0.7510=13.7510");
        // After the swap, the decimal-to-binary division steps are gone.
        assertNull(Start.find(root, "13÷2=6, remainder: 1", false));

        Start.click(root, "Close sheet");
        // Swap is only on the sheet, so its absence shows the sheet has closed.
        assertNull(Start.find(root, "Swap", false));
    }

    @Test
    public void aFractionCutInTheNewFromRadixIsExplainedAsCutAndNoNumberOpensNothing() {
        start();
        // The cut binary digits are 2⁻⁴+2⁻⁵+2⁻⁸+2⁻⁹+2⁻¹², which equals 0.099853515625. The
        // explanation shows this value, grouped, in place of 0.1.
        Start.type(root, "Decimal", "0.1");
        Start.click(root, "Explanation");
        Start.click(root, "Swap");
        // 0.1 has no end in binary: the twelve binary digits shown are explained, and they are
        // 0.099853515625 in decimal, not 0.1.
        assertShown("0.0001 1001 10012→0.099 853 515 62510",
                "010+0.099 853 515 62510=0.099 853 515 62510");
        Start.click(root, "Close sheet");

        // "12G" is not a decimal number, so the later check finds no sheet.
        Start.type(root, "Decimal", "12G");
        Start.click(root, "Explanation");
        assertNull(Start.find(root, "Swap", false));
    }

    @Test
    public void stepsShowTheDigitOfTenOrMoreAndPlainProducts() {
        // 0.625×16 = 10, so the digit is A. A digit below ten, as in 0.75×2 = 1.5, has no letter
        // (null). A zero product prints as "0".
        MultiplyStep hex = ConversionExplanationsKt.multiplyDigitStep(16, "0.625");
        assertEquals("10", hex.product);
        assertEquals("A", hex.hex);
        MultiplyStep binary = ConversionExplanationsKt.multiplyDigitStep(2, "0.75");
        assertEquals("1.5", binary.product);
        assertNull(binary.hex);
        assertEquals("0", ConversionExplanationsKt.multiplyDigitStep(2, "0.0").product);

        // 255 = 15×16 + 15, so the remainder letter is lower-case "f". Remainder 1 from 13÷2 has
        // no letter.
        DivisionStep division = ConversionExplanationsKt.divideWithRemainder(new BigDecimal(255), 16);
        assertEquals(new BigDecimal(15), division.quotient);
        assertEquals(new BigDecimal(15), division.remainder);
        assertEquals("f", division.remainderHex);
        assertNull(ConversionExplanationsKt.divideWithRemainder(new BigDecimal(13), 2).remainderHex);
    }
}
