/*
 * An empty public class; it declares no members of its own.
 */
package org.selviro.pipe;

public class SaltedKey {
}
