/*
 * Declares an empty subtype of the core ParameterHolder, like ParameterOwner and ParameterSet.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;

public interface ParameterGroup extends ParameterHolder {
}
