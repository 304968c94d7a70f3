/*
 * Extends ModuleType and keeps one shared instance in the static final field jZF.
 */
package unnamed;

public class lMA extends ModuleType
{
    public static final lMA jZF = new lMA();
}
