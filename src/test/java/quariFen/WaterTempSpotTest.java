/*
 * Checks the bounds and variation of random spots, and isInsideRadius on a fixed spot.
 */
package quariFen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WaterTempSpotTest {
	
	@Test
	public void randomSpotLiesInTheTank() {
		int fives = 0;
		for (int i = 0; i < 1000; i++) {
			WaterTempSpot spot = new WaterTempSpot(30, 20);
			double var = spot.getVariation();
			assertTrue(spot.getX() >= 0 && spot.getX() < 30);
			assertTrue(spot.getY() >= 0 && spot.getY() < 20);
			assertTrue(var == Math.rint(var) && var >= -4 && var <= 5);
			// An offset of 25 is expected to fall outside for any spot.
			assertFalse(spot.isInsideRadius(25, 0));
			if (var == 5) fives++;
		}
		//5 has a weight of 2%
		assertTrue(fives < 60);
	}
	
	@Test
	public void isInsideRadius() {
		WaterTempSpot spot = new WaterTempSpot(50, 50, 5, 2);
		// (3,4) lies exactly 5 away and counts as inside, while (4,4), about 5.66 away, does not.
		assertTrue(spot.isInsideRadius(3, 4));
		assertTrue(spot.isInsideRadius(-1, 2));
		assertFalse(spot.isInsideRadius(4, 4));
	}
}
