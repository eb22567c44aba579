/*
 * Declares PullRecordC as a public class that defines no members.
 */
package urge.keys.push.pull;

public class PullRecordC {
}
