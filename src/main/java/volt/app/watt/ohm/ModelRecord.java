/*
 * Declares ModelRecord as a public class with no fields or methods.
 */
package volt.app.watt.ohm;

public class ModelRecord {
}
