/*
 * An empty public class; it declares no members of its own.
 */
package plus.app.shell.slot;

public class SlotModel {
}
