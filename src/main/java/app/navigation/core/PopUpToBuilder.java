package app.navigation.core;

/** Options of a pop-up-to. */
public final class PopUpToBuilder {
    public boolean inclusive;
}
