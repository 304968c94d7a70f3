/*
 * Implements the core CoreObject type and declares no members of its own.
 */
package unnamed;

public class HostView implements com.drarovan.ramona.core.CoreObject
{
}
