/*
 * Node subtype that declares no members beyond the inherited name.
 */
package PMIF;

public interface NonServerNode extends Node
{
	
}
