package androidx.transition;

interface WindowIdImpl {
    // XORs each byte of the value with the low byte of the mask.
    private static int xorInt(int original) {
        int[] byteArray = new int[4];
        byteArray[3] = (original >> 24) & 0xFF;
        byteArray[2] = (original >> 16) & 0xFF;
        byteArray[1] = (original >> 8) & 0xFF;
        byteArray[0] = original & 0xFF;
        for (int i = 0; i < byteArray.length; i++) {
            // Only the low byte 0x70 survives the final & 0xFF, so 0x12 becomes 0x62.
            byteArray[i] ^= 1060920432;
        }
        return (byteArray[0] & 0xFF) | ((byteArray[1] & 0xFF) << 8) | ((byteArray[2] & 0xFF) << 16) | ((byteArray[3] & 0xFF) << 24);
    }
}
