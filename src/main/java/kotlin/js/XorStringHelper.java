/*
 * Holds mask, which JsMaskCodec's key method reads on each call.
 */
package kotlin.js;

public class XorStringHelper {
    public static int mask = 83;
}
