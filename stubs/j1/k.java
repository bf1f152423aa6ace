// Stand-in for Compose's Alignment: a named alignment.
package j1;

public final class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
