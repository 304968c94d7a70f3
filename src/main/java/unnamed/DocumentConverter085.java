/*
 * Declares a Converter subclass that adds no fields, constructors or methods.
 */
package unnamed;

import com.drarovan.base.serial.file.Converter;

public class DocumentConverter085 extends Converter
{
}
