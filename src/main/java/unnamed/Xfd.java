/*
 * ModuleType subclass with one shared instance held in static field Wwg.
 */
package unnamed;

public class Xfd extends ModuleType
{
    public static final Xfd Wwg = new Xfd();
}
