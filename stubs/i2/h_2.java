// Stand-in for Compose's node property setter (Function2): names the property it sets.
package i2;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
