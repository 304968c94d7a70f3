/*
 * Checks that a ScanTarget looks up its scan phase text in Messages.strings under a key built from
 * its id, then keeps the first result and ignores later changes.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ScanTargetTest
{

    @Test
    void scanPhaseIsLookedUpOnce()
    {
        ScanTarget target = new ScanTarget("devices")
        {
            @Override
            public boolean accepts(ScanItem item)
            {
                return true;
            }
        };
        String key = "library_scan_phase.devices";
        Messages.strings.setProperty(key, "Scanning devices");
        try
        {
            assertEquals("Scanning devices", target.getScanPhase());
            Messages.strings.setProperty(key, "changed");
            assertEquals("Scanning devices", target.getScanPhase());
        }
        finally
        {
            // Messages.strings is shared static state, so the key is removed even when an
            // assertion fails.
            Messages.strings.remove(key);
        }
    }
}
