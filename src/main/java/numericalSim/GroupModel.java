package numericalSim;

//The flock that WorldModel holds as flock1.
public class GroupModel {

}
