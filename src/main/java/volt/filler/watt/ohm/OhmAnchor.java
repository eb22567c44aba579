/*
 * Declares OhmAnchor as a public class with an empty body.
 */
package volt.filler.watt.ohm;

public class OhmAnchor {
}
