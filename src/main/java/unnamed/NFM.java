/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NFM extends ModuleType
{
    public static final NFM Bub = new NFM();
}
