/*
 * ModuleType subclass; one instance built at class initialization, held in jZF.
 */
package unnamed;

public class pTn extends ModuleType
{
    public static final pTn jZF = new pTn();
}
