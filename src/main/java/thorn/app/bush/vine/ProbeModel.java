/*
 * Declares ProbeModel as a public class with no fields or methods.
 */
package thorn.app.bush.vine;

public class ProbeModel {
}
