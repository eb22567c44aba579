/*
 * An empty public class; it declares no members of its own.
 */
package core.cache.guard.rail;

public class RouteRegistry {
}
