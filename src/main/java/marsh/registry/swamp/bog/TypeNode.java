/*
 * An empty public class that declares no fields or methods.
 */
package marsh.registry.swamp.bog;

public class TypeNode {
}
