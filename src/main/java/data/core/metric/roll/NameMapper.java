/*
 * An empty public class; it declares no members of its own.
 */
package data.core.metric.roll;

public class NameMapper {
}
