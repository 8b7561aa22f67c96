/*
 * Keeps key/value entries in a doubly linked list in insertion order, with lookup by a linear scan
 * using key equals. Iterators from iterator() and listenerIterator() are recorded as listeners in
 * a weak map. remove() tells every live listener about a node before unlinking it, so an open
 * iterator can step around the removed node and carry on. A listener drops out of the map once its
 * iterator is no longer referenced. Entries cannot be modified, and put() never replaces an
 * existing value.
 */
package android.arch.util.collection;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class IterableMap<K, V> implements Iterable<Map.Entry<K, V>> {
    /**
     * Keys are the open iterators; the Boolean value is always false and only the key set is read,
     * in remove().
     */
    public WeakHashMap<Listener<K, V>, Boolean> listeners = new WeakHashMap<>();
    /**
     * Counts linked nodes; insert raises it, and remove lowers it only when a node was found.
     */
    public int size = 0;
    public Node<K, V> head;
    public Node<K, V> tail;

    /**
     * Walks from head calling equals on each stored key, so the cost grows with size; returns null
     * when no key matches, including on an empty map.
     */
    protected Node<K, V> find(final K k) {
        Node<K, V> node = head;
        while (node != null && !node.key.equals(k))
            node = node.next;
        return node;
    }

    /**
     * Unlike iterator(), this iterator has no fixed end node, so it also reaches entries appended
     * after it was created.
     */
    public final ListenerIterator listenerIterator() {
        final ListenerIterator listenerIterator = new ListenerIterator();
        listeners.put(listenerIterator, false);
        return listenerIterator;
    }

    /**
     * An existing key keeps its old value, which is returned; only a new key is appended, and then
     * null is returned. Example: put(a,1) then put(a,2) returns 1, and a still maps to 1.
     */
    public V put(final K k, final V v) {
        final Node<K, V> node = find(k);
        if (node != null)
            return node.value;
        else
            insert(k, v);
        return null;
    }

    /**
     * Appends at the tail; a null tail marks an empty list, and the first node becomes both head
     * and tail.
     */
    protected final Node<K, V> insert(final K k, final V v) {
        final Node<K, V> node = new Node<>(k, v);
        size++;
        if (tail == null) {
            head = node;
            tail = this.head;
            return node;
        }

        tail.next = node;
        node.prev = tail;
        tail = node;
        return node;
    }

    public V remove(final K k) {

        final Node<K, V> toRemove = find(k);
        if (toRemove == null) return null;
        size--;

        // Listeners run while the node is still linked, so they can read its prev and next to move
        // past it.
        if (!listeners.isEmpty()) {
            for (final Listener<K, V> listener : listeners.keySet()) { listener.onNodeRemoved(toRemove); }
        }

        // A null prev means the node was head and a null next means it was tail; removing the only
        // node leaves both head and tail null.
        if (toRemove.prev != null)
            toRemove.prev.next = toRemove.next;
        else
            head = toRemove.next;

        if (toRemove.next != null) {
            toRemove.next.prev = toRemove.prev;
        } else
            tail = toRemove.prev;
        // Clearing the links detaches the removed node so it no longer points into the list.
        toRemove.next = null;
        toRemove.prev = null;
        return toRemove.value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof IterableMap)) return false;
        final IterableMap<?, ?> other = (IterableMap<?, ?>) obj;
        // Maps are equal when sizes match and entries compare equal pairwise in list order, so the
        // same entries inserted in a different order are not equal.
        if (size != other.size)
            return false;
        else {
            final Iterator<Map.Entry<K, V>> iterator1 = iterator();
            final Iterator<?> iterator2 = other.iterator();

            while (iterator1.hasNext() && iterator2.hasNext()) {
                final Map.Entry<K, V> nextEntry1 = iterator1.next();
                final Object nextEntry2 = iterator2.next();

                if (nextEntry1 == null && nextEntry2 != null
                    || nextEntry1 != null && !nextEntry1.equals(nextEntry2)) return false;
            }

            return !iterator1.hasNext() && !iterator2.hasNext();
        }
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        // The iterator spans the current head to the current tail, so entries appended later are
        // not visited; it is registered so that removals adjust it.
        final AscendingIterator<K, V> ascendingIterator = new AscendingIterator<>(head, tail);
        listeners.put(ascendingIterator, false);
        return ascendingIterator;
    }

    @Override
    public String toString() {
        final StringBuilder s = new StringBuilder();
        s.append("[");
        // Produces text such as [a=1, b=2], or [] for an empty map.
        for (final Iterator<Map.Entry<K, V>> it = iterator(); it.hasNext(); ) {
            s.append(it.next().toString());
            if (it.hasNext()) s.append(", ");
        }
        s.append("]");
        return s.toString();
    }

    /**
     * Each node is both the list link and the Map.Entry handed out by the iterators.
     */
    public static final class Node<K, V> implements Map.Entry<K, V> {
        Node<K, V> next;
        public Node<K, V> prev;
        final K key;
        final V value;

        Node(final K key, final V value) {
            this.key = key;
            this.value = value;
        }

        /**
         * Equal when key and value both compare equal through their own equals; the links are
         * ignored.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Node)) return false;
            final Node<?, ?> e2 = (Node<?, ?>) obj;
            return key.equals(e2.key) && value.equals(e2.value);
        }

        @Override
        public final K getKey() { return key; }

        @Override
        public final V getValue() { return value; }

        @Override
        public final V setValue(final V value) { throw new UnsupportedOperationException("An entry modification is not supported"); }

        @Override
        public final String toString() { return key + "=" + value; }
    }

    interface Listener<K, V> {
        void onNodeRemoved(final Node<K, V> node);
    }

    /**
     * current holds the last node returned; first means the next call should return head.
     */
    private final class ListenerIterator implements Listener<K, V>, Iterator {
        private Node<K, V> current;
        private boolean first = true;

        @Override
        public final void onNodeRemoved(final Node<K, V> node) {
            if (node == current) {
                current = current.prev;
                this.first = current == null;
            }
        }

        @Override
        public final boolean hasNext() {
            return first ? head != null : current != null && current.next != null;
        }

        @Override
        public final Object next() {
            Node<K, V> node;
            if (first) {
                first = false;
                node = head;
            } else
                node = current != null ? current.next : null;
            current = node;
            return current;
        }
    }

    /**
     * Walks along prev links from start to end, so start must be the later node.
     */
    private static final class DescendingIterator<K, V> extends BaseIterator<K, V> {
        public DescendingIterator(final Node<K, V> start, final Node<K, V> expectedEnd) { super(start, expectedEnd); }

        @Override
        final Node<K, V> backward(final Node<K, V> entry) { return entry.next; }

        @Override
        final Node<K, V> forward(final Node<K, V> entry) { return entry.prev; }
    }

    /**
     * Walks along next links from start to end, as created by iterator() from head to tail.
     */
    static final class AscendingIterator<K, V> extends BaseIterator<K, V> {
        AscendingIterator(final Node<K, V> start, final Node<K, V> expectedEnd) { super(start, expectedEnd); }

        @Override
        final Node<K, V> backward(final Node<K, V> entry) { return entry.prev; }

        @Override
        final Node<K, V> forward(final Node<K, V> entry) { return entry.next; }
    }

    /**
     * Holds the node next() will return and the last node to visit; once end has been returned,
     * nextNode gives null and iteration stops. Subclasses choose the direction through forward and
     * backward.
     */
    private static abstract class BaseIterator<K, V> implements Listener<K, V>, Iterator {
        Node<K, V> next;
        Node<K, V> end;

        BaseIterator(final Node<K, V> start, final Node<K, V> expectedEnd) {
            this.end = expectedEnd;
            next = start;
        }

        /**
         * Returns null once next has reached end or end is null, so an iterator over an empty
         * list, with both null, finishes at once.
         */
        private Node<K, V> nextNode() { return next != end && end != null ? forward(next) : null; }

        abstract Node<K, V> forward(final Node<K, V> entry);

        /**
         * When the removed node is both pending and the end, nothing is left to visit, so both are
         * cleared. A removed end moves one step back toward the start, and a removed pending node
         * is replaced by its successor. Example: ascending over a,b,c with next at b; removing c
         * moves end to b, so b is returned and then iteration stops.
         */
        @Override
        public final void onNodeRemoved(final Node<K, V> node) {
            if (end == node && node == next) {
                next = null;
                end = null;
            }

            if (end == node) end = backward(end);

            if (next == node) next = nextNode();
        }

        abstract Node<K, V> backward(final Node<K, V> entry);

        @Override
        public boolean hasNext() { return next != null; }

        @Override
        public Object next() {
            final Node<K, V> result = next;
            next = nextNode();
            return result;
        }
    }
}
