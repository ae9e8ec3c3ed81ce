/*
 * Holds contentKey, which EmojiUtils's key method XORs at every call.
 */
package androidx.core.content;

public class ContentConstants {
    public static int contentKey = 303;
}
