/*
 * An empty public class that declares no fields or methods.
 */
package next.pagecache.prev.curr;

public class BaseNode {
}
