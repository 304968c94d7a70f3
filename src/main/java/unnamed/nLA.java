/*
 * Extends ModuleType and keeps one shared instance in the static final field EiA.
 */
package unnamed;

public class nLA extends ModuleType
{
    public static final nLA EiA = new nLA();
}
