/*
 * An empty public class that declares no fields or methods.
 */
package edge.asset.wing;

public class WingNode {
}
