/*
 * A layout node that carries a device reference, a descriptor id and a style, each set after
 * create through its own setter.
 */
package unnamed;

public class ChainDeviceNode extends LayoutNode
{
    DeviceReference device;
    int descriptorId;
    String style;

    /**
     * Returns a new node whose device and style are null and whose descriptor id is 0.
     */
    public static ChainDeviceNode create()
    {
        return new ChainDeviceNode();
    }

    public void setDevice(DeviceReference device)
    {
        this.device = device;
    }

    public void setDescriptorId(int descriptorId)
    {
        this.descriptorId = descriptorId;
    }

    public void setStyle(String style)
    {
        this.style = style;
    }
}
