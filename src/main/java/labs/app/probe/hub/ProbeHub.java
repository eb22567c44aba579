/*
 * An empty public class that declares no fields or methods.
 */
package labs.app.probe.hub;

public class ProbeHub {
}
