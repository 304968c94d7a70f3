/*
 * Extends ModuleType and keeps one shared instance in the static final field Bub.
 */
package unnamed;

public class jdh extends ModuleType
{
    public static final jdh Bub = new jdh();
}
