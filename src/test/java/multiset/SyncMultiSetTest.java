/*
 * Checks SyncMultiSet counting. Adding a duplicate raises its count, remove drops one occurrence,
 * and getDistinct follows the nonzero counts. An iterator taken earlier keeps yielding the
 * elements present when it was made.
 */
package multiset;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class SyncMultiSetTest {
    @Test
    public void addsCountsRemovesAndIteratesASnapshot() {
        SyncMultiSet<String> set = new SyncMultiSet<>();
        set.add("a");
        set.add("a");
        set.add("b");
        assertEquals(2, set.count("a"));
        assertEquals(0, set.count("c"));
        assertEquals(Set.of("a", "b"), set.getDistinct());

        // Taken before the removals, yet it still yields all three (a, a, b) afterwards, so it
        // reads a snapshot.
        Iterator<String> snapshot = set.iterator();
        set.remove("a");
        set.remove("b");
        assertEquals(1, set.count("a"));
        assertEquals(Set.of("a"), set.getDistinct());
        List<String> seen = new ArrayList<>();
        snapshot.forEachRemaining(seen::add);
        assertEquals(3, seen.size());
    }
}
