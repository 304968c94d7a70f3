/*
 * A layer node whose create method returns a new instance.
 */
package unnamed;

public class DeviceChainNode extends LayerNode
{
    public static DeviceChainNode create()
    {
        return new DeviceChainNode();
    }
}
