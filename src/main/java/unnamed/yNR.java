/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class yNR extends ModuleType
{
    public static final yNR Bub = new yNR();
}
