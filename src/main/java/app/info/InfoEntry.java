package app.info;

/** One line of an info list: a label and its value. */
public final class InfoEntry {
    public final String label;
    public final String value;

    public InfoEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
