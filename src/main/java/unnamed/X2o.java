/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class X2o extends ModuleType
{
    public static final X2o Bub = new X2o();
}
