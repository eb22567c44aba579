/*
 * An empty public class with only the implicit default constructor.
 */
package io.keys.telemetry.edge;

public class EdgeModelType {
}
