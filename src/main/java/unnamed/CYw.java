/*
 * A ModuleType subtype with a shared instance kept in B1i.
 */
package unnamed;

public class CYw extends ModuleType
{
    public static final CYw B1i = new CYw();
}
