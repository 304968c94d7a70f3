/*
 * Checks PageFollowMode's one-time owner assignment and the preference key, id and name that its
 * constants report.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PageFollowModeTest
{

    @Test
    void ownerIsSetOnce()
    {
        PageFollowMode mode = PageFollowMode.PIN_TO_PROJECT;
        EnumDescriptor owner = new EnumDescriptor();
        // Enum constants are shared across the JVM, so this passes only if nothing else gave
        // PIN_TO_PROJECT an owner first.
        mode.setOwner(owner);
        assertSame(owner, mode.getOwner());
        assertThrows(AssertionError.class, () -> mode.setOwner(new EnumDescriptor()));
        assertSame(owner, mode.getOwner());
    }

    @Test
    void preference()
    {
        assertEquals("float_core.control_surface_remote_page_follow_mode", PageFollowMode.FOLLOW_TRACK_SELECTION.getPreferenceKey());
        assertEquals(4998, PageFollowMode.FOLLOW_TRACK_SELECTION.getPreferenceId());
        assertEquals("follow_track_selection", PageFollowMode.FOLLOW_TRACK_SELECTION.getName());
    }
}
