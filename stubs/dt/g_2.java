// kotlin-stdlib's DefaultConstructorMarker under an obfuscated name: marks synthetic constructors.
package dt;

public final class g_2 {
    private g_2() {}
}
