/*
 * Checks two widget property types. Properties written through setProperty read back as the same
 * objects, an id the type does not define is rejected, and initializeProperties lists the property
 * ids in order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.Value;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WidgetTypesTest {

    private static void assertReadBack(PropertyObjectType type, Map<Integer, Value> values) {
        final PropertyObject widget = (PropertyObject) type.createInstance();
        values.forEach((id, value) -> type.setProperty(widget, id, value));
        // Map.of iteration order is unspecified, so values are set and checked in no fixed order.
        values.forEach((id, value) -> assertSame(value, type.getProperty(widget, id), "property " + id));
        // Id 1 belongs to neither type, so both reading it and writing it throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> type.getProperty(widget, 1));
        assertThrows(IllegalArgumentException.class, () -> type.setProperty(widget, 1, null));
    }

    @Test
    void audioImportOptionsPropertiesReadBack() {
        assertReadBack(AudioFileImportOptionsWidget.INSTANCE, Map.of(
            7598, new Value() {}, 7605, new Value() {}, 7661, new Value() {}, 14511, new FilePreviewPlayer()));
    }

    @Test
    void accordionFilterSectionPropertiesReadBack() {
        assertReadBack(AccordionFilterSectionWidget.INSTANCE, Map.of(
            7598, new Value() {}, 7605, new Value() {}, 7661, new Value() {}, 8421, new Value() {},
            8773, new FilterSection()));
    }

    @Test
    void typesListTheirProperties() {
        // Called first so that the properties list is filled before it is read.
        AudioFileImportOptionsWidget.INSTANCE.initializeProperties();
        AccordionFilterSectionWidget.INSTANCE.initializeProperties();
        assertEquals(List.of(7598, 7605, 7661, 14511),
            AudioFileImportOptionsWidget.INSTANCE.properties.stream().map(p -> p.id).toList());
        assertEquals(List.of(7598, 7605, 7661, 8421, 8773),
            AccordionFilterSectionWidget.INSTANCE.properties.stream().map(p -> p.id).toList());
    }
}
