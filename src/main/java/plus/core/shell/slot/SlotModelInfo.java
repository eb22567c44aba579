/*
 * An empty public class that declares no fields or methods.
 */
package plus.core.shell.slot;

public class SlotModelInfo {
}
