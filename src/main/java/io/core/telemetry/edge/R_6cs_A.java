/*
 * An empty public class that declares no fields or methods.
 */
package io.core.telemetry.edge;

public class R_6cs_A {
}
