/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OOA extends ModuleType
{
    public static final OOA Bub = new OOA();
}
