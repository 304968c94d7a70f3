/*
 * A named module holding, in call order, the ModuleTypes it registers and the modules it depends
 * on, plus an optional parent module and the registry that added it. Subclasses fill it through
 * the protected methods. registerDevice and addSection both end in register, so all three put
 * types into the same list. The getters hand out read-only views rather than copies, so later
 * registrations show through views already taken.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PluginModule {

    private final String name;
    private final List<ModuleType> types = new ArrayList<>();
    private final List<PluginModule> dependencies = new ArrayList<>();
    private PluginModule parentModule;
    /**
     * Package-private so that PluginModuleRegistry.addModule can set it. It is null until the
     * module is added to a registry.
     */
    PluginModuleRegistry registry;

    public PluginModule(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PluginModuleRegistry getRegistry() {
        return registry;
    }

    public List<ModuleType> getTypes() {
        return Collections.unmodifiableList(types);
    }

    public PluginModule getParentModule() {
        return parentModule;
    }

    public List<PluginModule> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    protected void register(final ModuleType type) {
        // Registering the same type twice lists it twice.
        types.add(type);
    }

    protected void registerDevice(final ModuleType type) {
        register(type);
    }

    protected void addSection(final ModuleType type) {
        register(type);
    }

    protected void setParentModule(final PluginModule module) {
        parentModule = module;
    }

    protected void addDependency(final PluginModule module) {
        // Duplicates are not filtered here either, and a module is not checked against itself.
        dependencies.add(module);
    }
}
