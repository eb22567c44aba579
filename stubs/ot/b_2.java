// atomicfu's factory functions under an obfuscated name, handing on to java.util.concurrent.atomic.
package ot;

public final class b_2 {
    private b_2() {}

    public static c_2 c(int initial) {
        return new c_2(initial);
    }

    public static d_2 e(long initial) {
        return new d_2(initial);
    }

    public static <T> e_2<T> g(T initial) {
        return new e_2<>(initial);
    }
}
