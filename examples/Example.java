/*
 * Exercises the random helpers and the shared world state: draws weighted targets, prints random
 * temperature spots with an offset check, then fills WorldModel's static flock, predator list and
 * water fields.
 */
import java.util.ArrayList;

import numericalSim.GroupModel;
import numericalSim.PredatorModel;
import numericalSim.WaterModel;
import quariFen.ParamRandom;
import quariFen.WaterTempSpot;
import quariFen.WorldModel;

public class Example {
	
	public static void main(String[] args) {
		// With start 10 and step 5, the three weights go to targets 10, 15 and 20.
		double [] probabilities = {0.2, 0.5, 0.3};
		ParamRandom rand = new ParamRandom(10d, 5d, probabilities);
		rand.testOutput();
		for (int i = 0; i < 5; i++) {
			System.out.println("Draw: " + rand.getRandomedTarget());
		}
		
		for (int i = 0; i < 3; i++) {
			WaterTempSpot spot = new WaterTempSpot(100, 100);
			//A point at (spot + 10, spot + 5), passed as its offset from the spot.
			System.out.println("Spot at " + spot.getX() + "," + spot.getY()
					+ " variation " + spot.getVariation()
					+ " inside: " + spot.isInsideRadius(10, 5));
		}
		
		WorldModel.flock1 = new GroupModel();
		WorldModel.preds = new ArrayList<PredatorModel>();
		WorldModel.preds.add(new PredatorModel());
		WorldModel.water = new WaterModel();
	}
}
