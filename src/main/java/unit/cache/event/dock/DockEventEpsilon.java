/*
 * Declares DockEventEpsilon as a public class without fields, constructors or methods.
 */
package unit.cache.event.dock;

public class DockEventEpsilon {
}
