/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class yyM extends ModuleType
{
    public static final yyM Bub = new yyM();
}
