/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Y1X extends ModuleType
{
    public static final Y1X Bub = new Y1X();
}
