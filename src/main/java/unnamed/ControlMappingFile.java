/*
 * Defines a serial file format tagged "control_mapping" that registers four class-id entries, each
 * pairing a number with a dotted type name, with SerialFileFormat.
 */
package unnamed;

import com.drarovan.base.serial.ClassIdEntry;
import com.drarovan.base.serial.file.SerialFileFormat;

public class ControlMappingFile extends SerialFileFormat {
   @Override
   protected void writeTag(SerialWriter context, SerialWriter out) {
      out.writeString("control_mapping");
   }

   public ControlMappingFile() {
      // Hands the base constructor the number 18 and the four id-to-name entries.
      super(
         18L,
         new ClassIdEntry[]{
            new ClassIdEntry(87, "float_core.boolean_value_atom"),
            new ClassIdEntry(289, "float_core.decimal_value_atom"),
            new ClassIdEntry(180, "float_core.indexed_value_atom"),
            new ClassIdEntry(394, "float_core.integer_value_atom")
         }
      );
   }
}
