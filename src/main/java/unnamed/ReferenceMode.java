/*
 * Enum of the three modes a ReferenceParameter is constructed with.
 */
package unnamed;

public enum ReferenceMode
{
    WEAK, STRONG, SHARED
}
