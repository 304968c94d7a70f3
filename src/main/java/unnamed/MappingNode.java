/*
 * Holds one hardware control mapping: a color index, a control id, a control name and an auxiliary
 * name. The two names can be set directly or moved through a Payload. mappingColorIndex and
 * hardwareControlId have getters only, so only code in this package can assign them, and until it
 * does they read as 0 and null.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;

// A manual hardware control mapping. Payloads: write* copies the payload into the field, read* the field into the payload.
public class MappingNode extends BaseObject implements CoreObject, CoreNode
{
    int mappingColorIndex;
    String hardwareControlId;
    String hardwareControlName;
    String auxiliaryName;

    public int getMappingColorIndex()
    {
        return mappingColorIndex;
    }

    public String getHardwareControlId()
    {
        return hardwareControlId;
    }

    public String getHardwareControlName()
    {
        return hardwareControlName;
    }

    public String getAuxiliaryName()
    {
        return auxiliaryName;
    }

    /**
     * This assigns the name exactly as setHardwareControlName does, with no check and no
     * notification.
     */
    public void applyHardwareControlName(String s)
    {
        hardwareControlName = s;
    }

    public void setHardwareControlName(String s)
    {
        hardwareControlName = s;
    }

    public void setAuxiliaryName(String s)
    {
        auxiliaryName = s;
    }

    public void writeHardwareControlName(Payload payload)
    {
        // The cast throws ClassCastException when payload.value holds something other than a
        // String. A null value is accepted and clears the name.
        hardwareControlName = (String) payload.value;
    }

    public void writeAuxiliaryName(Payload payload)
    {
        // Same cast rule as writeHardwareControlName: a non-String value throws, and null clears
        // the field.
        auxiliaryName = (String) payload.value;
    }

    public void readHardwareControlName(Payload payload)
    {
        // Overwrites whatever payload.value held before, so one Payload can be reused for
        // successive reads.
        payload.value = hardwareControlName;
    }

    public void readAuxiliaryName(Payload payload)
    {
        payload.value = auxiliaryName;
    }
}
