/*
 * Drives GroupingActions over a layout tree hung from a RootHolder. Each test builds a tree under
 * a grid root, selects nodes, runs one action and checks child order, parent links, root
 * replacement and grid placement. Wrapping and converting put the new node into the old node's
 * place so that sibling order holds, and the replaced node ends with no parent. When the root
 * itself is wrapped, the holder takes the new node as its root. Actions that cannot apply leave
 * the tree as it was, some of them posting an error notification.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.DestinationDevice;
import com.drarovan.flt.document.core.master.device.MasterDevice;

class LayoutEditingTest
{
    private final RootHolder holder = new RootHolder();
    private final GridNode root = GridNode.create();
    private final GroupingActions actions = GroupingActions.create();

    /**
     * The grid is installed as the holder's root before any test body runs.
     */
    LayoutEditingTest()
    {
        holder.setRoot(root);
    }

    /**
     * Sets a node's grid cell and span and returns the node, so a create call can be placed
     * inline.
     */
    private static <T extends LayoutNode> T at(T node, int x, int y, int width, int height)
    {
        GridLayoutData data = (GridLayoutData) node.getLayoutData();
        data.setX(x);
        data.setY(y);
        data.setWidth(width);
        data.setHeight(height);
        return node;
    }

    /**
     * End coordinates are start plus span, so a node at 2,1 sized 1 by 1 prints as 2,1 to 3,2.
     */
    private static String place(LayoutNode node)
    {
        GridLayoutData data = (GridLayoutData) node.getLayoutData();
        return data.getX() + "," + data.getY() + " to " + data.getEndX() + "," + data.getEndY();
    }

    private void select(LayoutNode... nodes)
    {
        // Replaces the whole selection, which the actions read when they run.
        actions.setSelectedNodes(List.of(nodes));
    }

    @Test
    void wrapsContainerChildrenIntoNewContainerInItsPlace()
    {
        LayerNode a = LayerNode.create();
        StackNode old = StackNode.create();
        GridNode b = GridNode.create();
        LayerNode x = LayerNode.create();
        LayerNode y = LayerNode.create();
        root.addChild(a);
        root.addChild(old);
        root.addChild(b);
        old.addChild(x);
        old.addChild(y);

        // wrapInGrid moves the selected container's children into a new grid at index 1. The old
        // stack is left empty and unattached.
        select(old);
        actions.wrapInGrid();
        ContainerNode grid = (ContainerNode) root.getChildren().get(1);
        assertInstanceOf(GridNode.class, grid);
        assertEquals(List.of(a, grid, b), root.getChildren());
        assertEquals(List.of(x, y), grid.getChildren());
        assertSame(grid, x.getParent());
        assertNull(old.getParent());
        assertTrue(old.getChildren().isEmpty());

        // Wrapping the root hands the holder a new root, and the group made by wrapInGroup has its
        // flag set.
        select(root);
        actions.wrapInGroup();
        GroupNode group = (GroupNode) holder.getRoot();
        assertTrue(group.flag);
        assertEquals(List.of(a, grid, b), group.getChildren());
        assertSame(holder, group.getParent());
        assertNull(root.getParent());

        // wrapInContainer puts a StackNode in the grid's place, and the holder is still reached
        // from x after two wraps above it.
        select(grid);
        actions.wrapInContainer();
        assertInstanceOf(StackNode.class, group.getChildren().get(1));
        assertSame(holder, x.getRootHolder());
    }

    @Test
    void wrapsSelectedNodeInLayerChainBoxOrSlot()
    {
        StandardControlNode control = StandardControlNode.create();
        root.addChild(control);

        select(control);
        // A layer wraps the leaf control; getClass rules out any subclass of LayerNode.
        actions.wrapInLayer();
        LayerNode layer = (LayerNode) root.getChildren().get(0);
        assertEquals(LayerNode.class, layer.getClass());
        assertEquals(List.of(control), layer.getChildren());

        select(layer);
        actions.wrapInDeviceChain();
        DeviceChainNode chain = (DeviceChainNode) root.getChildren().get(0);
        assertSame(chain, layer.getParent());

        select(chain);
        // A selection slot is also a GroupNode, but its flag is clear, unlike the group from
        // wrapInGroup.
        actions.wrapInSelectionSlot();
        GroupNode slot = (GroupNode) root.getChildren().get(0);
        assertEquals(List.of(chain), slot.getChildren());
        assertFalse(slot.flag);

        select(root);
        // A box around the root becomes the root, and a slot around that box then becomes the root
        // in turn.
        actions.wrapInBox();
        BoxNode box = (BoxNode) holder.getRoot();
        assertEquals(List.of(root), box.getChildren());
        assertSame(box, root.getParent());

        select(box);
        actions.wrapInSelectionSlot();
        GroupNode rootSlot = (GroupNode) holder.getRoot();
        assertEquals(List.of(box), rootSlot.getChildren());
        assertSame(holder, control.getRootHolder());
    }

    @Test
    void unwrapMakesContainerTheRootAndLeavesTheRootAlone()
    {
        StackNode inner = StackNode.create();
        root.addChild(inner);

        // Unwrapping the root leaves it in place.
        select(root);
        actions.unwrap();
        assertSame(root, holder.getRoot());

        select(inner);
        // Unwrapping inner makes it the root in place of its parent, which is left empty and
        // detached.
        actions.unwrap();
        assertSame(inner, holder.getRoot());
        assertSame(holder, inner.getParent());
        assertTrue(root.getChildren().isEmpty());
        assertNull(root.getParent());
    }

    @Test
    void flattenMovesChildrenIntoParentKeepingTheirGridPlace()
    {
        LayerNode a = LayerNode.create();
        GridNode inner = at(GridNode.create(), 2, 3, 2, 2);
        LayerNode b = LayerNode.create();
        root.addChild(a);
        root.addChild(inner);
        root.addChild(b);
        LayerNode x = at(LayerNode.create(), 1, 0, 1, 1);
        LayerNode y = at(LayerNode.create(), 0, 1, 1, 1);
        inner.addChild(x);
        inner.addChild(y);

        select(inner);
        // Children go where the container was, in their own order, and each offset is added to the
        // container's origin. x at 1,0 inside a grid at 2,3 lands at 3,3, and y at 0,1 lands at
        // 2,4.
        actions.flattenIntoParent();
        assertEquals(List.of(a, x, y, b), root.getChildren());
        assertEquals("3,3 to 4,4", place(x));
        assertEquals("2,4 to 3,5", place(y));
        assertSame(root, y.getParent());
        assertNull(inner.getParent());
    }

    @Test
    void wrapInNewGridMovesSelectionIntoGridSizedToItsBounds()
    {
        LayerNode c = at(LayerNode.create(), 0, 0, 1, 1);
        LayerNode a = at(LayerNode.create(), 1, 1, 2, 1);
        LayerNode b = at(LayerNode.create(), 3, 2, 1, 2);
        root.addChild(c);
        root.addChild(a);
        root.addChild(b);

        select(a, b);
        // The new grid covers the union of the spans: a reaches 1,1 to 3,2 and b reaches 3,2 to
        // 4,4, giving 1,1 to 4,4. Children shift by that origin, so a starts at 0,0 and b at 2,1,
        // and the grid takes a's index.
        actions.wrapInNewGrid();
        GridNode grid = (GridNode) root.getChildren().get(1);
        assertEquals(List.of(c, grid), root.getChildren());
        assertEquals(List.of(a, b), grid.getChildren());
        assertEquals("1,1 to 4,4", place(grid));
        assertEquals("0,0 to 2,1", place(a));
        assertEquals("2,1 to 3,3", place(b));
    }

    @Test
    void wrapInNewGridRefusesNonGridParentOrDifferentParents()
    {
        StackNode stack = StackNode.create();
        GridNode other = GridNode.create();
        LayerNode inStack = at(LayerNode.create(), 1, 1, 1, 1);
        LayerNode inRoot = at(LayerNode.create(), 2, 2, 1, 1);
        LayerNode inOther = at(LayerNode.create(), 3, 3, 1, 1);
        root.addChild(stack);
        root.addChild(inRoot);
        root.addChild(other);
        stack.addChild(inStack);
        other.addChild(inOther);

        select(inStack);
        actions.wrapInNewGrid();
        // Notifications.shown keeps growing, so the latest entry is read. A stack parent is
        // refused.
        assertEquals("Parent must be grid", Notifications.shown.get(Notifications.shown.size() - 1).text);

        select(inRoot, inOther);
        // inRoot and inOther sit under different grids, which is refused with its own title and
        // text.
        actions.wrapInNewGrid();
        ErrorMessage message = Notifications.shown.get(Notifications.shown.size() - 1);
        assertEquals("Couldn't wrap", message.title);
        assertEquals("Parents are different", message.text);

        // Both refusals leave children and places unchanged.
        assertEquals(List.of(stack, inRoot, other), root.getChildren());
        assertEquals(List.of(inStack), stack.getChildren());
        assertEquals(List.of(inOther), other.getChildren());
        assertEquals("2,2 to 3,3", place(inRoot));
        assertEquals("3,3 to 4,4", place(inOther));
    }

    @Test
    void presetConversionCarriesControlOverBothWays()
    {
        ControlBinding binding = new ControlBinding();
        StandardControlNode standard = at(StandardControlNode.create(), 2, 1, 1, 1);
        standard.setTitle("Cutoff");
        standard.setBinding(binding);
        standard.setStyle("knob");
        root.addChild(standard);

        select(standard);
        // Conversion copies title, style, binding and place into a new node with its own layout
        // data, and the old node leaves the tree.
        actions.convertToPresetMode();
        PresetControlNode preset = (PresetControlNode) root.getChildren().get(0);
        assertEquals(List.of("Cutoff", "knob"), List.of(preset.getTitle(), preset.getStyle()));
        assertSame(binding, preset.getBinding());
        assertEquals("2,1 to 3,2", place(preset));
        assertNotSame(standard.getLayoutData(), preset.getLayoutData());
        assertNull(standard.getParent());

        select(preset);
        actions.convertFromPresetMode();
        StandardControlNode back = (StandardControlNode) root.getChildren().get(0);
        assertEquals(List.of("Cutoff", "knob"), List.of(back.getTitle(), back.getStyle()));
        assertSame(binding, back.getBinding());
        assertEquals("2,1 to 3,2", place(back));

        StandardControlNode alone = StandardControlNode.create();
        holder.setRoot(alone);
        // A control set directly as the root is not replaced: replaceWith answers false.
        assertFalse(actions.replaceWith(alone, PresetControlNode.create()));
        assertSame(alone, holder.getRoot());
    }

    @Test
    void masterDeviceSlotIsWrappedIntoChainDevice()
    {
        MasterDevice device = new MasterDevice(DestinationDevice.INSTANCE);
        DeviceSlotNode slot = at(new DeviceSlotNode(), 4, 0, 1, 1);
        slot.binding = device;
        slot.style = "wide";
        DeviceSlotNode other = new DeviceSlotNode();
        other.binding = new DeviceReference() {};
        root.addChild(slot);
        root.addChild(other);

        select(other);
        // Only a slot bound to a MasterDevice is wrapped; any other binding leaves the tree alone.
        actions.wrapDeviceIntoChain();
        assertEquals(List.of(slot, other), root.getChildren());

        select(slot);
        actions.wrapDeviceIntoChain();
        ChainDeviceNode chain = (ChainDeviceNode) root.getChildren().get(0);
        assertSame(device, chain.device);
        // The chain node keeps the device, style and place of the slot, and carries descriptor id
        // 1999.
        assertEquals(1999, chain.descriptorId);
        assertEquals("wide", chain.style);
        assertEquals("4,0 to 5,1", place(chain));
        assertNull(slot.getParent());
    }
}
