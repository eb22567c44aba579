/*
 * Declares PullRecordB as a public class with no fields or methods.
 */
package urge.filler.push.pull;

public class PullRecordB {
}
