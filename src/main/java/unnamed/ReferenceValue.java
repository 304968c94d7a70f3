/*
 * Marker interface that adds no members to ValueObject.
 */
package unnamed;

public interface ReferenceValue extends com.drarovan.ramona.core.ValueObject
{
}
