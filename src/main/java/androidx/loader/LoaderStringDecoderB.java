/*
 * Holds loaderKey, which EmojiCodec's key method reads at every call.
 */
package androidx.loader;

public class LoaderStringDecoderB {
    public static int loaderKey = 51;
}
