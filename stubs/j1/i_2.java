// Stand-in for Compose's Alignment.Horizontal: a named alignment.
package j1;

public final class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
