/*
 * An empty public class; it declares no members of its own.
 */
package open.keyhash.shut.gate;

public class GateNode {
}
