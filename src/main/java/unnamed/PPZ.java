/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PPZ extends ModuleType
{
    public static final PPZ Bub = new PPZ();
}
