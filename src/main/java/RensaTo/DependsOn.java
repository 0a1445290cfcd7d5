/*
 * Declares a Link subtype that adds no members of its own.
 */
package RensaTo;

public interface DependsOn extends Link {
}
