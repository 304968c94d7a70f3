/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Nx extends ModuleType
{
    public static final Nx Bub = new Nx();
}
