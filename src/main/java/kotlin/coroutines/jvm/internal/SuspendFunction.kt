package kotlin.coroutines.jvm.internal

/**
 * Declares no members; implementing it only adds this supertype.
 */
public interface SuspendFunction

// Splits the value into its four bytes, XORs each with a fixed mask and joins them again.
private fun xorMaskInt(value: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = value shr 24 and 0xFF
    bytes[2] = value shr 16 and 0xFF
    bytes[1] = value shr 8 and 0xFF
    bytes[0] = value and 0xFF

    for (i in 0 until bytes.size) {
        // Only the mask's low byte 0x15 survives the and 0xFF below, so 0 maps to 0x15151515.
        bytes[i] = bytes[i] xor 0xd7475515.toInt()
    }
    return bytes[0] and 0xFF or (bytes[1] and 0xFF shl 8) or (bytes[2] and 0xFF shl 16) or
            (bytes[3] and 0xFF shl 24)
}
