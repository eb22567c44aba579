/*
 * An empty public class with only the implicit default constructor.
 */
package keep.vault.safe;

public class NameTable {
}
