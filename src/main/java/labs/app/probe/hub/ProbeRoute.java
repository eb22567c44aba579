/*
 * An empty public class; it declares no members of its own.
 */
package labs.app.probe.hub;

public class ProbeRoute {
}
