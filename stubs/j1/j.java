// Stand-in for Compose's Alignment.Vertical: a named alignment.
package j1;

public final class j {
    public final String name;

    public j(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
