/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NxE extends ModuleType
{
    public static final NxE Bub = new NxE();
}
