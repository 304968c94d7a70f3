/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class uCV extends ModuleType
{
    public static final uCV Wwg = new uCV();
}
