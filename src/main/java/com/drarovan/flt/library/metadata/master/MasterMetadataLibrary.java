/*
 * Adds one metadata plugin module to a registry, and skips the add when the registry already finds
 * a module under that name.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.PluginModule;
import unnamed.PluginModuleRegistry;

public class MasterMetadataLibrary extends PluginModule {

    private MasterMetadataLibrary() {
        super("metadata");
    }

    public static void register(PluginModuleRegistry registry) {
        if (registry.findModule("metadata") == null) {
            registry.addModule(new MasterMetadataLibrary());
        }
    }
}
