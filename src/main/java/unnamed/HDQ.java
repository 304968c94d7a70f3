/*
 * ModuleType subclass whose shared instance is built at class initialization and is held in the
 * static final field LSq.
 */
package unnamed;

public class HDQ extends ModuleType
{
    public static final HDQ LSq = new HDQ();
}
