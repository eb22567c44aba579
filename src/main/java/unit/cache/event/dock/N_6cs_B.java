/*
 * Declares N_6cs_B as a public class with an empty body.
 */
package unit.cache.event.dock;

public class N_6cs_B {
}
