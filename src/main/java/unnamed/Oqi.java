/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Oqi extends ModuleType
{
    public static final Oqi Bub = new Oqi();
}
