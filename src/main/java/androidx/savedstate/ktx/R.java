package androidx.savedstate.ktx;

public final class R {
    private R() {
    }

    // XORs each byte of the value with a fixed mask; not called anywhere.
    private static int xorInt(int value) {
        int[] parts = new int[4];
        parts[3] = (value >> 24) & 255;
        parts[2] = (value >> 16) & 255;
        parts[1] = (value >> 8) & 255;
        parts[0] = value & 255;
        for (int index = 0; index < parts.length; index++) {
            parts[index] = parts[index] ^ 0xb5fed6e2;
        }
        return (parts[0] & 255) | ((parts[1] & 255) << 8) | ((parts[2] & 255) << 16) | ((parts[3] & 255) << 24);
    }
}
