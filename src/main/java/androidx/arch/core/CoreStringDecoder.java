/*
 * Holds mask, which CoreMaskCodec's key method reads on each call.
 */
package androidx.arch.core;

public class CoreStringDecoder {
    public static int mask = 342;
}
