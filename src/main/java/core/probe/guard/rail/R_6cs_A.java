/*
 * An empty public class that declares no fields or methods.
 */
package core.probe.guard.rail;

public class R_6cs_A {
}
