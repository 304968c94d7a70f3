/*
 * Layout element that begins with a new GridLayoutData of its own, which a setter can replace, and
 * that finds its RootHolder by walking up through its parent links.
 */
package unnamed;

public abstract class LayoutNode extends LayoutChild
{
    private AbstractLayoutData layoutData = new GridLayoutData();

    public AbstractLayoutData getLayoutData()
    {
        return layoutData;
    }

    public void setLayoutData(AbstractLayoutData layoutData)
    {
        this.layoutData = layoutData;
    }

    public RootHolder getRootHolder()
    {
        if (parent instanceof RootHolder rootHolder)
        {
            return rootHolder;
        }
        // The walk recurses only through parents that are LayoutNodes; a parent of any other type,
        // or a null parent, ends the search with null.
        return parent instanceof LayoutNode node ? node.getRootHolder() : null;
    }
}
