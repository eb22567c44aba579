/*
 * Declares ModelInfo as a public class with an empty body.
 */
package urge.app.push.pull;

public class ModelInfo {
}
