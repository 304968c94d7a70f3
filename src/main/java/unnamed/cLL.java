/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class cLL extends ModuleType
{
    public static final cLL Bub = new cLL();
}
