/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PRt extends ModuleType
{
    public static final PRt Bub = new PRt();
}
