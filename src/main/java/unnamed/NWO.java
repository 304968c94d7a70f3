/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NWO extends ModuleType
{
    public static final NWO Bub = new NWO();
}
