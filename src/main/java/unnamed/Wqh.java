/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class Wqh extends ModuleType
{
    public static final Wqh Bub = new Wqh();
}
