package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The rules of the Compose-side pieces: the text edit buffer's edits. */
public class ComposePiecesTest {

    private static String digits(int length) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < length; i++) {
            out.append((char) ('0' + i % 10));
        }
        return out.toString();
    }

    private static TextEditBuffer bufferOf(String text) {
        TextEditBuffer buffer = new TextEditBuffer();
        buffer.original = text;
        return buffer;
    }

    /** Applies the edit to the buffer and to a plain StringBuilder, and checks they agree. */
    private static void replace(TextEditBuffer buffer, StringBuilder expected, String text, int start, int end) {
        buffer.replaceRange(text, start, end);
        expected.replace(start, end, text);
        assertEquals(expected.toString(), buffer.toString());
        assertEquals(expected.length(), buffer.length());
    }

    @Test
    public void firstEditOpensAWindowOfSixtyFourCharsEachSide() {
        String original = digits(1000);
        TextEditBuffer buffer = bufferOf(original);
        StringBuilder expected = new StringBuilder(original);
        replace(buffer, expected, "abc", 500, 510);
        assertEquals(436, buffer.gapStart);
        assertEquals(574, buffer.gapEnd);
        assertEquals(255, buffer.gapBuffer.capacity);
        assertEquals(993, buffer.length());
    }

    @Test
    public void editsBeforeAcrossAndAfterTheGapKeepTheText() {
        String original = digits(1000);
        TextEditBuffer buffer = bufferOf(original);
        StringBuilder expected = new StringBuilder(original);
        replace(buffer, expected, "abc", 500, 510);
        replace(buffer, expected, "XY", 450, 460);     // wholly before the gap
        replace(buffer, expected, "", 480, 495);        // across the gap
        replace(buffer, expected, "tail", 520, 530);   // after the gap
        replace(buffer, expected, "", 440, 440);       // an empty edit
        replace(buffer, expected, digits(300), 470, 480);  // more than the gap holds: the buffer grows
        assertEquals(510, buffer.gapBuffer.capacity);  // doubled once
        replace(buffer, expected, "far", 10, 20);      // outside the window: flattened, a new window
        assertEquals(0, buffer.gapStart);
    }

    @Test
    public void editsAtTheEdgesOfShortText() {
        TextEditBuffer buffer = bufferOf("hello");
        StringBuilder expected = new StringBuilder("hello");
        replace(buffer, expected, "> ", 0, 0);
        replace(buffer, expected, "!", 7, 7);
        replace(buffer, expected, "J", 2, 3);
        assertEquals("> Jello!", buffer.toString());
    }

    @Test
    public void badRangesAreRejected() {
        TextEditBuffer buffer = bufferOf("hello");
        IllegalArgumentException reversed = assertThrows(IllegalArgumentException.class, () -> buffer.replaceRange("x", 3, 2));
        assertEquals("start index must be less than or equal to end index: 3 > 2", reversed.getMessage());
        IllegalArgumentException negative = assertThrows(IllegalArgumentException.class, () -> buffer.replaceRange("x", -1, 2));
        assertEquals("start must be non-negative, but was -1", negative.getMessage());
        assertEquals("hello", buffer.toString());
    }
}
