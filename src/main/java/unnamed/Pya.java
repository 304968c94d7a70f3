/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pya extends ModuleType
{
    public static final Pya Bub = new Pya();
}
