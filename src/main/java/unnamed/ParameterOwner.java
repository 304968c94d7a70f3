/*
 * Declares an empty subtype of the core ParameterHolder, like ParameterGroup and ParameterSet.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;

public interface ParameterOwner extends ParameterHolder {
}
