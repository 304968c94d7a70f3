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
        assertEquals("Scanning devices", target.getScanPhase());
        String key = "library_scan_phase.devices";
        String text = Messages.strings.getProperty(key);
        Messages.strings.setProperty(key, "changed");
        try
        {
            assertEquals("Scanning devices", target.getScanPhase());
        }
        finally
        {
            Messages.strings.setProperty(key, text);
        }
    }
}
