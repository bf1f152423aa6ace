// Stand-in for Compose's Alignment constants.
package j1;

public final class d_2 {
    /**
     * Names only, without bias values.
     */
    public static final k d = new k("TopStart");
    public static final k e = new k("TopCenter");
    public static final k h = new k("Center");
    public static final j n = new j("CenterVertically");
    public static final i_2 p = new i_2("Start");
}
