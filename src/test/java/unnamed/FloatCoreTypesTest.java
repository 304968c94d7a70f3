/*
 * Exercises the accessors of four float_core types on fresh objects or on a shared instance.
 * Several steps write a property through one accessor family and read it through another, so both
 * reach the same storage. Payload objects carry a value in or out depending on the method,
 * whatever its name suggests. Each test ends by showing that an id of the wrong kind for an
 * accessor throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DestinationDevice;
import com.drarovan.flt.document.core.master.device.DestinationDeviceObject;
import com.drarovan.flt.document.core.master.device.TargetValue;
import org.junit.jupiter.api.Test;

// Each type reads and writes its instances' properties by numeric id.
class FloatCoreTypesTest
{
    @Test
    void destinationDevice()
    {
        DestinationDevice type = DestinationDevice.INSTANCE;
        DestinationDeviceObject device = new DestinationDeviceObject();

        // Strings round-trip through matching pairs: plain methods for 7123, dispatch methods for
        // 7124.
        type.writeString(device, 7123, "Out");
        type.dispatchParamString(device, 7124, "PRESET");
        assertEquals("Out", type.readString(device, 7123));
        assertEquals("PRESET", type.dispatchParamStringGet(device, 7124));

        // Booleans cross paths: 10380 is written plainly and read through dispatch, and 10554 the
        // other way round.
        type.writeBooleanField(device, 10380, true);
        type.applyBoolean(device, 10554, true);
        assertTrue(type.dispatchBooleanGet(device, 10380));
        assertTrue(type.readBooleanField(device, 10554));

        type.writeDouble(device, 7234, 0.5);
        assertEquals(0.5, type.readDouble(device, 7234));

        ParameterSink source = new ParameterSink() { };
        TargetValue target = new TargetValue() { };
        // One reference writer stores both a source and a target, and 6194 is also reachable
        // through the atom and param dispatch methods.
        type.writeReference(device, 7125, source);
        type.writeReference(device, 6194, target);
        assertSame(source, type.readReference(device, 7125));
        assertSame(target, type.dispatchAtomReferenceGet(device, 6194));
        TargetValue other = new TargetValue() { };
        type.dispatchParamReferenceWrite(device, 6194, other);
        assertSame(other, type.readReference(device, 6194));

        Payload payload = new Payload();
        // storePayload copies the property out into the payload, applyAuxPayload copies the
        // payload's value in, and setPayload copies out again despite its name.
        type.storePayload(device, 10554, payload);
        assertEquals(Boolean.TRUE, payload.value);
        payload.value = 2.0;
        type.applyAuxPayload(device, 7234, payload);
        assertEquals(2.0, type.readDouble(device, 7234));
        type.setPayload(device, 7123, payload);
        assertEquals("Out", payload.value);

        // 7234 holds a double, so the string reader rejects it; 6194 works with writeReference but
        // applyReference refuses it.
        assertThrows(IllegalArgumentException.class, () -> type.readString(device, 7234));
        assertThrows(IllegalArgumentException.class, () -> type.applyReference(device, 6194, target));
    }

    @Test
    void containerPanelItem()
    {
        ContainerPanelItem type = ContainerPanelItem.INSTANCE;
        DevicePanel panel = new DevicePanel();

        // changeStringField takes the panel as a ModelObject, and its value comes back through the
        // core getter.
        type.setStringField(panel, 6867, "Main");
        type.changeStringField((ModelObject) panel, 10543, "Mixer");
        assertEquals("Main", type.getStringField(panel, 6867));
        assertEquals("Mixer", type.getCoreStringField(panel, 10543));

        PanelItem first = new PanelItem();
        PanelItem second = new PanelItem();
        type.insertListElement(panel, 6221, first, 0);
        // Both inserts go to index 0, so the later element pushes the first to index 1; with the
        // extra true argument the insert still lands at index 0.
        type.insertListElement(panel, 6221, second, 0, true);
        assertEquals(2, type.getListSize(panel, 6221));
        assertSame(first, type.getListElement(panel, 6221, 1));
        assertEquals(0, type.indexOfListElement(panel, 6221, second));
        type.clearList(panel, 6221);
        assertTrue(type.getListField(panel, 6221).isEmpty());

        Payload payload = new Payload();
        payload.value = "help";
        // Here the attach method writes the payload's value into the string field.
        type.attachToStringField(panel, 10681, payload);
        assertEquals("help", type.getStringField(panel, 10681));

        // invokeCoreAction stores first under 10215 and detachFromAction reads it out.
        // attachToAction then stores the payload's value under 6234, and it reads back the same
        // way.
        type.invokeCoreAction(panel, 10215, first);
        type.detachFromAction(panel, 10215, payload);
        assertSame(first, payload.value);
        type.attachToAction(panel, 6234, payload);
        Payload back = new Payload();
        type.detachFromAction(panel, 6234, back);
        assertSame(first, back.value);

        // 6234 answers the attach and detach methods but not invokeAction, and 6867 is a string
        // rather than a list.
        assertThrows(IllegalArgumentException.class, () -> type.invokeAction(panel, 6234, first));
        assertThrows(IllegalArgumentException.class, () -> type.getListSize(panel, 6867));
    }

    @Test
    void manualHardwareControlMapping()
    {
        ManualHardwareControlMapping type = ManualHardwareControlMapping.INSTANCE;
        MappingNode node = new MappingNode();

        // Each string is written through one method and read through a different base or node
        // getter.
        type.setStringProperty(node, 10870, "cc-7");
        type.writeStringProperty(node, 10981, "aux");
        type.applyStringPropertyOnNode(node, 10967, "Knob");
        assertEquals("cc-7", type.getStringProperty(node, 10870));
        assertEquals("aux", type.getStringPropertyOnNode(node, 10981));
        assertEquals("Knob", type.getStringPropertyOnBase(node, 10967));

        type.setIntProperty(node, 2824, 3);
        assertEquals(3, type.getIntPropertyOnBase(node, 2824));
        // An id with nothing behind it reads as 0, yet setIntProperty on it throws.
        assertEquals(0, type.getIntProperty(node, 14));

        Payload payload = new Payload();
        payload.value = "Fader";
        // writeObjectProperty stores the payload's value, and applyObjectPropertyOnNode copies it
        // back out.
        type.writeObjectProperty(node, 10967, payload);
        Payload back = new Payload();
        type.applyObjectPropertyOnNode(node, 10967, back);
        assertEquals("Fader", back.value);

        assertThrows(IllegalArgumentException.class, () -> type.setIntProperty(node, 14, 1));
        assertThrows(IllegalArgumentException.class, () -> type.applyStringProperty(node, 10870, "x"));
    }

    @Test
    void bufferReaderAtom()
    {
        BufferReaderAtom type = BufferReaderAtom.INSTANCE;
        // Every call below works on the type's shared instance, used as a ParamOwner.
        com.drarovan.ramona.core.ParamOwner state = (BufferState) type.getSharedInstance();

        type.setBooleanFlag(state, 9822, true);
        type.setBooleanSetting(state, 10557, true);
        assertTrue(type.getBooleanParameter(state, 9822));
        assertTrue(type.getBooleanParameter(state, 10557));

        ModeValue mode = new ModeValue() { };
        InterpolationValue interpolation = new InterpolationValue() { };
        type.setValueSetting(state, 732, mode);
        type.setValueOption(state, 852, interpolation);
        assertSame(mode, type.getValueParameter(state, 732));
        assertSame(interpolation, type.getValueParameter(state, 852));

        BufferValue buffer = new BufferValue() { };
        type.setChoiceSetting(state, 733, buffer);
        assertSame(buffer, type.getChoiceParameter(state, 733));

        Payload payload = new Payload();
        // setPayloadOption copies the mode out into the payload, and setPayloadSetting copies the
        // payload's false in. setPayloadExtended stores a target, which setPayloadExtra reads
        // back.
        type.setPayloadOption(state, 732, payload);
        assertSame(mode, payload.value);
        payload.value = false;
        type.setPayloadSetting(state, 9822, payload);
        assertFalse(type.getBooleanParameter(state, 9822));
        BufferTargetValue target = new BufferTargetValue() { };
        payload.value = target;
        type.setPayloadExtended(state, 6194, payload);
        Payload back = new Payload();
        type.setPayloadExtra(state, 6194, back);
        assertSame(target, back.value);

        // Each method takes only ids of its own kind: 732 is not a boolean, 6194 is not a choice
        // option and 733 is not a payload mode.
        assertThrows(IllegalArgumentException.class, () -> type.getBooleanParameter(state, 732));
        assertThrows(IllegalArgumentException.class, () -> type.setChoiceOption(state, 6194, target));
        assertThrows(IllegalArgumentException.class, () -> type.setPayloadMode(state, 733, payload));
    }
}
