/*
 * Declares ModelFingerprint, a public class that holds no state or behavior.
 */
package tick.keys.tock.chime;

public class ModelFingerprint {
}
