/*
 * An empty public class; it declares no members of its own.
 */
package north.app.south.east;

public class ModelInfo {
}
