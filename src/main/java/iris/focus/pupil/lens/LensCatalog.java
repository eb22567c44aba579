/*
 * An empty public class with only the implicit default constructor.
 */
package iris.focus.pupil.lens;

public class LensCatalog {
}
