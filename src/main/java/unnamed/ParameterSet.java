/*
 * Declares an empty subtype of the core ParameterHolder, like ParameterGroup and ParameterOwner.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;

public interface ParameterSet extends ParameterHolder {
}
