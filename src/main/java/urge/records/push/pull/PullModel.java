/*
 * Declares a PullModel in the records package, separate from the cache one, with no members.
 */
package urge.records.push.pull;

public class PullModel {
}
