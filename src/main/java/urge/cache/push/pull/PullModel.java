/*
 * Declares PullModel in the cache package as a public class with no members.
 */
package urge.cache.push.pull;

public class PullModel {
}
