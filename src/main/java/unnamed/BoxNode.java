/*
 * LayerNode subclass created through the static create() factory.
 */
package unnamed;

public class BoxNode extends LayerNode
{
    public static BoxNode create()
    {
        return new BoxNode();
    }
}
