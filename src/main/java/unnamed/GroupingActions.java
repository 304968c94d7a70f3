/*
 * Layout editing actions on the current selection: wrapping a node in a new container, swapping a
 * container's type, unwrapping, flattening into the parent, and converting between control node
 * kinds. Each action reads getSelectedNode() (wrapInNewGrid also reads getSelectedNodes()) and
 * rearranges the parent's children. To keep a node's position, an action reads indexOf first, then
 * removes the node, then inserts at that index. Most actions silently do nothing when the
 * selection doesn't fit; wrapInNewGrid shows an error notification instead. Instances come from
 * create(), which runs initialization and postCreate in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class GroupingActions extends SelectionActionHandler implements LayoutActions {

/**
 * The constructor is protected and empty, so this factory is where setup happens: initialize() and
 * then postCreate(). The state check runs only when assertions are enabled.
 */
public static GroupingActions create()
{
    GroupingActions actions = new GroupingActions();
    actions.initialize();
    actions.postCreate();
    assert(StateChecks.isValid(actions.getState()));
    return actions;
}

/**
 * getActionTypes() returns this array itself, so it is shared by every instance.
 */
public static final ActionType[] ACTIONS = { ActionTypes.grouping() };

protected GroupingActions()
{

}

protected final void initialize()
{
    // Base initialization runs before this class's own fields are set up.
    super.initializeBase();
    initializeFields();
}

@Override
public ActionType[] getActionTypes()
{
    return ACTIONS;
}

@Override
public void wrapInGroup()
{
    // Only the group variant gets setFlag(true) before receiving the children; the grid and stack
    // variants don't.
    GroupNode group = GroupNode.create();
    group.setFlag(true);
    moveChildrenInto(group);
}

@Override
public void wrapInGrid()
{
    moveChildrenInto(GridNode.create());
}

@Override
public void wrapInContainer()
{
    moveChildrenInto(StackNode.create());
}

// Replaces the selected container by the given one, moving all children over.
private void moveChildrenInto(ContainerNode container)
{
    // Nothing changes unless the selection is a ContainerNode whose parent is a ContainerNode or a
    // RootHolder.
    LayoutNode node = getSelectedNode();

    if (node != null && node instanceof ContainerNode) {
        ContainerNode oldContainer = (ContainerNode) node;
        com.drarovan.ramona.core.CoreObject parent = oldContainer.getParent();

        boolean parentIsContainer = parent instanceof ContainerNode;
        boolean parentIsRootHolder = parent instanceof RootHolder;
        if(parentIsContainer || parentIsRootHolder)
        {
            // The children are copied first, because removing from oldContainer while looping over
            // its own list would disturb the loop.
            List<LayoutNode> children = new ArrayList<>(oldContainer.getChildren());
            for (LayoutNode child : children) {
                oldContainer.removeChild(child, false);
                container.addChild(child);
            }

            if(parentIsContainer)
            {

                ContainerNode parentContainer = (ContainerNode) parent;
                // The index is read before removal, so the new container takes the same slot. For
                // example, old at index 2 of [a, b, old, c] gives [a, b, new, c].
                int index = parentContainer.indexOf(oldContainer);
                parentContainer.removeChild(oldContainer, true);
                parentContainer.insertChild(container, index);
            } else if(parentIsRootHolder)
            {
                ((RootHolder) parent).setRoot(container);
            }
        }
    }

}

@Override
public void unwrap()
{
    // Detaches the selected container from its parent container and makes it the root of its
    // RootHolder. It is skipped when the container is already the root or when its parent is not a
    // container.
    LayoutNode node = getSelectedNode();
    if(node != null && (node instanceof ContainerNode))
    {
        RootHolder rootHolder = node.getRootHolder();
        if(rootHolder != null && rootHolder.getRoot() != node)
        {
            com.drarovan.ramona.core.CoreObject parent = node.getParent();
            if(parent instanceof ContainerNode)
            {
                ((ContainerNode) parent).removeChild(node, true);
                rootHolder.setRoot(node);
            }
        }
    }
}

@Override
public void flattenIntoParent()
{
    LayoutNode node = getSelectedNode();
    if(node != null && (node instanceof ContainerNode))
    {
        ContainerNode container = (ContainerNode) node;
        RootHolder rootHolder = node.getRootHolder();
        if(rootHolder != null && rootHolder.getRoot() != node)
        {
            com.drarovan.ramona.core.CoreObject parent = node.getParent();
            if(parent instanceof ContainerNode)
            {
                ContainerNode parentContainer = (ContainerNode) parent;
                int index = parentContainer.indexOf(container);
                LayoutData layoutData = container.getLayoutData();
                // Offsets default to 0, so children of a container without grid data keep their
                // coordinates.
                int dx = 0;
                int dy = 0;
                if(layoutData instanceof GridLayoutData)
                {
                    GridLayoutData gridData = (GridLayoutData) layoutData;
                    dx = gridData.getX();
                    dy = gridData.getY();
                }

                // Children keep their place by taking over the container's offset
                List<LayoutNode> children = container.getChildren();
                // Child layout data is changed in place. For example, with the container at (2,3),
                // a child at (1,1) ends up at (3,4).
                for (LayoutNode child : children) {
                    LayoutData childData = child.getLayoutData();
                    if (childData instanceof GridLayoutData) {
                        GridLayoutData childGridData = (GridLayoutData) childData;
                        childGridData.setX(childGridData.getX() + dx);
                        childGridData.setY(childGridData.getY() + dy);
                    }
                }

                // The children are inserted at the container's index in their existing order, and
                // the container is removed afterwards.
                parentContainer.insertChildren(new ArrayList<>(container.getChildren()), index);
                parentContainer.removeChild(node, true);
            }
        }
    }
}

@Override
public void wrapInNewGrid()
{
    // Only the primary selection is null-checked; every selected node is then validated in the
    // first loop.
    LayoutNode node = getSelectedNode();
    if(node != null)
    {
        com.drarovan.ramona.core.CoreObject parent = node.getParent();
        if(!(parent instanceof GridNode))
        {
            Notifications.show(new ErrorMessage("Couldn't wrap", "Parent must be grid"));
            return;
        }

        GridNode grid = (GridNode) parent;
        // The 9999 values seed the minimum and 0 seeds the maximum of the bounding box. For
        // example, children spanning x 2–4 and 3–6 give x0=2, x1=6 and a width of 4.
        int x0 = 9999;
        int y0 = 9999;
        int x1 = 0;
        int y1 = 0;

        List<LayoutNode> nodes = new ArrayList<>(getSelectedNodes());
        for (LayoutNode child : nodes) {
            // All checks finish in this loop before anything is moved, so an error leaves the grid
            // unchanged.
            if(child.getParent() != parent)
            {
                Notifications.show(new ErrorMessage("Couldn't wrap", "Parents are different"));
                return;
            }

            // This assumes every grid child carries GridLayoutData; otherwise the cast throws
            // ClassCastException.
            GridLayoutData gridData = (GridLayoutData) child.getLayoutData();

            x0 = Math.min(x0, gridData.getX());
            y0 = Math.min(y0, gridData.getY());
            x1 = Math.max(x1, gridData.getEndX());
            y1 = Math.max(y1, gridData.getEndY());
        }

        GridNode newGrid = GridNode.create();
        // Children are shifted to be relative to the new grid's origin. For example, x=5 with x0=2
        // becomes 3.
        for (LayoutNode child : nodes) {
            grid.removeChild(child, false);

            GridLayoutData gridData = (GridLayoutData) child.getLayoutData();
            gridData.setX(gridData.getX() - x0);
            gridData.setY(gridData.getY() - y0);
            newGrid.addChild(child);
        }

        // The new grid is appended at the end of the parent grid, not at any child's index. It
        // then receives the bounding box's origin and size.
        grid.addChild(newGrid);
        GridLayoutData gridData = (GridLayoutData) newGrid.getLayoutData();
        gridData.setX(x0);
        gridData.setY(y0);
        gridData.setWidth(x1 - x0);
        gridData.setHeight(y1 - y0);
    }


}

@Override
public void wrapInSelectionSlot()
{
    LayoutNode node = getSelectedNode();
    if(node != null)
    {
        com.drarovan.ramona.core.CoreObject parent = node.getParent();
        // Follows the same steps as wrapWith, but the wrapper is a GroupNode.
        if(parent instanceof ContainerNode)
        {
            ContainerNode container = (ContainerNode) parent;
            int index = container.indexOf(node);
            container.removeChild(node, true);

            GroupNode group = GroupNode.create();
            group.addChild(node);
            container.insertChild(group, index);

        } else if (parent instanceof RootHolder) {
            RootHolder rootHolder = (RootHolder) parent;
            rootHolder.setRoot(null);

            GroupNode group = GroupNode.create();
            group.addChild(node);
            rootHolder.setRoot(group);
        }
    }
}

/**
 * The supplier is called once, in whichever branch is taken, so each call gets a fresh wrapper.
 * Nothing is created when the parent is neither a container nor a RootHolder.
 */
private void wrapWith(Supplier<LayerNode> supplier)
{
    LayoutNode node = getSelectedNode();
    if(node != null)
    {
        com.drarovan.ramona.core.CoreObject parent = node.getParent();
        if(parent instanceof ContainerNode)
        {
            ContainerNode container = (ContainerNode) parent;
            int index = container.indexOf(node);
            container.removeChild(node, true);

            LayerNode wrapper = supplier.get();
            wrapper.addChild(node);
            container.insertChild(wrapper, index);

        } else if (parent instanceof RootHolder) {
            RootHolder rootHolder = (RootHolder) parent;
            rootHolder.setRoot(null);

            LayerNode wrapper = supplier.get();
            wrapper.addChild(node);
            rootHolder.setRoot(wrapper);
        }
    }
}

@Override
public void wrapInLayer()
{
    wrapWith(() -> LayerNode.create());
}

@Override
public void wrapInDeviceChain()
{
    wrapWith(() -> DeviceChainNode.create());
}

@Override
public void wrapInBox()
{
    wrapWith(() -> BoxNode.create());
}

/**
 * The old node's layout data is duplicated rather than shared with the new node. The method
 * returns false and changes nothing when the old node's parent is not a ContainerNode, for example
 * a root held by a RootHolder.
 */
public boolean replaceWith(LayoutNode oldNode, LayoutNode newNode)
{
    if(oldNode.getParent() instanceof ContainerNode container) {
        newNode.setLayoutData((AbstractLayoutData) oldNode.getLayoutData().duplicate());
        int index = container.indexOf(oldNode);
        container.removeChild(oldNode, true);
        container.insertChild(newNode, index);
        return true;
    }
    return false;
}

@Override
public void convertToPresetMode()
{
    if(getSelectedNode() instanceof StandardControlNode) {
        StandardControlNode standard = (StandardControlNode) getSelectedNode();
        PresetControlNode preset = PresetControlNode.create();

        // Title, binding and style carry over. The result of replaceWith is not checked, so a
        // control whose parent isn't a container stays as it is.
        preset.setTitle(standard.getTitle());
        preset.setBinding(standard.getBinding());
        preset.setStyle(standard.getStyle());

        this.replaceWith(standard, preset);
    }
}

@Override
public void convertFromPresetMode()
{
    if(getSelectedNode() instanceof PresetControlNode) {
        PresetControlNode preset = (PresetControlNode) getSelectedNode();
        StandardControlNode standard = StandardControlNode.create();

        standard.setTitle(preset.getTitle());
        standard.setBinding(preset.getBinding());
        standard.setStyle(preset.getStyle());

        this.replaceWith(preset, standard);
    }
}

@Override
public void wrapDeviceIntoChain()
{
    // Applies only to a device slot whose binding is a MasterDevice. The descriptor id comes from
    // that device's descriptor.
    if(getSelectedNode() instanceof DeviceSlotNode deviceNode)
    {
        if(deviceNode.getBinding() instanceof com.drarovan.flt.document.core.master.device.MasterDevice device)
        {
            ChainDeviceNode chainDevice = ChainDeviceNode.create();
            chainDevice.setDevice(device);
            chainDevice.setDescriptorId(device.getDescriptor().getId());
            chainDevice.setStyle(deviceNode.getStyle());
            replaceWith(deviceNode, chainDevice);
        }
    }
}

@Override
public ActionTypeBase[] getActionTypesAsBase()
{
    // Returns the same shared ACTIONS array.
    return getActionTypes();
}

}
