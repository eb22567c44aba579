package camera.bridge;

/**
 * Registers the bridge's APIs; each API keeps the registrar it was made with.
 */
public class ApiRegistrar {
}
