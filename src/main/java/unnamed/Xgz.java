/*
 * ModuleType subclass with one shared instance held in static field jZF.
 */
package unnamed;

public class Xgz extends ModuleType
{
    public static final Xgz jZF = new Xgz();
}
