/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Nkx extends ModuleType
{
    public static final Nkx Bub = new Nkx();
}
