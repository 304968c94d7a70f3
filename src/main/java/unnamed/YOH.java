/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class YOH extends ModuleType
{
    public static final YOH Bub = new YOH();
}
