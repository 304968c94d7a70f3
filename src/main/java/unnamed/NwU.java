/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NwU extends ModuleType
{
    public static final NwU Bub = new NwU();
}
