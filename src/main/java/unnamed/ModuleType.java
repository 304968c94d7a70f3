package unnamed;

// A type registered in a module. The module runs its types through three passes, in order: the first
// collects a type's property descriptors, the second links it, the third finishes it. Types with nothing
// to collect, link or finish keep these as they are.
public abstract class ModuleType {

    public void declare() {
    }

    public void link() {
    }

    public void complete() {
    }
}
