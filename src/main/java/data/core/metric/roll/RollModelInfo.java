/*
 * An empty public class with only the implicit default constructor.
 */
package data.core.metric.roll;

public class RollModelInfo {
}
