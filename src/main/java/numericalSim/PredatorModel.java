package numericalSim;

//A predator, held by WorldModel in the list preds.
public class PredatorModel {

}
