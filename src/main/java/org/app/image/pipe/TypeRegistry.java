/*
 * An empty public class that declares no fields or methods.
 */
package org.app.image.pipe;

public class TypeRegistry {
}
