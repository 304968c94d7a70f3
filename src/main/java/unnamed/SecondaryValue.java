/*
 * Marker interface that adds no members to ParamValue.
 */
package unnamed;

public interface SecondaryValue extends com.drarovan.ramona.core.ParamValue
{
}
