// An R8 cast helper under an obfuscated name, which its callers use on an element they drop.
package android.support.v4.media;

public final class a_2 {
    private a_2() {}

    public static void a(Object value) {
    }
}
