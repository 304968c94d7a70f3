/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class N3c extends ModuleType
{
    public static final N3c Bub = new N3c();
}
