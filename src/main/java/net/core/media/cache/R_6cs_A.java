/*
 * An empty public class that declares no fields or methods.
 */
package net.core.media.cache;

public class R_6cs_A {
}
