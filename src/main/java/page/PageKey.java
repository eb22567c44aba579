/*
 * An empty public class with only the implicit default constructor.
 */
package page;

public class PageKey {
}
