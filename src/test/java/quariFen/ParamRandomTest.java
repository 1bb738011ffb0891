/*
 * Checks ParamRandom's layout of targets and percent intervals, and that draws follow the weights.
 */
package quariFen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParamRandomTest {
	
	@Test
	public void laysOutTargetsAndIntervals() {
		ParamRandom rand = new ParamRandom(-1d, 0.5d, new double[] {0.2, 0.5, 0.2});
		assertArrayEquals(new double[] {-1, -0.5, 0}, rand.targets, 1e-9);
		// Intervals are start/end percent pairs: 0.2 gives 0–20, then 0.5 gives 20–70.
		assertArrayEquals(new double[] {0, 20, 20, 70, 70, 100}, rand.intervals, 1e-9);
	}
	
	@Test
	public void drawsOnlyTheWeightedTarget() {
		// Targets are 1, 2 and 3, and only 2 has weight, so every draw must be 2.
		ParamRandom rand = new ParamRandom(1d, 1d, new double[] {0, 1, 0});
		for (int i = 0; i < 1000; i++) {
			assertEquals(2d, rand.getRandomedTarget(), 0);
		}
	}
}
