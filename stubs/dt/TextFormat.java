// kotlin-stdlib's string concatenation helper under the name its callers use.
package dt;

public final class TextFormat {
    private TextFormat() {}

    public static String concat(String text, Object value) {
        return text + value;
    }
}
