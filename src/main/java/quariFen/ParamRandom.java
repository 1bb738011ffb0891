/*
 * Builds a discrete roulette: the constructor lays out evenly spaced target values and a matching
 * percentage range for each, and getRandomedTarget draws a number in [0,100) and returns the
 * target whose range holds it.
 */
package quariFen;

public class ParamRandom {
	
	double[] targets;
	double[] intervals;
	
	
	//Simulate a roulette by initialNum and increment. 
	//The weigths which host a serie of targets interval, have a proportion is %100.
	public ParamRandom (double initialNum, double increment, double[] prob){
		int n = prob.length;
		
		this.targets = new double[n];
		targets[0] = initialNum;
		for (int i = 1; i < n; i++) {
			targets[i] = targets[i-1] + increment;
		}
		
		this.intervals = new double[n*2];
		intervals[0] = 0;
		intervals[1] = prob[0]*100;
		// Each pair i, i+1 holds the start and end of the range for target i/2; for example prob
		// {0.2, 0.8} gives 0-20 and 20-100.
		for (int i = 2; i < n*2; i+=2) {
			intervals[i] = intervals[i-1];
			intervals[i+1] = intervals[i-1] + prob[i/2]*100;
		}
		// Pins the last end at 100, so draws near 100 still land in the last range when the summed
		// percentages come out short.
		intervals[intervals.length - 1] = 100;
	}
	
	public void testOutput (){
		System.out.println("Targets:");
		for (double target : targets) {
			System.out.println(target);
		}
		System.out.println("Intervals");
		for (int i = 0; i < intervals.length; i+=2) {
			System.out.println(intervals[i] + " -->"+ intervals[i+1]);
		}
		System.out.println("End \n\n\n");
	}
	
	
	public double getRandomedTarget(){
		 double rand = Math.random()*100;
		 
		 for (int i = 0; i < intervals.length; i+=2) {
			// A draw on a shared boundary matches the earlier range, since the scan returns on the
			// first hit.
			if(rand >= intervals[i] && rand <= intervals[i+1]){
				return targets[i/2];
			}
		}
		 
		 System.out.println("Failed Rand : "+rand);
		 return targets[0];
	
	
	}
	
}
