/*
 * An empty public class; it declares no members of its own.
 */
package open.gateway.shut.gate;

public class GateRecord {
}
