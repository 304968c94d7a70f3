/*
 * A ModuleType subtype with a shared instance kept in jZF.
 */
package unnamed;

public class CrH extends ModuleType
{
    public static final CrH jZF = new CrH();
}
