/*
 * A WrapperBase subclass that only passes its ViewSource to the superclass constructor.
 */
package unnamed;

public class ViewWrapper extends com.drarovan.ramona.core.WrapperBase {

public ViewWrapper(ViewSource source)
{
    super(source);
}

}
