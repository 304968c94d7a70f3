/*
 * An empty interface with no supertypes and no methods.
 */
package unnamed;

public interface ParameterValue {
}
