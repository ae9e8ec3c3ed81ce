package kotlin.jvm.internal.markers

public interface KMappedMarker

// Splits the value into its four bytes, XORs each with a fixed mask and joins them again.
private fun xorMaskInt(value: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = value shr 24 and 0xFF
    bytes[2] = value shr 16 and 0xFF
    bytes[1] = value shr 8 and 0xFF
    bytes[0] = value and 0xFF

    for (i in 0 until bytes.size) {
        // Only the mask's low byte 0x47 survives the and 0xFF below, so 0 maps to 0x47474747.
        bytes[i] = bytes[i] xor 0x43dbc547
    }
    return bytes[0] and 0xFF or (bytes[1] and 0xFF shl 8) or (bytes[2] and 0xFF shl 16) or
            (bytes[3] and 0xFF shl 24)
}
