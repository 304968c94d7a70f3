/*
 * A ControlNode whose create() returns a new instance on each call.
 */
package unnamed;

public class StandardControlNode extends ControlNode
{
    public static StandardControlNode create()
    {
        return new StandardControlNode();
    }
}
