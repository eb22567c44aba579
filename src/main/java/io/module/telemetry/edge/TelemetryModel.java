/*
 * An empty public class that declares no fields or methods.
 */
package io.module.telemetry.edge;

public class TelemetryModel {
}
