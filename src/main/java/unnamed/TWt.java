/*
 * ModuleType subclass with one shared instance held in static field Bub.
 */
package unnamed;

public class TWt extends ModuleType
{
    public static final TWt Bub = new TWt();
}
