/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OS extends ModuleType
{
    public static final OS Bub = new OS();
}
