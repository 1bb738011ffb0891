/*
 * Holds weight settings and the flock, predator and water models in static fields shared across
 * the program.
 */
package quariFen;

import java.util.ArrayList;

import numericalSim.GroupModel;
import numericalSim.PredatorModel;
import numericalSim.WaterModel;

public class WorldModel {
	
	public static double minWeigth;
	public static double increment;
	
	public static GroupModel flock1;
	public static ArrayList<PredatorModel> preds;
	public static WaterModel water;
	

}
