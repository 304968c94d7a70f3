/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class liN extends ModuleType
{
    public static final liN Bub = new liN();
}
