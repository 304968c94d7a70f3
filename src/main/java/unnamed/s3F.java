/*
 * ModuleType subclass; one instance built at class initialization, held in Bub.
 */
package unnamed;

public class s3F extends ModuleType
{
    public static final s3F Bub = new s3F();
}
