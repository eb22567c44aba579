/*
 * An empty public class; it declares no members of its own.
 */
package io.telemetry.edge;

public class EdgeBetaType {
}
