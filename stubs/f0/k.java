// Stand-in for Compose's BringIntoViewRequestPriorityQueue: a = the request vector (MutableVector: d items, f size, a insert, b add, j remove).
package f0;

public final class k {
    public final Vector a = new Vector();

    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }

        public void b(Object item) {
            a(f, item);
        }

        public boolean j(Object item) {
            for (int i = 0; i < f; i++) {
                if (java.util.Objects.equals(d[i], item)) {
                    System.arraycopy(d, i + 1, d, i, f - i - 1);
                    d[--f] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
