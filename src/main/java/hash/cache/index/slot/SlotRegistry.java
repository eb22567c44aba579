/*
 * An empty public class; it declares no members of its own.
 */
package hash.cache.index.slot;

public class SlotRegistry {
}
