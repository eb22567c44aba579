/*
 * An empty public class with only the implicit default constructor.
 */
package cloud.app.sync.route;

public class RefRegistry {
}
