/*
 * Builds the audio import options panel for one previewed file. The panel holds an icon choice
 * between playing at the original speed and stretching to the project tempo, next to a header that
 * summarizes the file. The choice, the header and the popup menu all read or write the same
 * boolean stretch setting of the FilePreviewPlayer source, and the header content comes from
 * buildHeader applied to that setting's value. Widgets are made through create, which initializes
 * and then attaches.
 */
package unnamed;

public class AudioImportWidget extends AudioImportWidgetBase implements AudioImportWidgetApi, MenuItemProvider {

    public static AudioImportWidget create(
      FilePreviewPlayer source,
      com.drarovan.flt.library.metadata.master.AudioFileInfo audioFileInfo) {
        // Initialization comes before attach so that attach finds the source and fires
        // onSourceAttached.
        final AudioImportWidget widget = new AudioImportWidget();
        widget.init(source, audioFileInfo);
        widget.attach();
        assert Verify.that(widget.isAttached());
        return widget;
    }

    protected AudioImportWidget() {}

    protected final void init(
        FilePreviewPlayer source,
        com.drarovan.flt.library.metadata.master.AudioFileInfo audioFileInfo) {
        // source must be non-null: setSource asserts this, and the steps below call methods on it.
        super.initialize();
        setSource(source);
        this.audioInfo = audioFileInfo;

        final DynamicWidget header = DynamicWidget.create();
        final com.drarovan.ramona.core.BooleanSetting stretchSetting = source.getStretchSetting();

        // The header's input follows the stretch setting, and its builder turns that boolean into
        // header content through buildHeader.
        bind(header.getInput(), stretchSetting);
        header.setBuilder(value -> buildHeader((Boolean) value));

        final ChoiceWidget stretchChoice =
          ChoiceWidget.create(stretchSetting, new Boolean[]{Boolean.FALSE, Boolean.TRUE});
        stretchChoice.setDisplayMode(ChoiceDisplayMode.ICONS_ONLY);
        stretchChoice.setIconProvider(e -> new StringDisplayValue((Boolean) e ? "device/note_4th.svg" : "audio_track.svg"));
        stretchChoice.setLabelProvider(e -> new StringDisplayValue(
          Localization.get((Boolean) e ? "audio_import.stretch_to_project_tempo.name" : "audio_import.play_at_original_speed.name")));
        stretchChoice.setHorizontalSizing(Sizing.STRETCH);
        stretchChoice.setVerticalSizing(Sizing.STRETCH);

        // A spacing of zero separates the choice on the left from the header on the right.
        final BoxLayout page = BoxLayout.createRow(0, new Widget[]{stretchChoice, header});
        page.setVerticalSizing(Sizing.STRETCH);
        setContent(page);
    }

    @Override()
    protected String getTextPrefix() {
        return "audio_import";
    }

    private Widget buildHeader(Boolean stretchToProjectTempo) {
        final BoxLayout container = BoxLayout.createEmptyRow(7);
        container.setAlignmentFactor(0.5f);
        container.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
        final TextStyle secondaryStyle = getStyles().getSecondaryTextStyle();
        // True shows the source's tempo as BPM; false shows the file's duration.
        if (stretchToProjectTempo) {
            container.add(buildRow(
              Labels.text("BPM", secondaryStyle),
              Labels.text(source.getTempo().map(
                d -> Formatting.formatNumber(d.doubleValue(), 5, 0)), secondaryStyle)));
        } else {
            container.add(buildRow(
              Labels.text("Length", secondaryStyle),
              Labels.text(Formatting.formatDuration(audioInfo.getDuration(), true), secondaryStyle)));
        }
        container.add(Labels.plainText("→"));
        // The beat length is observed and formatted through formatBeats, so a negative value is
        // shown as a dash.
        final ObservableText beats = source.getBeatLength().map(this::formatBeats);
        container.add(buildRow(
           Labels.plainText("Beats"),
           Labels.text(beats, getStyles().getPrimaryTextStyle())
        ));

        // The stretch pushes the sample rate and channel cell to the far end of the row.
        container.addStretch();
        container.add(buildRow(
          Labels.plainText(Formatting.formatSampleRate(audioInfo.getSampleRate())),
          IconWidget.fromPath(channelIcon(audioInfo))));
        final DecoratedWidget decoratedContainer = DecoratedWidget.wrap(container, 7, 7, 3, 3);
        decoratedContainer.setShowBackground(true);
        decoratedContainer.setShowBorder(true);
        return decoratedContainer;

    }

    private String formatBeats(Double beats) {
        // A negative length such as -1.0 is shown as "-"; any other value is formatted at tick
        // resolution against the time signature of the project transport.
        if (beats < 0)
            return "-";
        else {
            return BeatTimeFormat.format(
              source.getProject().getTransport().getTimeSignature(), beats.doubleValue(), BeatResolution.TICK, 3, true);
        }
    }

    Widget buildRow(Widget ... cells) {
        // Stacks the cells in a centered column with a spacing of 3, then wraps that column with
        // StretchWrapper.
        final BoxLayout column = BoxLayout.createColumn(3, cells);
        column.setAlignmentFactor(0.5f);
        column.setAlignment(com.drarovan.base.geom.Alignment.CENTER);
        return StretchWrapper.wrap(column, true, false);
    }

    @Override()
    public void addMenuItems(PopupMenu popupMenu) {
        final com.drarovan.ramona.core.BooleanSetting stretchSetting = source.getStretchSetting();
        // Each item writes the setting directly. The check marks are taken from the value at the
        // time the menu is built, so exactly one of the two items is checked.
        final MenuItem playSpeed =
          popupMenu.addItem(localize("play_at_original_speed", new Object[0]), stretchSetting::setFalse);
        playSpeed.setIcon("audio_track.svg");
        final MenuItem stretchToProjectTempo =
          popupMenu.addItem(localize("stretch_to_project_tempo", new Object[0]), stretchSetting::setTrue);
        stretchToProjectTempo.setIcon("device/temposync.svg");
        stretchToProjectTempo.setChecked(stretchSetting.getValue());
        playSpeed.setChecked(!stretchSetting.getValue());
    }

    private String channelIcon(
        com.drarovan.flt.library.metadata.master.AudioFileInfo audioInfo) {
        final String icon;
        // Channel counts 1, 2, 4 and 8 have their own icons; any other count, for example 6, gets
        // close.svg.
        switch (audioInfo.getChannelCount()) {
            case 1:
                icon = "device/mono.svg";
                break;

            case 2:
                icon = "device/stereo.svg";
                break;

            case 4:
                icon = "device/quad.svg";
                break;

            case 8:
                icon = "device/op8.svg";
                break;

            default:
                icon = "close.svg";
                break;
        }
        return icon;
    }

    /**
     * Set once in init and read by buildHeader for the duration, sample rate and channel count.
     */
    private com.drarovan.flt.library.metadata.master.AudioFileInfo audioInfo;
}
