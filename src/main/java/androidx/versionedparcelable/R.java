package androidx.versionedparcelable;

public final class R {
  private R() {}

  // XORs each byte of the value with the low byte of the mask.
  private static int xorInt(int original) {
    int[] byteArray = new int[4];
    byteArray[3] = (original >> 24) & 0xFF;
    byteArray[2] = (original >> 16) & 0xFF;
    byteArray[1] = (original >> 8) & 0xFF;
    byteArray[0] = original & 0xFF;
    for (int i = 0; i < byteArray.length; i++) {
      byteArray[i] ^= 634346025;
    }
    return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
  }
}
