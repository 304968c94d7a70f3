/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Nzy extends ModuleType
{
    public static final Nzy Bub = new Nzy();
}
