/*
 * Checks that setName on a fresh NameSetting stores the text as an equal DisplayName value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NameSettingTest
{

    @Test
    void setNameStoresDisplayName()
    {
        NameSetting setting = NameSetting.create();
        setting.setName("Lead");
        assertEquals(DisplayName.of("Lead"), setting.getValue());
    }
}
