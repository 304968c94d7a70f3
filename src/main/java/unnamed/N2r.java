/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class N2r extends ModuleType
{
    public static final N2r Bub = new N2r();
}
