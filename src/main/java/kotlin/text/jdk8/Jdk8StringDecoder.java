/*
 * Holds mask, which TextMaskCodec's key method reads on each call.
 */
package kotlin.text.jdk8;

public class Jdk8StringDecoder {
    public static int mask = 196;
}
