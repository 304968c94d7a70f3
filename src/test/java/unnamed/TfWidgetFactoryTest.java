/*
 * Checks that TfWidgetFactory, built with a null argument, unwraps the descriptor and then the
 * view model, and returns a DeviceInsertionPoint holding the same model element.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TfWidgetFactoryTest {

    @Test
    void buildsTheWidgetOfTheDescriptorsModelElement() {
        final Object element = new Object();
        final WidgetFactory factory = new TfWidgetFactory(null);
        final Widget widget = factory.createWidget(new ViewDescriptor(new ViewModel(element)));
        assertSame(element, ((DeviceInsertionPoint) widget).element);
    }
}
