package multiset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Iterator is guaranteed to work during modifications and will provide the state of the set as of the iterator's creation.
 */

/**
 * Multi-set where all public methods are thread-safe through coarse grained locking. The code is written so that
 * locks are held as minimally as possible.
 */
public final class SyncMultiSet<T> implements Iterable<T>
{
	/**
	 * Every read and write of counts, distinct and elements happens while holding this monitor.
	 */
	public final Object lock = new Object();

	// Final, but content will change on add & remove.
	public final Map<T, Integer> counts;
	/**
	 * Reassigned only under lock and never changed in place, so a set already handed out stays a
	 * fixed snapshot.
	 */
	public Set<T> distinct;
	public List<T> elements;

	// ----- methods -----
	
	/**
	 * Constructor
	 */
	public SyncMultiSet() {
		counts = new HashMap<T, Integer>();
		// Starts as shared empty collections; add copies them before changing anything, so they
		// are never mutated.
		distinct = Collections.emptySet();
		elements = Collections.emptyList();
	}

	/**
	 * Gets the set of unique items.  The
	 * returned items are backed by an unmodifiable wrapper preventing any modifications.
	 * 
	 * @return Set of unique items
	 */
	public Set<T> getDistinct() {
		synchronized(lock) {
			return distinct;
		}
	}
	
	/**
	 * Retrieve the count of the specified element in the multi-set
	 * @param tt Element to retrieve the count (number of occurrences) for
	 * @return Count of occurrences of the specified element.  {@code 0} if specified element does not exist in the list.
	 */
	public int count(T tt)
	{
		int result = 0;
		synchronized(lock)
		{
			// The check is needed because unboxing the null that get returns for an absent key
			// would throw.
			if (counts.containsKey(tt))
				result = counts.get(tt);
		}
		return result;
	}
	
	/**
	 * Add a unit of the specified element
	 * @param tt Element to add
	 */
	public void add(T tt) {
		synchronized(lock) {
			Integer val = counts.get(tt);
			
			// Copy on write and get new unmodifiable list
			List<T> newElements = new ArrayList<T>(elements);
			newElements.add(tt);
			elements = Collections.unmodifiableList(newElements);

			// if the unique set doesn't have the element, copy the underlying set to hold the new key
			if (val == null) {
				Set<T> newDistinct = new HashSet<T>(distinct); // copy
				newDistinct.add(tt); // add new key
				distinct = Collections.unmodifiableSet(newDistinct); // read only wrapper
			}
			
			// A first add stores 1; a later add turns 2 into 3.
			counts.put(tt, val != null ? val+1 : 1);
		}
	}
	
	/**
	 * Remove a unit of the specified element 
	 * @param tt Element to remove
	 */
	public void remove(T tt) {
		synchronized(lock) {
			Integer count = counts.get(tt);
	
			// Removing an absent element leaves every field untouched.
			if (count == null)
				return;
			
			// Copy on write, get new read only list
			List<T> newElements = new ArrayList<T>(elements);
			// Drops only the first equal occurrence.
			newElements.remove(tt);
			elements = Collections.unmodifiableList( newElements );
			
			// On the last unit the key leaves both counts and distinct, so count returns 0.
			if (count == 1) {
				counts.remove(tt); 
				Set<T> newDistinctItems = new HashSet<T>(distinct); // copy
				newDistinctItems.remove(tt);
				distinct = Collections.unmodifiableSet(newDistinctItems);
			} else {
				counts.put(tt, count-1);
			}
		}
	}

	/**
	 * An iterator over all elements in the set, where an elements with a count larger than one
	 * will be iterated the number of times corresponding to it's count.
	 */
	@Override
	public Iterator<T> iterator()
	{
		synchronized (lock) {
			// Iterates the current snapshot; later writes swap in a new list, and remove through
			// this iterator throws UnsupportedOperationException.
			return elements.iterator();
		}
	}
}
