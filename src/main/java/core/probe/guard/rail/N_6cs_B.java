/*
 * An empty public class with only the implicit default constructor.
 */
package core.probe.guard.rail;

public class N_6cs_B {
}
