/*
 * An empty public class with only the implicit default constructor.
 */
package north.hashing.south.east;

public class ModelSpec {
}
