/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YAR extends ModuleType
{
    public static final YAR Bub = new YAR();
}
