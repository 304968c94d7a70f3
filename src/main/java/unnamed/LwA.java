/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class LwA extends ModuleType
{
    public static final LwA Bub = new LwA();
}
