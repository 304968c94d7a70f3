/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Oed extends ModuleType
{
    public static final Oed Bub = new Oed();
}
