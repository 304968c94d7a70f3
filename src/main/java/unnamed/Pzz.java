/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Pzz extends ModuleType
{
    public static final Pzz Bub = new Pzz();
}
