package PMIF;

/**
 * Node where the jobs of an open workload leave the network.
 */
public interface SinkNode extends NonServerNode
{

}
