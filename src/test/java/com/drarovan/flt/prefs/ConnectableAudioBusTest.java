/*
 * Exercises ConnectableAudioBus's id-dispatched accessors on one node from createBaseNode: boolean
 * flags, the stereo port value, the list of mono port choices with its listeners, and the
 * connect-to-default action. The same node is handed in as NodeBase, ParameterHolder and
 * NodeHandle, so each accessor must work from any of these views. Payload objects carry a value
 * out of the node and back in through paired calls. Every test ends by checking that an id of the
 * wrong kind for the accessor throws IllegalArgumentException.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ParameterHolder;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.Payload;
import unnamed.PropertyVisitor;

// The bus reads and writes a node's properties by numeric id.
class ConnectableAudioBusTest
{
    /**
     * JUnit builds a new test instance per method by default, so each test starts from a fresh
     * node with default values.
     */
    private final ConnectableAudioBus bus = ConnectableAudioBus.INSTANCE;
    private final NodeBase node = bus.createBaseNode();
    private final ParameterHolder holder = node;

    @Test
    void flags()
    {
        // Defaults: 13500 starts true, matching the true default of
        // user_wants_to_edit_as_stereo_port in the preferences test, while 13528 starts false.
        assertTrue(bus.getFieldBoolean(holder, 13500));
        assertFalse(bus.getFieldBoolean(holder, 13528));

        // Three different setters write three flags; the reads below cross views, reading through
        // the node a flag set through the node and through the holder one set as a handle.
        bus.setNodeBoolean(node, 4663, true);
        bus.setNodeBooleanState((NodeHandle) node, 10598, true);
        bus.setFieldBoolean(holder, 13493, true);
        assertTrue(bus.getFieldBoolean(node, 4663));
        assertTrue(bus.getFieldBoolean(holder, 10598));

        Payload payload = new Payload();
        // The first call copies flag 13493 into payload.value; the second writes payload.value
        // into flag 13500, turning its true default to false.
        bus.setNodePayload(holder, 13493, payload);
        assertEquals(Boolean.TRUE, payload.value);
        payload.value = false;
        bus.setNodePayloadValue(node, 13500, payload);
        assertFalse(bus.getFieldBoolean(holder, 13500));

        // 13478 is a flag id but setNodeBoolean refuses it, and 13499 is the stereo port, not a
        // flag.
        assertThrows(IllegalArgumentException.class, () -> bus.setNodeBoolean(node, 13478, true));
        assertThrows(IllegalArgumentException.class, () -> bus.getFieldBoolean(holder, 13499));
    }

    @Test
    void stereoPort()
    {
        StereoPortValue port = new StereoPortValue() { };
        StereoPortValue other = new StereoPortValue() { };
        // The port is stored by reference: the getter returns the same object.
        bus.setValue(holder, 13499, port);
        assertSame(port, bus.getFieldValue(holder, 13499));

        Payload payload = new Payload();
        // setPayloadField copies the port into the payload and setPayloadState writes the
        // payload's value back, here replacing port with other.
        bus.setPayloadField(holder, 13499, payload);
        assertSame(port, payload.value);
        payload.value = other;
        bus.setPayloadState(holder, 13499, payload);
        assertSame(other, bus.getFieldValue(holder, 13499));

        // The mono-choice list id is not accepted where a single value is set.
        assertThrows(IllegalArgumentException.class, () -> bus.setValue(holder, 13466, port));
    }

    @Test
    void monoPortChoices()
    {
        PortChoice left = new PortChoice() { };
        PortChoice right = new PortChoice() { };
        // getIntValue on the list id answers the list size, here 2, and the index getters are
        // zero-based.
        bus.setListField(holder, 13466, new ArrayList<>(List.of(left, right)));
        assertEquals(2, bus.getIntValue(holder, 13466));
        assertSame(right, bus.getIndexedValue(holder, 13466, 1));
        assertEquals(1, bus.getValueIndex(holder, 13466, right));

        // Both calls replace in place: [left, right] becomes [right, right] after index 0 is set,
        // then [right, left] after index 1 is set; an insert in either step would leave three
        // entries.
        bus.setIndexedValue(holder, 13466, right, 0);
        bus.setIndexedValueFlag(holder, 13466, left, 1, true);
        assertEquals(List.of(right, left), bus.getListValue(holder, 13466));

        PropertyVisitor visitor = new PropertyVisitor() { };
        // addListener appends in call order, while setListener below replaces the whole list with
        // one listener.
        bus.addListener(holder, 13466, visitor);
        PropertyVisitor second = new PropertyVisitor() { };
        bus.addListener(holder, 13466, second);
        assertEquals(List.of(visitor, second), ((ConnectableAudioBusNode) node).listeners);
        bus.setListener(holder, 13466, visitor);
        assertEquals(List.of(visitor), ((ConnectableAudioBusNode) node).listeners);

        // Resetting empties the list, so its size drops from 2 to 0.
        bus.resetNode(holder, 13466);
        assertEquals(0, bus.getIntValue(holder, 13466));

        assertThrows(IllegalArgumentException.class, () -> bus.getIntValue(holder, 13499));
        assertThrows(IllegalArgumentException.class, () -> bus.resetNode(holder, 13499));
    }

    @Test
    void connectToDefault()
    {
        // The action returns null and marks the node connected to default; any other id, such as
        // the list, is refused.
        assertNull(bus.runAction(holder, 13480, List.of()));
        assertTrue(((ConnectableAudioBusNode) node).connectedToDefault);
        assertThrows(IllegalArgumentException.class, () -> bus.runAction(holder, 13466, List.of()));
    }
}
