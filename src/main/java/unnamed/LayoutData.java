/*
 * Empty interface that declares no methods and serves only as a type that classes can implement.
 */
package unnamed;

public interface LayoutData
{
}
