/*
 * ContainerNode subclass that callers create through its static create factory.
 */
package unnamed;

public class LayerNode extends ContainerNode
{
    public static LayerNode create()
    {
        return new LayerNode();
    }
}
