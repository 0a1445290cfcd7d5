package PMIF;

/**
 * Node that serves jobs under a scheduling policy.
 */
public interface Server extends Node
{

	int getQuantity();

	void setQuantity(int value);

	SchedulingPolicy getSchedPol();

	void setSchedPol(SchedulingPolicy value);

}
