/*
 * A class with no members of its own that is both a ModelObject and a core ValueObject.
 */
package unnamed;

public class PanelItem implements ModelObject, com.drarovan.ramona.core.ValueObject
{
}
