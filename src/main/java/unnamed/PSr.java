/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class PSr extends ModuleType
{
    public static final PSr Bub = new PSr();
}
