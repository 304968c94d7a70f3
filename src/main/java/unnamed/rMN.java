/*
 * ModuleType subclass; one instance built at class initialization, held in Fsh.
 */
package unnamed;

public class rMN extends ModuleType
{
    public static final rMN Fsh = new rMN();
}
