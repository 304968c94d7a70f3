/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class thp extends ModuleType
{
    public static final thp Wwg = new thp();
}
