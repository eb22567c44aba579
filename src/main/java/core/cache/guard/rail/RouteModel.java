/*
 * An empty public class that declares no fields or methods.
 */
package core.cache.guard.rail;

public class RouteModel {
}
