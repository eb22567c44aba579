// kotlin-stdlib's TuplesKt (`to`) under an obfuscated name.
package os;

public final class s_2 {
    private s_2() {}

    public static <A, B> m_2<A, B> a(A first, B second) {
        return new m_2<>(first, second);
    }
}
