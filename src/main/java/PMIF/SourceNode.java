package PMIF;

/**
 * Node where the jobs of an open workload enter the network.
 */
public interface SourceNode extends NonServerNode
{

}
