/*
 * Holds an ordered list of child layout nodes; addChild and insertChildren both go through
 * insertChild, which also sets each child's parent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerNode extends LayoutNode
{
    private final List<LayoutNode> children = new ArrayList<>();

    public List<LayoutNode> getChildren()
    {
        return children;
    }

    public int indexOf(LayoutChild child)
    {
        return children.indexOf(child);
    }

    public void addChild(LayoutNode child)
    {
        insertChild(child, children.size());
    }

    public void insertChild(LayoutNode child, int index)
    {
        // The index must lie between 0 and the size; outside that range List.add throws.
        children.add(index, child);
        child.parent = this;
    }

    public void insertChildren(List<LayoutNode> nodes, int index)
    {
        for (LayoutNode node : nodes)
        {
            // The index++ keeps the given order: inserting [a, b] at 2 puts a at 2 and b at 3.
            insertChild(node, index++);
        }
    }

    // A child moved straight into another container keeps its parent until that one takes it.
    public void removeChild(LayoutNode child, boolean detach)
    {
        children.remove(child);
        if (detach)
        {
            child.parent = null;
        }
    }
}
