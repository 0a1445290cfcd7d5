package PMIF;

/**
 * Service request on a work-unit server; it adds no features.
 */
public interface WorkUnitSR extends ServiceRequest
{

}
