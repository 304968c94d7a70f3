/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Nkz extends ModuleType
{
    public static final Nkz Bub = new Nkz();
}
