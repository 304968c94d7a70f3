/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class riP extends ModuleType
{
    public static final riP Bub = new riP();
}
