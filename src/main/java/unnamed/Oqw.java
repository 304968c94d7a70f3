/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class Oqw extends ModuleType
{
    public static final Oqw Bub = new Oqw();
}
