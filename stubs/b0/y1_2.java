// Stand-in for Compose's animation-registration effect results: dispose removes what was registered (12 infinite-transition animation, 13 child transition, 14 deferred animation, 15 transition animation).
package b0;

public final class y1_2 implements x0.e0_2.Result {
    private final int kind;
    private final Object owner;
    private final Object entry;

    public y1_2(int kind, Object owner, Object entry) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((u.f0_2) owner).a.j(entry);
                break;
            case 13:
                ((u.o1_2) owner).j.remove(entry);
                break;
            default:
                ((u.o1_2) owner).i.remove(entry);
                break;
        }
    }
}
