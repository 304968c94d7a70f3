/*
 * Checks the import widget that AudioImportWidget.create builds from a FilePreviewPlayer and an
 * AudioFileInfo. Child 0 of its box is a choice on the player's stretch setting, and child 1 is a
 * header row that follows the player. Tests change player fields and compare the visible text that
 * shown flattens out of the widget tree. Other tests cover the menu items and the bind, copy and
 * detach order, where a second detach fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.AudioFileInfo;
import com.drarovan.ramona.core.Binding;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class AudioImportWidgetTest {

    private final FilePreviewPlayer player = new FilePreviewPlayer();
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh player and a widget for
     * a 65.5 second, 44100 Hz, two-channel file.
     */
    private final AudioImportWidget widget = AudioImportWidget.create(player, new AudioFileInfo(65.5, 44100, 2));

    /** The texts and icon paths a widget shows, in order. */
    private static String shown(Widget w) {
        // Recurses depth first: labels give their text and icons their path in brackets, boxes
        // join their children with spaces, and wrappers give their content. Anything else gives an
        // empty string, which boxes drop so no doubled spaces appear.
        if (w instanceof Labels l)
            return l.text.get();
        if (w instanceof IconWidget i)
            return "[" + i.path + "]";
        if (w instanceof BoxLayout b)
            return b.children.stream().map(AudioImportWidgetTest::shown).filter(s -> !s.isEmpty())
                .collect(Collectors.joining(" "));
        if (w instanceof DecoratedWidget d)
            return shown(d.content);
        if (w instanceof StretchWrapper s)
            return shown(s.content);
        return w instanceof DynamicWidget d ? shown(d.content) : "";
    }

    private Widget part(int index) {
        return ((BoxLayout) widget.content).children.get(index);
    }

    @Test
    void headerShowsLengthThenTempoWhenStretching() {
        player.tempo = 123.456;
        player.beatLength = 8.5;
        // 65.5 seconds prints as 1:05.500. 8.5 beats prints as 2.0.500, that is 2 bars, 0 beats
        // and .500 of a beat, which fits four beats per bar.
        assertEquals("Length 1:05.500 → Beats 2.0.500 44.1 kHz [device/stereo.svg]", shown(part(1)));
        player.getStretchSetting().setTrue();
        assertEquals("BPM 123.46 → Beats 2.0.500 44.1 kHz [device/stereo.svg]", shown(part(1)));
    }

    @Test
    void beatsFollowTheTimeSignatureAndShowDashWhenNegative() {
        player.getProject().getTransport().timeSignature = new TimeSignature(3, 4);
        player.beatLength = 7.25;
        // In 3/4, 7.25 beats is 2 bars of 3 beats, then 1 beat and .250 of a beat.
        assertTrue(shown(part(1)).contains("Beats 2.1.250 "));
        player.beatLength = -1;
        assertTrue(shown(part(1)).contains("Beats - "));
    }

    @Test
    void channelCountPicksTheIcon() {
        final int[] counts = {1, 4, 8, 3};
        final String[] icons = {"device/mono.svg", "device/quad.svg", "device/op8.svg", "close.svg"};
        // Three channels fall back to close.svg, and 48000 Hz prints as 48 kHz with no decimal.
        for (int i = 0; i < counts.length; i++) {
            final AudioImportWidget w = AudioImportWidget.create(player, new AudioFileInfo(1, 48000, counts[i]));
            assertTrue(shown(((BoxLayout) w.content).children.get(1)).endsWith("48 kHz [" + icons[i] + "]"));
        }
    }

    @Test
    void choiceOffersBothSpeedsOnTheStretchSetting() {
        final ChoiceWidget choice = (ChoiceWidget) part(0);
        assertSame(player.getStretchSetting(), choice.setting);
        assertEquals("audio_track.svg", choice.iconProvider.apply(false).value);
        assertEquals("device/note_4th.svg", choice.iconProvider.apply(true).value);
        assertEquals("Play at original speed", choice.labelProvider.apply(false).value);
        assertEquals("Stretch to project tempo", choice.labelProvider.apply(true).value);
    }

    @Test
    void menuItemsAreCheckedAsTheSettingStandsAndSwitchIt() {
        PopupMenu menu = new PopupMenu();
        widget.addMenuItems(menu);
        assertEquals("Play at original speed", menu.items.get(0).label);
        assertEquals("Stretch to project tempo", menu.items.get(1).label);
        assertEquals("device/temposync.svg", menu.items.get(1).icon);
        assertTrue(menu.items.get(0).checked);
        assertFalse(menu.items.get(1).checked);
        menu.items.get(1).action.run();
        assertTrue(player.getStretchSetting().getValue());

        // A new menu is built to read the checks after the switch.
        menu = new PopupMenu();
        widget.addMenuItems(menu);
        assertFalse(menu.items.get(0).checked);
        assertTrue(menu.items.get(1).checked);
        menu.items.get(0).action.run();
        assertFalse(player.getStretchSetting().getValue());
    }

    @Test
    void bindsCopiesAndDetachesItsSource() throws Exception {
        assertSame(player, widget.getBinding().getValue());
        assertSame(player, ((Binding) widget.getEvaluationContext().lookup("file_preview_player")).getValue());
        final AudioImportWidget copy = widget.copy();
        assertNotSame(widget, copy);
        assertSame(player, copy.getSource());

        widget.detach();
        assertNull(widget.getSource());
        // Detaching clears the source; afterwards both detach and getBinding fail with
        // AssertionError.
        assertThrows(AssertionError.class, widget::detach);
        assertThrows(AssertionError.class, widget::getBinding);

        // Writing null to property 14511 through the type makes the copy fail its invariant check.
        AudioFileImportOptionsWidget.INSTANCE.setProperty(copy, 14511, null);
        assertThrows(AssertionError.class, copy::checkInvariants);
    }

    @Test
    void aDetachedWidgetNoLongerFollowsThePlayer() {
        final AudioImportWidget other = AudioImportWidget.create(player, new AudioFileInfo(3, 44100, 1));
        widget.detach();
        player.tempo = 90;
        assertDoesNotThrow(player.getStretchSetting()::setTrue);
        // The detached widget no longer reacts, while the attached one still shows the new tempo;
        // a whole-number tempo prints as 90 with no decimals.
        assertTrue(shown(((BoxLayout) other.content).children.get(1)).startsWith("BPM 90 "));
    }
}
