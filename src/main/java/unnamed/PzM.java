/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PzM extends ModuleType
{
    public static final PzM Bub = new PzM();
}
