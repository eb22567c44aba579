/*
 * An empty public class with only the implicit default constructor.
 */
package data.app.metric.roll;

public class MetricRollTable {
}
