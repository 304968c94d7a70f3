/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class CqN extends ModuleType
{
    public static final CqN Bub = new CqN();
}
