/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class NAT extends ModuleType
{
    public static final NAT Bub = new NAT();
}
