/*
 * Public mutable int read by TimeStringDecoderB's key method at each call.
 */
package androidx.activity.contextaware;

public class _u6e3u6e3u6e6u6e2 {
    public static int _ۣ۟ۥۢۦ = 627;
}
