/*
 * A Converter subclass that adds no members of its own.
 */
package unnamed;

import com.drarovan.base.serial.file.Converter;

public class ModuleContentsConverter extends Converter
{
}
