/*
 * Models a spot on a grid with a radius and a temperature variation; the random constructor picks
 * the position and radius uniformly and the variation from a roulette over -4 to 5, weighted
 * toward 0 and 1.
 */
package quariFen;

public class WaterTempSpot {
	
	
	private int x;
	private int y;
	private double radius;
	private double variation;
	private ParamRandom varRand;
	
	
	
	/**
	 * varRand stays null here; only the random constructor sets it.
	 */
	public WaterTempSpot(int x, int y, double rad, double var) {
		this.x = x;
		this.y = y;
		this.radius = rad;
		this.variation = var;
	}
	
	public WaterTempSpot (int maxX, int maxY){
		
		this.x = (int)(Math.random() * maxX);
		this.y = (int)(Math.random() * maxY);
		this.radius = Math.random() * 25;
		double [] probabilities = {0.02, 0.03, 0.05, 0.1, 0.3, 0.3, 0.1, 0.05, 0.03, 0.02};
		this.varRand = new ParamRandom(-4d, 1d, probabilities);
		this.variation = varRand.getRandomedTarget();
	}
	
	//Compares the length of the vector (fx, fy) against the spot radius.
	public boolean isInsideRadius (int fx, int fy){
		
		double dist = Math.sqrt(
				Math.pow(fx, 2) +
				Math.pow(fy, 2)
				);
		
		// A distance exactly equal to the radius counts as inside.
		if(dist> radius) return false;
		else return true;
	}
	

	public double getVariation() {
		return variation;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}
	

}
