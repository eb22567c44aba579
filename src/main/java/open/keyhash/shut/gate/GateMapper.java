/*
 * An empty public class with only the implicit default constructor.
 */
package open.keyhash.shut.gate;

public class GateMapper {
}
