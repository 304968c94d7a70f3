/*
 * Checks that FlacExportProfile offers FlacOption.DEFAULT as its one option, and that applying the
 * profile to a target built from each offered option sets the target's compression level to 5.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ProfileOption;
import org.junit.jupiter.api.Test;
import unnamed.ProfileTarget;

class FlacExportProfileTest
{
    @Test
    void appliesEachOptionToItsTarget()
    {
        ProfileOption[] options = FlacExportProfile.INSTANCE.getOptions();
        assertArrayEquals(new ProfileOption[] { FlacOption.DEFAULT }, options);
        for (ProfileOption option : options)
        {
            ProfileTarget target = new ProfileTarget(option);
            FlacExportProfile.INSTANCE.applyProfile(target);
            assertEquals(5, target.compressionLevel);
        }
    }
}
