/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class CmP extends ModuleType
{
    public static final CmP Bub = new CmP();
}
