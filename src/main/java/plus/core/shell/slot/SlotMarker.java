/*
 * An empty public class with only the implicit default constructor.
 */
package plus.core.shell.slot;

public class SlotMarker {
}
