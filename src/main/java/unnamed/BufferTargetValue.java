/*
 * Interface that makes a buffer target a DeviceReference and adds no methods.
 */
package unnamed;

public interface BufferTargetValue extends com.drarovan.flt.document.core.master.device.DeviceReference
{
}
