/*
 * A marker interface that extends the core ParamOwner and adds nothing.
 */
package unnamed;

public interface ParamValueSource extends com.drarovan.ramona.core.ParamOwner
{
}
