/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PML extends ModuleType
{
    public static final PML Bub = new PML();
}
