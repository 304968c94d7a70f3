/*
 * ModuleType subclass; one instance built at class initialization, held in Wwg.
 */
package unnamed;

public class zdt extends ModuleType
{
    public static final zdt Wwg = new zdt();
}
