// Stand-in for Compose's MutableState, with a plain holder that marks the global snapshot on writes.
package x0;

import kotlin.jvm.internal.Intrinsics;

public interface v0_2 extends j2_2 {
    void setValue(Object value);

    class Holder implements v0_2 {
        private volatile Object value;

        public Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Intrinsics.areEqual(this.value, value)) {
                this.value = value;
                h1.o_2.written(this);
            }
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }
}
