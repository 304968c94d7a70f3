/*
 * A Converter subclass that adds nothing to its base class.
 */
package unnamed;

import com.drarovan.base.serial.file.Converter;

public class DeviceContentsConverter1 extends Converter
{
}
