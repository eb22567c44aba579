/*
 * An empty public class that declares no fields or methods.
 */
package page;

public class PageType {
}
