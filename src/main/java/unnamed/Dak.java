/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class Dak extends ModuleType
{
    public static final Dak Bub = new Dak();
}
