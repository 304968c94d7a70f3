/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OhQ extends ModuleType
{
    public static final OhQ Bub = new OhQ();
}
