/*
 * ContainerNode subclass that callers create through its static create factory.
 */
package unnamed;

public class GridNode extends ContainerNode
{
    public static GridNode create()
    {
        return new GridNode();
    }
}
