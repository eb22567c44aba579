/*
 * An empty public class with only the implicit default constructor.
 */
package net.core.media.cache;

public class N_6cs_B {
}
