/*
 * Loads every codec class named in ROWS and checks three behaviours on each: the short-array
 * decoder, the no-argument key method and hashOf. byShape finds each method by its modifiers,
 * return type and parameter list. call invokes it and rethrows the real exception. The key test
 * writes to the owner fields and restores them in a finally block, so rows that share an owner
 * always start from the original value. Every assertion carries the codec name as its message, so
 * a failure points at the right class.
 */
package com.meltetro.nights.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Runs the short-array decoder, the key method and hashOf of all 45 codec classes, each found by
 * its shape, since most of them have unreadable names.
 */
class CodecClassesTest {

    /** A codec class, the class and field that its key method reads, and the constant it XORs in. */
    private record Row(String codec, String owner, String field, int constant) {
    }

    private static final List<Row> ROWS = List.of(
            new Row("androidx.core.telephony._u6dfu6e0u6e1u6e4u6e0", "kotlin.random._u6dfu6e6u6e8u6dfu6e0", "_۟۟ۦۤۢ", 0xfffffcc1),
            new Row("androidx.core.telephony._u6e0u6e4u6dfu6e1", "androidx.core.ktx._u6e4u6e4u6e5u6e4", "_ۣ۟ۢۤۨ", 0x120),
            new Row("androidx.core.telephony.mbms._u6dfu6e3u6e7u6e8u6e5", "androidx.core.telephony.mbms._u6dfu6e3u6e7u6e8u6e5", "_۟ۦۡۧۦ", 456),
            new Row("androidx.core.telephony.mbms._u6e7u6e1u6e6u6e1", "kotlin.text.jdk8._u6e3u6e0u6e2u6e4", "_۟ۤۥۧۦ", 335),
            new Row("androidx.dynamicanimation.DynamicAnimationCodec", "com.meltetro.nights.core.StringCodecNights", "marker", 0x226),
            new Row("androidx.dynamicanimation.DynamicAnimationHelper", "androidx.constraintlayout.widget.ConstraintWidgetConstants", "constKey", 0xfffffc30),
            new Row("androidx.emoji2.EmojiCodec", "androidx.loader.LoaderStringDecoderB", "loaderKey", 0xfffffe00),
            new Row("androidx.emoji2.EmojiHelper", "com.google.android.material.button.MaterialButtonConstants", "buttonKey", 0x274),
            new Row("androidx.emoji2.EmojiUtils", "androidx.core.content.ContentConstants", "contentKey", 0xffffff51),
            new Row("androidx.interpolator._u6dfu6e3u6e2u6e5u6e2", "com.google.android.material.ripple._u6dfu6e2u6e3u6e4u6e8", "_ۣ۟ۢۢۤ", 0x121),
            new Row("androidx.lifecycle.ktx._u6e1u6dfu6e8u6df", "kotlin.text.jdk8._u6e3u6e0u6e2u6e4", "_۟ۤۥۧۦ", 0x203),
            new Row("androidx.lifecycle.ktx._u6e8u6e8u6e8u6e3", "kotlinx.coroutines.flow._u6e2u6e2u6dfu6e0", "_ۣۤۡۢ", 0xfffffd47),
            new Row("androidx.lifecycle.livedata.core._u6dfu6e1u6dfu6e6u6e7", "androidx.collection.internal._u6dfu6e2u6e7u6e5u6e6", "_۟ۡۤۢ۠", 0x369),
            new Row("androidx.lifecycle.livedata.core._u6dfu6e4u6e4u6e0u6e1", "com.google.android.material.bottomnavigation._u6dfu6e7u6e6u6e4u6e4", "_۟ۦۧۧۤ", 0xfffffd42),
            new Row("androidx.lifecycle.livedata.core._u6e2u6e3u6e7u6e4", "androidx.core.content.pm._u6e2u6e1u6e0u6e3", "_ۧۢ", 0xfffffecb),
            new Row("androidx.lifecycle.livedata.core._u6e2u6e4u6dfu6e6", "androidx.fragment._u6e0u6e5u6e1u6e2", "_۟ۧۦۤۥ", 0x100),
            new Row("androidx.savedstate._u6dfu6dfu6e0u6e5u6e1", "androidx.emoji2._u6dfu6e5u6e0u6e7u6e0", "_۟ۡ۠ۧۧ", -187),
            new Row("androidx.savedstate.ktx._u6dfu6dfu6e7u6e3", "com.google.android.material.badge._u6e8u6e1u6e8u6e1", "_ۧۧۥۣ", -877),
            new Row("androidx.savedstate.u6e5u6e3u6e4u6e4", "androidx.appcompat.view._u6dfu6e0u6e7u6e1u6e4", "_۟ۤ۟۠ۤ", -255),
            new Row("androidx.startup._u6e8u6e4u6e6u6e7", "kotlin.random._u6dfu6e6u6e8u6dfu6e0", "_۟۟ۦۤۢ", 787),
            new Row("androidx.tracing._u6dfu6e7u6e5u6e1u6e5", "kotlin.annotation._u6dfu6e7u6e1u6e1u6e1", "_۟ۤۧ۟۟", -857),
            new Row("androidx.vectordrawable._u6e1u6e5u6e3", "androidx.emoji2._u6dfu6e5u6e0u6e7u6e0", "_۟ۡ۠ۧۧ", -95),
            new Row("androidx.viewpager2._u6e1u6e0u6e0u6e1", "androidx.core.graphics.drawable._u6dfu6e7u6e7u6e5u6e3", "_ۣۣ۟ۥ۠", -219),
            new Row("androidx.viewpager2.adapter._u6dfu6e1u6e7u6e8u6e0", "com.google.android.material.shape._u6dfu6e7u6e2u6e3u6e1", "_۟ۡۥۣۤ", -672),
            new Row("androidx.viewpager2.adapter._u6dfu6e4u6dfu6e7u6e0", "androidx.appcompat.resources._u6e8u6dfu6e4", "_ۣ۟ۧۨۦ", -960),
            new Row("com.meltetro.nights.core.StringCodecCore", "com.google.android.material.u6e6u6e3u6e6u6e6", "_۟ۦ۟ۦۥ", 982),
            new Row("com.meltetro.nights.core.StringCodecNights", "kotlin.random.jdk8._u6dfu6e1u6e7u6e6u6e1", "_۟۠۠ۦۧ", -296),
            new Row("kotlin.collections.jdk8._u6dfu6e1u6e0u6e0u6e0", "androidx.arch.core.internal.u6e5u6e1u6e5", "_ۣ۟ۥۦۨ", 160),
            new Row("kotlin.collections.jdk8.u6e5u6e4u6dfu6e4", "androidx.arch.core.internal._u6e0u6e5u6e3u6e4", "ۥۧۤۦ", -1),
            new Row("kotlin.internal.jdk8._u6dfu6e1u6e8u6e7u6e0", "androidx.core.text._u6dfu6e7u6e1u6e5u6e8", "_ۨۡۢۢ", 35),
            new Row("kotlin.internal.jdk8._u6dfu6e4u6e1u6e1u6e8", "com.google.android.material.button._u6dfu6e8u6e0u6e7", "_ۣۨۧ۟", 207),
            new Row("kotlin.internal.jdk8._u6dfu6e4u6e4u6e1u6e7", "com.google.android.material.card._u6e3u6e4u6e2u6e0", "_۟ۤۥۦۡ", -870),
            new Row("kotlin.jvm.internal.markers.CoreMaskCodec", "androidx.arch.core.CoreStringDecoder", "mask", 0xfffffe98),
            new Row("kotlin.jvm.internal.markers.JsMaskCodec", "kotlin.js.XorStringHelper", "mask", 0x292),
            new Row("kotlin.jvm.internal.markers.TextMaskCodec", "kotlin.text.jdk8.Jdk8StringDecoder", "mask", 0xfffffec1),
            new Row("kotlin.system.SystemStringDecoderA", "com.google.android.material.color._u6dfu6e2u6e0u6e0u6e1", "_ۣۣۣ۟", 0xffffff8c),
            new Row("kotlin.system.SystemStringDecoderB", "com.google.android.material.carousel._u6dfu6e4u6e7u6e5u6e5", "_۟ۥۦۣ۟", 0x3c4),
            new Row("kotlin.system.SystemStringDecoderC", "androidx.constraintlayout.core.motion._u6e1u6e5u6e8u6e2", "_۟۟۟ۨۡ", 0xfffffdad),
            new Row("kotlin.time.jdk8.TimeStringDecoderA", "androidx.savedstate._u6dfu6dfu6e0u6e5u6e1", "_۟ۥ۟ۨۨ", 0x20e),
            new Row("kotlin.time.jdk8.TimeStringDecoderB", "androidx.activity.contextaware._u6e3u6e3u6e6u6e2", "_ۣ۟ۥۢۦ", 0xffffffae),
            new Row("org.intellij.lang.annotations._u6dfu6e1u6e6u6e1u6e7", "android.support.v4.os.u6e6u6e0u6e2u6e0", "_ۣۡۦ۠", 0xfffffc73),
            new Row("org.intellij.lang.annotations._u6dfu6e6u6e5u6dfu6e5", "kotlin.random._u6dfu6e6u6e8u6dfu6e0", "_۟۟ۦۤۢ", 0x1fc),
            new Row("org.jetbrains.annotations._u6dfu6e4u6e2u6e0u6e2", "kotlin.io._u6dfu6e5u6e5u6e4u6e4", "_ۡۡۤ۠", 0x136),
            new Row("org.jetbrains.annotations._u6e0u6e6u6dfu6e3", "androidx.savedstate.ktx._u6dfu6dfu6e7u6e3", "_ۤۦۦ۠", 0xe0),
            new Row("org.jetbrains.annotations._u6e4u6e6u6e1u6df", "kotlinx.coroutines.intrinsics._u6dfu6e5u6dfu6e3u6e3", "_۟ۥ۠ۨۧ", 0xbd));

    /**
     * Collects the declared methods that are public static, have exactly the given return type,
     * and have parameters equal to the given list in the same order.
     */
    private static Method byShape(Class<?> type, Class<?> returns, Class<?>... parameters) {
        List<Method> found = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == returns && List.of(method.getParameterTypes()).equals(List.of(parameters))) {
                found.add(method);
            }
        }
        // A class with zero or several matching methods fails here, with the class name as the
        // message, so a test never runs an arbitrary match.
        assertEquals(1, found.size(), type.getName());
        return found.get(0);
    }

    private static Object call(Method method, Object... arguments) throws Throwable {
        try {
            // A null receiver is used because every matched method is static.
            return method.invoke(null, arguments);
        } catch (InvocationTargetException e) {
            // Unwrapping the cause lets assertThrows see the decoder's own exception type instead
            // of the reflection wrapper.
            throw e.getCause();
        }
    }

    /**
     * The text covers ASCII, a Latin-1 char, a char above 0xff and 0xffff, so the whole 16-bit
     * range is decoded. The key is negative, but each cast to short keeps only the low 16 bits.
     */
    @Test
    void decodersXorEachShortFromTheOffsetAndCheckTheRange() throws Throwable {
        String plain = "A\u00e9\u20ac\uffff";
        int key = -31345;
        // The array has one spare slot, at index 0, so every decode starts at offset 1 and a
        // decoder that ignores the offset fails.
        short[] codes = new short[plain.length() + 1];
        for (int i = 0; i < plain.length(); i++) {
            codes[i + 1] = (short) (plain.charAt(i) ^ key);
        }
        for (Row row : ROWS) {
            Method decode = byShape(Class.forName(row.codec()), String.class, short[].class, int.class, int.class, int.class);
            assertEquals(plain, call(decode, codes, 1, plain.length(), key), row.codec());
            // A count of 0 must give the empty string without reading the array.
            assertEquals("", call(decode, codes, 1, 0, key), row.codec());
            // A count of -1 must raise NegativeArraySizeException, which holds when the decoder
            // sizes its output from the count.
            assertThrows(NegativeArraySizeException.class, () -> call(decode, codes, 0, -1, key), row.codec());
            // The array has length 5, so offset 2 with count 4 reaches index 5 and must raise
            // ArrayIndexOutOfBoundsException, not return a short result.
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> call(decode, codes, 2, plain.length(), key), row.codec());
        }
    }

    @Test
    void keyMethodsXorTheirConstantWithTheFieldReadAtEachCall() throws Throwable {
        // A duplicated codec row would make the 45 count fail. That keeps the list one-to-one with
        // the codec classes.
        assertEquals(45, ROWS.stream().map(Row::codec).distinct().count());
        for (Row row : ROWS) {
            // The key method is the single public static method that takes no arguments and
            // returns int.
            Method key = byShape(Class.forName(row.codec()), int.class);
            // getField finds public fields only, so each owner field must stay public.
            Field field = Class.forName(row.owner()).getField(row.field());
            int saved = field.getInt(null);
            try {
                assertEquals(row.constant() ^ saved, call(key), row.codec());
                // Flipping bits with 0x5a5 after the first call proves the method reads the field
                // at each call rather than caching it. The expected result changes by the same
                // 0x5a5.
                field.setInt(null, saved ^ 0x5a5);
                assertEquals(row.constant() ^ saved ^ 0x5a5, call(key), row.codec());
            } finally {
                // Restoring in finally matters because owners are shared: a leftover change would
                // break the next row that uses the same field.
                field.setInt(null, saved);
            }
        }
    }

    @Test
    void hashOfGivesTheHashCodeAndRejectsNull() throws Throwable {
        for (Row row : ROWS) {
            Method hashOf = byShape(Class.forName(row.codec()), int.class, Object.class);
            // hashOf must return exactly Object.hashCode of its argument; here that is the String
            // hash of "codec".
            assertEquals("codec".hashCode(), call(hashOf, "codec"), row.codec());
            // The cast to Object makes null a single argument, not a null varargs array, so the
            // decoder itself sees null and throws.
            assertThrows(NullPointerException.class, () -> call(hashOf, (Object) null), row.codec());
        }
    }
}
