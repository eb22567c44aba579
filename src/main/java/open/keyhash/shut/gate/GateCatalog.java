/*
 * An empty public class that declares no fields or methods.
 */
package open.keyhash.shut.gate;

public class GateCatalog {
}
