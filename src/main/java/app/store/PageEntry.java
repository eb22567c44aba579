/*
 * An empty public class with only the implicit default constructor.
 */
package app.store;

public class PageEntry {
}
