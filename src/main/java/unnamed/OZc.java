/*
 * A ModuleType with one shared static instance, built with a null name and id 0.
 */
package unnamed;

public class OZc extends ModuleType
{
    public static final OZc Bub = new OZc();
}
