/*
 * Groups many empty nested annotation types, none with elements, under one class. Beside them sits
 * a private static helper that rebuilds an int from its four bytes after XORing each one. The
 * annotations and the helper share no state and do not refer to one another.
 */
package org.intellij.lang.annotations;

public class JdkConstants {

  // Each byte is XORed with the whole key; the 0xff masks leave only the key's low byte in effect.
  private static int xorInt(int encoded) {
    int key = 0xe32dcab0;
    // Splits the value into four bytes, least significant first, each a non-negative int from 0 to
    // 255.
    int[] encodedBytes = {encoded & 0xff, (encoded >>> 8) & 0xff, (encoded >>> 16) & 0xff, (encoded >>> 24) & 0xff};
    int[] decodedBytes = new int[4];
    for (int i = 0; i < decodedBytes.length; i++) {
      decodedBytes[i] = encodedBytes[i] ^ key;
    }
    // Masks each result back to one byte and shifts it home, so the returned word keeps its byte
    // order.
    return decodedBytes[0] & 0xff | (decodedBytes[1] & 0xff) << 8 | (decodedBytes[2] & 0xff) << 16 |
           (decodedBytes[3] & 0xff) << 24;
  }

  public @interface TabPlacement {

  }

  public @interface TabLayoutPolicy {

  }

  public @interface BoxLayoutAxis {

  }

  public @interface HorizontalAlignment {

  }

  public @interface AdjustableOrientation {

  }

  public @interface FlowLayoutAlignment {

  }

  public @interface CursorType {

  }

  public @interface InputEventMask {

  }

  public @interface PatternFlags {

  }

  public @interface CalendarMonth {

  }

  public @interface ListSelectionMode {

  }

  public @interface TreeSelectionMode {

  }

  public @interface FontStyle {

  }

  public @interface TitledBorderJustification {

  }

  public @interface TitledBorderTitlePosition {

  }
}
