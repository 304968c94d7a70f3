/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NEW extends ModuleType
{
    public static final NEW Bub = new NEW();
}
