package app.navigation.compose;

import static org.junit.Assert.*;

import org.junit.Test;

public class RouteDirectionTest {
    @Test
    public void equalityHashAndPrint() {
        RouteDirection a = new RouteDirection("a");
        assertEquals(new RouteDirection("a"), a);
        assertNotEquals(new RouteDirection("b"), a);
        assertEquals("a".hashCode(), a.hashCode());
        assertEquals("DirectionImpl(route=a)", a.toString());
        assertThrows(NullPointerException.class, () -> new RouteDirection(null));
    }
}
