/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cuj extends ModuleType
{
    public static final Cuj Bub = new Cuj();
}
