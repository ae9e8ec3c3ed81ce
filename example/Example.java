/*
 * Round-trips a string through StringCodecCore's short-array decoder, prints magicValue(), and
 * combines Predicates with and, or and not. It runs top to bottom with no shared state; each
 * println shows one result.
 */
import androidx.core.util.Predicate;
import com.meltetro.nights.core.StringCodecCore;

/**
 * Decodes a short array that it encodes itself, prints a key value and combines two Predicates.
 */
public class Example {
    public static void main(String[] args) {
        String text = "Hello, nights";
        int key = 0x1f2e;
        short[] codes = new short[text.length()];
        for (int i = 0; i < text.length(); i++) {
            // The char is XORed with the key and narrowed to 16 bits. Applying the same XOR again
            // restores it, e.g. 'H' (0x48) ^ 0x1f2e = 0x1f66, and 0x1f66 ^ 0x1f2e = 0x48.
            codes[i] = (short) (text.charAt(i) ^ key);
        }
        // The arguments are the array, the start offset, the count and the key. Offset 0 with the
        // full length decodes the whole text.
        System.out.println("decoded: " + StringCodecCore.decodeShorts(codes, 0, codes.length, key));

        System.out.println("magicValue: " + StringCodecCore.magicValue());

        Predicate<String> notEmpty = s -> !s.isEmpty();
        Predicate<String> shortText = s -> s.length() < 5;
        Predicate<String> both = notEmpty.and(shortText);
        System.out.println("notEmpty and shortText, \"abc\": " + both.test("abc"));
        // "abcdef" is not empty but has length 6, which is not below 5, so the and gives false.
        System.out.println("notEmpty and shortText, \"abcdef\": " + both.test("abcdef"));
        // not(notEmpty) is already true for "", so or returns true without running shortText.
        System.out.println("not(notEmpty) or shortText, \"\": " + Predicate.not(notEmpty).or(shortText).test(""));
    }
}
