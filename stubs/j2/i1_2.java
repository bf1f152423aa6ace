// Stand-in for Compose's ClipEntry: a = the platform ClipData.
package j2;

public final class i1_2 {
    public final android.content.ClipData a;

    public i1_2(android.content.ClipData data) {
        this.a = data;
    }
}
