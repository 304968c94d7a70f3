/*
 * A marker interface that adds nothing to ParamValue and only narrows the type.
 */
package unnamed;

public interface PrimaryValue extends com.drarovan.ramona.core.ParamValue
{
}
