/*
 * Declares the public class A_6cs_D, which has no members at all.
 */
package unit.cache.event.dock;

public class A_6cs_D {
}
