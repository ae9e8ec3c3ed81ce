package androidx.dynamicanimation;

public final class R {
  private R() {
  }

  private static int xorInt(int i) {
    int[] b = new int[4];
    b[3] = (i >> 24) & 0xFF;
    b[2] = (i >> 16) & 0xFF;
    b[1] = (i >> 8) & 0xFF;
    b[0] = i & 0xFF;
    for (int j = 0; j < b.length; j++) {
      b[j] ^= 0x9D51D4A9;
    }
    return (b[0] & 0xFF) | ((b[1] & 0xFF) << 8) | ((b[2] & 0xFF) << 16) | ((b[3] & 0xFF) << 24);
  }
}
