/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class rjk extends ModuleType
{
    public static final rjk Bub = new rjk();
}
