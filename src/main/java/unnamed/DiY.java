/*
 * A ModuleType subtype with a shared instance kept in Bub.
 */
package unnamed;

public class DiY extends ModuleType
{
    public static final DiY Bub = new DiY();
}
