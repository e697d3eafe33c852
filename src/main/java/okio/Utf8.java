package okio;

import strings.StringConcat;

/** Essential utf8-related methods. */
public final class Utf8 {
  private Utf8() {}

  /** Returns the number of bytes used to encode {@code string} in UTF-8. */
  public static long size(String string) {
    return size(string, 0, string.length());
  }

  /** Returns the number of bytes in the UTF-8-encoded code points in {@code string[beginIndex..endIndex)}. */
  public static long size(String string, int beginIndex, int endIndex) {
    // Arguments are checked before counting, so an invalid range throws instead of returning a
    // partial count.
    if (string == null) throw new IllegalArgumentException("string == null");
    if (beginIndex < 0) throw new IllegalArgumentException(StringConcat.concat(beginIndex, "beginIndex < 0: "));
    if (endIndex < beginIndex) {
      throw new IllegalArgumentException("endIndex < beginIndex: " + endIndex + " < " + beginIndex);
    }
    if (endIndex > string.length()) {
      throw new IllegalArgumentException(StringConcat.builder("endIndex > string.length: ", endIndex, " > ").append(string.length()).toString());
    }

    long result = 0;
    for (int i = beginIndex; i < endIndex; ) {
      int c = string.charAt(i);

      if (c < 0x80) {
        result += 1;
        i += 1;
      } else if (c < 0x800) {
        result += 2;
        i += 1;
      } else if (c < 0xd800 || c > 0xdfff) {
        result += 3;
        i += 1;
      } else {
        // A high surrogate as the last char in the range has no partner, so low becomes 0 and it
        // counts as one byte.
        int low = (i + 1 < endIndex) ? string.charAt(i + 1) : 0;
        // A lone or malformed surrogate counts as a single byte.
        if (c > 0xdbff || low < 0xdc00 || low > 0xdfff) {
          result += 1;
          i += 1;
          continue;
        }

        // A valid pair takes two chars and encodes to four bytes, so "a" followed by one pair
        // gives 1 + 4 = 5.
        result += 4;
        i += 2;
      }
    }
    return result;
  }
}
