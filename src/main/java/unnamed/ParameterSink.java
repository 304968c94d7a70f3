/*
 * A marker interface that extends ReferenceValue and adds no members.
 */
package unnamed;

public interface ParameterSink extends com.drarovan.flt.document.core.master.device.ReferenceValue
{
}
