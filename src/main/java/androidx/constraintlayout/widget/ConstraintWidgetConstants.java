/*
 * Holds constKey, read by DynamicAnimationHelper's key method on each call.
 */
package androidx.constraintlayout.widget;

public class ConstraintWidgetConstants {
    public static int constKey = -451;
}
