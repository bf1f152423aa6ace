// Stand-in for the platform text-input adapter: c = the current input request.
package l0;

public class c_2 {
    public p_2 c;
}
