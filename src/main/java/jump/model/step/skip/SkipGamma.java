/*
 * An empty public class; it declares no members of its own.
 */
package jump.model.step.skip;

public class SkipGamma {
}
