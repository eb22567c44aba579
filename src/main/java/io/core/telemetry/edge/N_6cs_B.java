/*
 * An empty public class with only the implicit default constructor.
 */
package io.core.telemetry.edge;

public class N_6cs_B {
}
