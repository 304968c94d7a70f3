/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Maf extends ModuleType
{
    public static final Maf Bub = new Maf();
}
