/*
 * An empty public class; it declares no members of its own.
 */
package io.core.telemetry.edge;

public class S_6cs_E {
}
