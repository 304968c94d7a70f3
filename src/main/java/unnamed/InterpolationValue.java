/*
 * Extends the core ParamValue interface and adds no methods, so it only narrows the type.
 */
package unnamed;

public interface InterpolationValue extends com.drarovan.ramona.core.ParamValue
{
}
