/*
 * Checks that DeviceRegistrar.install adds the float_core module to a registry exactly once, with
 * its types in a fixed order and a dependency on float_core_enums. Installing also fills each
 * type's property descriptors with ids, defaults and attributes, and links superclasses. The
 * descriptor lists are static, so a later install into another registry must make a new module
 * without appending to those lists again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.DestinationDevice;
import com.drarovan.flt.document.core.master.device.DeviceAtom;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCoreModuleTest
{
    @Test
    void installsFloatCoreOnceAfterItsEnumsAndRunsThePasses()
    {
        PluginModuleRegistry registry = new PluginModuleRegistry();
        // List.of rejects null, so the dependency check also proves that this call registers
        // float_core_enums in the same registry.
        DeviceRegistrar.install(registry);

        PluginModule core = registry.findModule("float_core");
        List<ModuleType> types = core.getTypes();
        // Order matters: the test pins the first entry, the last at index 1068 and several in
        // between.
        assertEquals(1069, types.size());
        assertSame(QlY.NPy, types.get(0));
        assertSame(DestinationDevice.INSTANCE, types.get(136));
        assertSame(BufferReaderAtom.INSTANCE, types.get(172));
        assertSame(ContainerPanelItem.INSTANCE, types.get(384));
        assertSame(DeviceAtom.NPy, types.get(440));
        assertSame(ManualHardwareControlMapping.INSTANCE, types.get(933));
        assertSame(com.drarovan.flt.document.core.master.device.bFI.Bub, types.get(1068));
        assertEquals(List.of(registry.findModule("float_core_enums")), core.getDependencies());

        // A second install into the same registry keeps the same module and adds no types.
        DeviceRegistrar.install(registry);
        assertSame(core, registry.findModule("float_core"));
        assertEquals(1069, core.getTypes().size());

        // First pass: each type knows its descriptors, with their defaults and attributes.
        StringParameter name = (StringParameter) DestinationDevice.INSTANCE.findProperty("name");
        // These are the numeric ids that the per-type accessors in FloatCoreTypesTest take, for
        // example 7123 for the name string.
        assertEquals(7123, name.id);
        assertEquals("Destination", name.defaultValue);
        assertEquals("main", name.attributes.get("category"));
        assertEquals(7234, DestinationDevice.INSTANCE.findProperty("default_value").id);
        assertFalse(((BooleanParameter) DestinationDevice.INSTANCE.findProperty("colorize_from_source")).defaultValue);
        assertEquals(7125, DestinationDevice.INSTANCE.findProperty("source").id);
        assertEquals(6221, ContainerPanelItem.INSTANCE.findProperty("items").id);
        assertEquals(10215, ContainerPanelItem.INSTANCE.findProperty("repaint_item").id);
        assertEquals("", ((StringParameter) ContainerPanelItem.INSTANCE.findProperty("help_group_id")).defaultValue);
        // Type-level attributes live on the type itself, apart from the attributes of its
        // properties.
        assertEquals(Boolean.TRUE, ContainerPanelItem.INSTANCE.attributes.get("not_engine"));
        assertEquals(2824, ManualHardwareControlMapping.INSTANCE.findProperty("mappingColorIndex").id);
        assertEquals(10870, ManualHardwareControlMapping.INSTANCE.findProperty("hardware_control_id").id);
        BufferReaderAtom atom = BufferReaderAtom.INSTANCE;
        assertEquals(0, ((ChoiceParameter) atom.findProperty("mode")).defaultValue);
        assertEquals("component_chooser", atom.findProperty("buffer").attributes.get("editor_type"));
        assertTrue(((BooleanParameter) atom.findProperty("time_is_scalar")).defaultValue);
        ChoiceParameter interpolation = (ChoiceParameter) atom.findProperty("interpolation_mode");
        assertEquals(2, interpolation.defaultValue);
        assertEquals("resampling", interpolation.attributes.get("category"));
        assertFalse(((BooleanParameter) atom.findProperty("oversample")).defaultValue);
        // Second pass: the panel item class is linked to its superclass.
        assertSame(ObjectClass.ITEM, ContainerPanelItem.INSTANCE.superClass);

        // Another registry gets its own module; the shared descriptor lists are not filled twice.
        PluginModuleRegistry other = new PluginModuleRegistry();
        DeviceRegistrar.install(other);
        assertNotSame(core, other.findModule("float_core"));
        // Larger sizes here would mean the second install appended descriptors again.
        assertEquals(5, DeviceAtom.ALL_PARAMETERS.size());
        assertEquals(3, AbstractMapping.PROPERTIES.size());
        assertEquals(5, AtomBase.PARAMETERS.size());
    }

    @Test
    void codeGenFlagAnswersTheDefaultWhenUnset()
    {
        // With no setting present, the method returns whatever default it is given.
        assertTrue(DeviceRegistrar.isCodeGenEnabled(true));
        assertFalse(DeviceRegistrar.isCodeGenEnabled(false));
    }
}
