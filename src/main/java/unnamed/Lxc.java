/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Lxc extends ModuleType
{
    public static final Lxc Bub = new Lxc();
}
