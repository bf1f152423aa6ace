// Stand-in for Compose's SemanticsPropertyKey: a sets this key in a configuration.
package q2;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j config, Object value) {
        config.d(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
