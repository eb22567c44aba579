/*
 * Declares the public class S_6cs_E with no fields or methods.
 */
package unit.cache.event.dock;

public class S_6cs_E {
}
