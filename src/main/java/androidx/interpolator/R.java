package androidx.interpolator;

public final class R {

    // XORs each byte of the value with the low byte of the key.
    private static int xorInt(int input) {
        int byte3 = input >> 24 & 255;
        int byte2 = input >> 16 & 255;
        int byte1 = input >> 8 & 255;
        int byte0 = input & 255;

        int len = 4;
        int[] b = new int[len];
        b[3] = byte3;
        b[2] = byte2;
        b[1] = byte1;
        b[0] = byte0;

        int key = 0x237e809e;

        for (int i = 0; i < len; i++) {
            b[i] = b[i] ^ key;
        }

        return (b[0] & 255)
                | ((b[1] & 255) << 8)
                | ((b[2] & 255) << 16)
                | ((b[3] & 255) << 24);
    }

    private R() {
    }
}
