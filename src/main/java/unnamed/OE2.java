/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OE2 extends ModuleType
{
    public static final OE2 Bub = new OE2();
}
