/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class P2P extends ModuleType
{
    public static final P2P Bub = new P2P();
}
