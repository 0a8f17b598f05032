/*
 * Stand-in for the platform: replaces the HR base module's thread-safe set that also takes null
 * elements. Every call goes through one synchronized HashSet.
 */
package kd.hr.hbp.common.util.concurrent;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class NullableConcurrentHashSet<E> extends AbstractSet<E> implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Set<E> set = Collections.synchronizedSet(new HashSet<>());

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return set.remove(element);
    }

    @Override
    public int size() {
        return set.size();
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }
}
