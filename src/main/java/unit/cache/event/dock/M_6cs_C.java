/*
 * Declares the public class M_6cs_C, which defines no members.
 */
package unit.cache.event.dock;

public class M_6cs_C {
}
