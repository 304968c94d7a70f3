/*
 * A marker interface over ParameterHolder. ObjectClass's string and action handlers take it as
 * their target.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterHolder;

public interface ModelObject extends ParameterHolder {
}
