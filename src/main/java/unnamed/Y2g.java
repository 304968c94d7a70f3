/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Y2g extends ModuleType
{
    public static final Y2g Bub = new Y2g();
}
