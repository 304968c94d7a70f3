/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DbH extends ModuleType
{
    public static final DbH Bub = new DbH();
}
