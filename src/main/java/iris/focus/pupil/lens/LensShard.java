/*
 * An empty public class that declares no fields or methods.
 */
package iris.focus.pupil.lens;

public class LensShard {
}
