/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cre extends ModuleType
{
    public static final Cre Bub = new Cre();
}
