/*
 * Checks that each Place constructor keeps the given location, color and map, defaulting to a
 * fresh origin and green.
 */
package gameFramework;

import static org.junit.Assert.*;

import java.awt.Color;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class PlaceTest {
	@Test
	public void constructorsKeepLocationColorAndMap() {
		// This proxy answers every call with null and is only compared by identity.
		Map map = (Map) Proxy.newProxyInstance(Map.class.getClassLoader(), new Class<?>[] {Map.class}, (p, m, a) -> null);
		int[] loc = {3, 4};

		Place origin = new Place(map), other = new Place(map);
		assertArrayEquals(new int[2], origin.getLocation());
		// Two default places must get separate arrays, or moving one would move the other.
		assertNotSame(origin.getLocation(), other.getLocation());
		assertEquals(Color.green, origin.getColor());
		assertSame(map, origin.getMap());

		Place green = new Place(loc, map);
		assertSame(loc, green.getLocation());
		assertEquals(Color.green, green.getColor());
		assertSame(map, green.getMap());

		Place red = new Place(loc, Color.red, map);
		assertSame(loc, red.getLocation());
		assertEquals(Color.red, red.getColor());
		assertSame(map, red.getMap());
	}
}
