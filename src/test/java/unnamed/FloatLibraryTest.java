/*
 * Checks that FloatLibrary.register adds the metadata module and a float_library module under it,
 * whose 154 types run in order from FloatType001 to FloatType154.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FloatLibraryTest {

    @Test
    void registersLibraryAfterMetadataOncePerRegistry() {
        PluginModuleRegistry registry = new PluginModuleRegistry();
        FloatLibrary.register(registry);

        PluginModule metadata = registry.findModule("metadata");
        PluginModule library = registry.findModule("float_library");
        assertNotNull(metadata);
        assertSame(metadata, library.getParentModule());
        assertEquals(154, library.getTypes().size());
        assertSame(FloatType001.INSTANCE, library.getTypes().get(0));
        assertSame(FloatType154.INSTANCE, library.getTypes().get(153));

        // Registering again into the same registry changes nothing: the modules and the type count
        // stay the same.
        FloatLibrary.register(registry);
        assertSame(library, registry.findModule("float_library"));
        assertSame(metadata, registry.findModule("metadata"));
        assertEquals(154, library.getTypes().size());
    }
}
