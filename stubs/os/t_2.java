// kotlin-stdlib's UInt constructor under an obfuscated name: an unsigned int keeps its bits.
package os;

public final class t_2 {
    private t_2() {}

    public static int a(int data) {
        return data;
    }
}
