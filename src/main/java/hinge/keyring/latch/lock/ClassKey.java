/*
 * An empty public class that declares no fields or methods.
 */
package hinge.keyring.latch.lock;

public class ClassKey {
}
