// Stand-in for the persistent ordered set: first (d), last (e) and an element -> Links map (f), iterated in insertion order.
package d1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> implements a1.b_2 {
    public static final class Links extends java.util.HashMap<Object, a_2> {
        public Links a(Object key, a_2 value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links map) {
        this.d = first;
        this.e = last;
        this.f = map;
    }

    public static b_2 of(Iterable<?> elements) {
        Object none = e1.b_2.a;
        b_2 set = new b_2(none, none, new Links());
        // Repeats are not skipped as in the library, so of([a, b, a]) iterates only a, yet size()
        // is 2.
        for (Object x : elements) {
            if (set.f.isEmpty()) {
                set = new b_2(x, x, set.f.a(x, new a_2(none, none)));
            } else {
                Links links = set.f.a(set.e, new a_2(set.f.get(set.e).a, x)).a(x, new a_2(set.e, none));
                set = new b_2(set.d, x, links);
            }
        }
        return set;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    public boolean contains(Object o) {
        return f.containsKey(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = f.isEmpty() ? e1.b_2.a : d;

            @Override
            public boolean hasNext() {
                return next != e1.b_2.a;
            }

            @Override
            public Object next() {
                // Past the end this throws from the null lookup, not NoSuchElementException as in
                // the library.
                Object cur = next;
                next = f.get(cur).b;
                return cur;
            }
        };
    }
}
