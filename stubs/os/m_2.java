// kotlin-stdlib's Pair under an obfuscated name: a value pair, equal to another with equal parts.
package os;

import java.util.Objects;

public final class m_2<A, B> {
    public final A first;
    public final B second;

    public m_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(first, ((m_2<?, ?>) other).first)
                && Objects.equals(second, ((m_2<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
