/*
 * An empty public class with only the implicit default constructor.
 */
package next.pagecache.prev.curr;

public class AnchorNode {
}
