/*
 * JUnit checks of IterableMap: its ordering, its equality, and how its iterators behave when the
 * map changes under them. Each test builds maps with the map helper, which gives each key its
 * position as value, and reads the order back through toString.
 */
package android.arch.util.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Job 16: an insertion-ordered map whose iterators stay valid while entries are removed. */
public class IterableMapTest {

    @Test
    public void keepsEntriesInInsertionOrder() {
        final IterableMap<String, Integer> map = map("a", "b", "c");
        // put on a key already present returns its value 0 and leaves it as it was: the next line
        // still shows a=0 in first place.
        assertEquals(Integer.valueOf(0), map.put("a", 9));
        assertEquals("[a=0, b=1, c=2]", map.toString());
        assertEquals(Integer.valueOf(1), map.remove("b"));
        assertNull(map.remove("b"));
        assertEquals("[a=0, c=2]", map.toString());
        final IterableMap<String, Integer> same = map("a");
        same.put("c", 2);
        // Equality compares entries: same holds a=0, c=2 like map, while map("a", "c") gives c=1
        // and map("a") lacks c, so both differ.
        assertEquals(same, map);
        assertNotEquals(map("a", "c"), map);
        assertNotEquals(map("a"), map);
    }

    @Test
    public void iteratorsStayValidWhenEntriesAreRemoved() {
        final IterableMap<String, Integer> map = map("a", "b", "c", "d");
        final List<String> seen = new ArrayList<>();
        for (final Map.Entry<String, Integer> entry : map) {
            seen.add(entry.getKey());
            // Removing the entry just returned throws nothing, and the loop still goes on to b, c
            // and d.
            map.remove(entry.getKey());
        }
        assertEquals(List.of("a", "b", "c", "d"), seen);
        assertEquals("[]", map.toString());

        final IterableMap<String, Integer> skipped = map("a", "b", "c", "d");
        final Iterator<Map.Entry<String, Integer>> it = skipped.iterator();
        assertEquals("a", it.next().getKey());
        // Entries the iterator has not reached yet are removed: b is skipped, and with d gone, c
        // is the last.
        skipped.remove("b");
        skipped.remove("d");
        assertEquals("c", it.next().getKey());
        assertFalse(it.hasNext());

        final IterableMap<String, Integer> listened = map("a", "b", "c", "d", "e");
        // listenerIterator returns untyped entries, so key() casts each one to Map.Entry.
        final Iterator<?> listener = listened.listenerIterator();
        assertEquals("a", key(listener.next()));
        assertEquals("b", key(listener.next()));
        listened.remove("b");
        assertEquals("c", key(listener.next()));
        listened.remove("e");
        // After e, a and c go, c being the one just returned, the listener still continues to d.
        listened.remove("a");
        listened.remove("c");
        assertEquals("d", key(listener.next()));
        assertFalse(listener.hasNext());
    }

    @Test
    public void iteratorSkipsEntriesPutAfterIt() {
        final IterableMap<String, Integer> map = map("a", "b");
        final Iterator<Map.Entry<String, Integer>> it = map.iterator();
        // An entry put after the iterator was made is not visited: it stops after b although c is
        // in the map.
        map.put("c", 2);
        assertEquals("a", it.next().getKey());
        assertEquals("b", it.next().getKey());
        assertFalse(it.hasNext());
    }

    private static IterableMap<String, Integer> map(final String... keys) {
        final IterableMap<String, Integer> map = new IterableMap<>();
        // Values are the keys' positions: map("a", "b", "c") gives a=0, b=1, c=2.
        for (int i = 0; i < keys.length; i++) map.put(keys[i], i);
        return map;
    }

    private static String key(final Object entry) {
        return ((Map.Entry<?, ?>) entry).getKey().toString();
    }
}
