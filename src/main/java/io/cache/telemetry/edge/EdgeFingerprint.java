/*
 * An empty public class with only the implicit default constructor.
 */
package io.cache.telemetry.edge;

public class EdgeFingerprint {
}
