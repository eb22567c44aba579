/*
 * Declares R_6cs_A, a public class whose body is empty.
 */
package unit.cache.event.dock;

public class R_6cs_A {
}
