/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OjS extends ModuleType
{
    public static final OjS Bub = new OjS();
}
