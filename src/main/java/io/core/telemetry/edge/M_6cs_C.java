/*
 * An empty public class; it declares no members of its own.
 */
package io.core.telemetry.edge;

public class M_6cs_C {
}
