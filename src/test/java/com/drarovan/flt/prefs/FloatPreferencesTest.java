/*
 * Registers the float_preferences module into a registry that already holds settings, then checks
 * its 118 section types in fixed order, its four dependencies in order, and that a second call on
 * the same registry changes nothing. It then reads the property ids and not_engine attributes
 * ConnectableAudioBus gained during registration, and shows that a second registry gets its own
 * modules while the static ROOT_PROPERTIES list is not filled again. A separate test checks that
 * readBooleanSetting answers the default it is given when nothing is stored.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.BooleanParameter;
import unnamed.FifthPreferenceSection;
import unnamed.ModuleType;
import unnamed.NinetyThirdPreferenceSection;
import unnamed.PluginModule;
import unnamed.PluginModuleRegistry;
import unnamed.SettingsModule;

class FloatPreferencesTest
{
    @Test
    void registersOnceAfterItsDependenciesWithItsSectionsInOrder()
    {
        PluginModuleRegistry registry = new PluginModuleRegistry();
        // Settings is registered first so the test can prove preference registration reuses the
        // existing module instead of replacing it.
        SettingsModule.register(registry);
        PluginModule settings = registry.findModule("settings");
        FloatPreferences.registerPreferences(registry);

        PluginModule prefs = registry.findModule("float_preferences");
        List<ModuleType> sections = prefs.getTypes();
        // Positions are zero-based: get(4) is the fifth section and get(117) the last of 118.
        assertEquals(118, sections.size());
        assertSame(FirstPreferenceSection.INSTANCE, sections.get(0));
        assertSame(FifthPreferenceSection.INSTANCE, sections.get(4));
        assertSame(ConnectableAudioBus.INSTANCE, sections.get(34));
        assertSame(NinetyThirdPreferenceSection.INSTANCE, sections.get(92));
        assertSame(FlacExportProfile.INSTANCE, sections.get(98));
        assertSame(HundredEighteenthPreferenceSection.INSTANCE, sections.get(117));
        assertSame(settings, registry.findModule("settings"));
        // The dependency order is part of the contract: float_profile, gui_preferences, settings,
        // then debugger_widget_state.
        assertEquals(List.of(registry.findModule("float_profile"), registry.findModule("gui_preferences"), settings,
                registry.findModule("debugger_widget_state")), prefs.getDependencies());

        // Registering again into the same registry keeps the same module without adding types or
        // dependencies.
        FloatPreferences.registerPreferences(registry);
        assertSame(prefs, registry.findModule("float_preferences"));
        assertEquals(118, prefs.getTypes().size());
        assertEquals(4, prefs.getDependencies().size());

        // First pass: the bus knows its seven properties, with their defaults and attributes.
        ConnectableAudioBus bus = ConnectableAudioBus.INSTANCE;
        assertEquals(13466, bus.findProperty("mono_port_choosers").id);
        assertEquals(13499, bus.findProperty("stereo_port").id);
        assertEquals(13493, bus.findProperty("should_show_stereo_chooser").id);
        assertEquals(13478, bus.findProperty("is_available").id);
        assertEquals(13528, bus.findProperty("is_missing").id);
        assertEquals(13480, bus.findProperty("connect_to_default").id);
        BooleanParameter userWants = (BooleanParameter) bus.findProperty("user_wants_to_edit_as_stereo_port");
        assertEquals(13500, userWants.id);
        assertTrue(userWants.defaultValue);
        assertEquals(Boolean.TRUE, bus.attributes.get("not_engine"));
        assertEquals(Boolean.TRUE, bus.findProperty("mono_port_choosers").attributes.get("not_engine"));
        assertEquals(Boolean.TRUE, bus.findProperty("stereo_port").attributes.get("not_engine"));
        assertEquals(Boolean.TRUE, bus.findProperty("connect_to_default").attributes.get("not_engine"));
        // ROOT_PROPERTIES is static and shared across registries; after the first registration it
        // holds seven entries.
        assertEquals(7, NodeDescriptor.ROOT_PROPERTIES.size());

        // Another registry gets its own module; the shared list is not filled twice.
        PluginModuleRegistry other = new PluginModuleRegistry();
        // The new registry has no settings module, so one is created for it, distinct from the
        // first registry's.
        FloatPreferences.registerPreferences(other);
        assertNotSame(prefs, other.findModule("float_preferences"));
        assertNotSame(settings, other.findModule("settings"));
        // Still seven: the second registration adds nothing to the shared static list.
        assertEquals(7, NodeDescriptor.ROOT_PROPERTIES.size());
    }

    @Test
    void codeGenFlagAnswersTheDefaultWhenUnset()
    {
        // With nothing stored, each call returns its argument, whether true or false.
        assertTrue(FloatPreferences.readBooleanSetting(true));
        assertFalse(FloatPreferences.readBooleanSetting(false));
    }
}
