/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class MBc extends ModuleType
{
    public static final MBc Bub = new MBc();
}
