package numericalSim;

//The water that WorldModel holds as water.
public class WaterModel {

}
