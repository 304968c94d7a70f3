/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OgD extends ModuleType
{
    public static final OgD Bub = new OgD();
}
