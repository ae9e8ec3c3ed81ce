/*
 * Produces the message of an UnsupportedOperationException from a table of shorts.
 * notSupportedError hands a range and a key to decodeString, which XORs each entry back into a
 * char, so the text is rebuilt on every call instead of being stored as a literal. A private
 * helper XOR-masks the bytes of an Int.
 */
package kotlin.jvm.internal

/**
 * Declared as Nothing, so callers can use it in any expression. The range end 43 is exclusive, so
 * 43 entries are read.
 */
internal fun notSupportedError(): Nothing = throw UnsupportedOperationException(decodeString(0, 43, 30654))

private val encodedStrings = shortArrayOf(30704.toShort(), 30673.toShort(), 30666.toShort(), 30622.toShort(), 30669.toShort(), 30667.toShort(), 30670.toShort(), 30670.toShort(), 30673.toShort(), 30668.toShort(), 30666.toShort(), 30683.toShort(), 30682.toShort(), 30622.toShort(), 30680.toShort(), 30673.toShort(), 30668.toShort(), 30622.toShort(), 30674.toShort(), 30673.toShort(), 30685.toShort(), 30687.toShort(), 30674.toShort(), 30622.toShort(), 30670.toShort(), 30668.toShort(), 30673.toShort(), 30670.toShort(), 30683.toShort(), 30668.toShort(), 30666.toShort(), 30663.toShort(), 30622.toShort(), 30668.toShort(), 30683.toShort(), 30680.toShort(), 30683.toShort(), 30668.toShort(), 30683.toShort(), 30672.toShort(), 30685.toShort(), 30683.toShort(), 30608.toShort())

// Splits the value into its four bytes, XORs each with a fixed mask and joins them again.
private fun xorMaskInt(value: Int): Int {
    val bytes = IntArray(4)
    bytes[3] = value shr 24 and 0xFF
    bytes[2] = value shr 16 and 0xFF
    bytes[1] = value shr 8 and 0xFF
    bytes[0] = value and 0xFF

    for (i in 0 until bytes.size) {
        bytes[i] = bytes[i] xor 0x14a3a39e
    }
    return bytes[0] and 0xFF or (bytes[1] and 0xFF shl 8) or (bytes[2] and 0xFF shl 16) or
            (bytes[3] and 0xFF shl 24)
}

// XORs the range [start, end) of encodedStrings with the key.
private fun decodeString(start: Int, end: Int, key: Int): String {
    // An entry of 100 with key 5 gives 97, the char 'a'. An end below start throws
    // NegativeArraySizeException.
    val decodedChars = CharArray(end - start) {
        (encodedStrings[start + it].toInt() xor key).toChar()
    }

    return String(decodedChars)
}
