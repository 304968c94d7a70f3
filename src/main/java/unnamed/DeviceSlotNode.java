/*
 * A layout node that exposes a device binding and a style through getters.
 */
package unnamed;

public class DeviceSlotNode extends LayoutNode
{
    DeviceReference binding;
    String style;

    public DeviceReference getBinding()
    {
        return binding;
    }

    public String getStyle()
    {
        return style;
    }
}
