/*
 * An empty public class with only the implicit default constructor.
 */
package inch.pagecache.scale.span;

public class SpanGamma {
}
