/*
 * A ContainerNode whose create() returns a new instance on each call.
 */
package unnamed;

public class StackNode extends ContainerNode
{
    public static StackNode create()
    {
        return new StackNode();
    }
}
