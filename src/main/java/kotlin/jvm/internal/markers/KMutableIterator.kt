package kotlin.jvm.internal.markers

public interface KMutableIterator : KMappedMarker

// Splits the value into its four bytes, XORs each with a fixed mask and joins them again.
private fun xorMaskInt(value: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = value shr 24 and 0xFF
    bytes[2] = value shr 16 and 0xFF
    bytes[1] = value shr 8 and 0xFF
    bytes[0] = value and 0xFF

    for (i in 0 until bytes.size) {
        // toInt() wraps the literal to a negative Int; only its low byte 0x96 matters, so 0 maps
        // to 0x96969696.
        bytes[i] = bytes[i] xor 0xea7f5896.toInt()
    }
    return bytes[0] and 0xFF or (bytes[1] and 0xFF shl 8) or (bytes[2] and 0xFF shl 16) or
            (bytes[3] and 0xFF shl 24)
}
