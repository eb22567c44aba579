/*
 * An empty public class with only the implicit default constructor.
 */
package slate.app.shale.rock;

public class KeyRotary {
}
