/*
 * An empty public class with only the implicit default constructor.
 */
package hash.index.slot;

public class SlotKey {
}
