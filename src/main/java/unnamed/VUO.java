/*
 * ModuleType subclass with one shared instance held in static field Fsh.
 */
package unnamed;

public class VUO extends ModuleType
{
    public static final VUO Fsh = new VUO();
}
