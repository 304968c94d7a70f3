/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class wgV extends ModuleType
{
    public static final wgV Wwg = new wgV();
}
