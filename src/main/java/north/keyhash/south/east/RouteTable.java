/*
 * An empty public class that declares no fields or methods.
 */
package north.keyhash.south.east;

public class RouteTable {
}
