/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PbG extends ModuleType
{
    public static final PbG Bub = new PbG();
}
