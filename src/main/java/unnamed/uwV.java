/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class uwV extends ModuleType
{
    public static final uwV Bub = new uwV();
}
