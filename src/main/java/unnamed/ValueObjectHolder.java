/*
 * Declares an interface that adds no members to ParamOwner, which it extends.
 */
package unnamed;

public interface ValueObjectHolder extends com.drarovan.ramona.core.ParamOwner
{
}
