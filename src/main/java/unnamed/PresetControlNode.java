/*
 * A ControlNode subclass whose static create method returns a new instance on every call.
 */
package unnamed;

public class PresetControlNode extends ControlNode
{
    public static PresetControlNode create()
    {
        return new PresetControlNode();
    }
}
