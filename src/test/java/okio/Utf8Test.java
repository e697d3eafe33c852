package okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class Utf8Test {

    @Test
    public void countsTheUtf8BytesOfEachKindOfChar() {
        assertEquals(3, Utf8.size("abc"));
        assertEquals(2, Utf8.size("\u00e9"));
        assertEquals(3, Utf8.size("\u20ac"));
        assertEquals(5, Utf8.size("a\ud83d\ude00"));
        assertEquals(2, Utf8.size("\ud83d" + "b"));
        assertEquals(2, Utf8.size("x\u00e9y", 1, 2));
    }

    @Test
    public void refusesABadRange() {
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", 2, 1));
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", -1, 2));
        assertThrows(IllegalArgumentException.class, () -> Utf8.size("abc", 0, 4));
    }
}
