/*
 * An empty public class that declares no fields or methods.
 */
package net.app.media.cache;

public class CacheIndex {
}
