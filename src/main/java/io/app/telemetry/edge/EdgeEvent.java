/*
 * An empty public class that declares no fields or methods.
 */
package io.app.telemetry.edge;

public class EdgeEvent {
}
