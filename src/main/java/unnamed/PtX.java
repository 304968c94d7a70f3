/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PtX extends ModuleType
{
    public static final PtX Bub = new PtX();
}
