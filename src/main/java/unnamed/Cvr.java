/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Cvr extends ModuleType
{
    public static final Cvr Bub = new Cvr();
}
