/*
 * Tracks a handler's selected layout nodes and a lifecycle state that postCreate sets to CREATED.
 * The node list stays null until initializeBase or setSelectedNodes assigns it, so getSelectedNode
 * needs one of those calls first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SelectionActionHandler
{
    /**
     * StateChecks.isValid compares states against this value.
     */
    static final int CREATED = 1;

    /**
     * Starts at 0, which StateChecks treats as not valid.
     */
    private int state;
    private List<LayoutNode> selectedNodes;

    protected void initializeBase()
    {
        selectedNodes = new ArrayList<>();
    }

    protected void initializeFields()
    {
    }

    protected void postCreate()
    {
        state = CREATED;
    }

    public int getState()
    {
        return state;
    }

    public void setSelectedNodes(List<LayoutNode> nodes)
    {
        selectedNodes = nodes;
    }

    public List<LayoutNode> getSelectedNodes()
    {
        return selectedNodes;
    }

    public LayoutNode getSelectedNode()
    {
        // Returns the first node, or null when the list is empty.
        return selectedNodes.isEmpty() ? null : selectedNodes.get(0);
    }
}
