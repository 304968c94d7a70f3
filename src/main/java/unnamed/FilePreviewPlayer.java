package unnamed;

/** Plays an audio file of the library for preview, at its own speed or stretched to the project's tempo. */
public class FilePreviewPlayer implements com.drarovan.ramona.core.Value {

    public com.drarovan.ramona.core.BooleanSetting getStretchSetting() {
        return stretchSetting;
    }

    public ObservableDouble getTempo() {
        return () -> tempo;
    }

    public ObservableDouble getBeatLength() {
        return () -> beatLength;
    }

    public Project getProject() {
        return project;
    }

    private final com.drarovan.ramona.core.BooleanSetting stretchSetting =
      new com.drarovan.ramona.core.BooleanSetting();
    private final Project project = new Project();
    double tempo;
    double beatLength;
}
