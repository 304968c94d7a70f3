/*
 * Describes the AudioImportWidget type through one shared instance. It adds a file_preview_player
 * object property (id 14511) to the inherited content property list, creates new AudioImportWidget
 * objects, and maps property ids to reads and writes on an instance. The getProperty and
 * setProperty overloads with wider parameter types cast their argument to AudioImportWidget and
 * forward to the typed pair, so an argument of any other class causes a ClassCastException. The
 * descriptor is created on first request and cached in a static field, and AudioImportWidgetBase
 * uses it to build its preview player binding.
 */
package unnamed;

import java.util.List;

public class AudioFileImportOptionsWidget extends ContentWidgetType {

  private AudioFileImportOptionsWidget() {
    // Private, so INSTANCE is the only object of this type.
    super("audio_file_import_options_widget", 5012);
  }

  @Override()
  public void initializeProperties() {
    initializeProperties(ContentWidgetType.CONTENT_PROPERTIES);
  }

  @Override()
  protected void initializeProperties(List list) {
    super.initializeProperties(list);
    // The inherited content properties are added before file_preview_player.
    addProperty(getPreviewPlayerInfo(), list);
  }

  @Override()
  public void finishInitialization() {
    super.finishInitialization();
  }

  @Override()
  public Class getInstanceClass() {
    return AudioImportWidget.class;
  }

  protected AudioImportWidget createWidget() {
    return new AudioImportWidget();
  }

  @Override()
  public String getModuleName() {
    return "library";
  }

  /** Lazily creates the descriptor of the file_preview_player property. */
  public PropertyDescriptor getPreviewPlayerInfo() {
    // Id 14511 must stay in step with the case labels below; later calls return the cached
    // descriptor.
    if (previewPlayerInfo == null)
      previewPlayerInfo =
          new ObjectPropertyDescriptor(
              "file_preview_player",
              14511,
              INSTANCE,
              "float_core.file_preview_player",
              "file_preview_player",
              false,
              257);

    assert Verify.that(previewPlayerInfo != null);
    return previewPlayerInfo;
  }

  protected void setProperty(
      AudioImportWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    assert Verify.that(instance != null);
    assert Verify.that((propertyId != 0));
    switch (propertyId) {
      case 14511:
        // Assigns the field directly, without the non-null assertion in
        // AudioImportWidgetBase.setSource, so a null value is stored as given; a value that is not
        // a FilePreviewPlayer throws ClassCastException.
        instance.source = (FilePreviewPlayer)value;
        break;
      default:
        super.setProperty(instance, propertyId, value);
        break;
    }
  }

  public com.drarovan.ramona.core.Value getProperty(AudioImportWidget instance, int propertyId) {
    assert Verify.that(instance != null);
    assert Verify.that((propertyId != 0));

    // Ids 7598, 7605 and 7661 are read through instance getters, although this class neither
    // declares nor writes them; 14511 returns the current source.
    switch (propertyId) {
      case 7598:
        return instance.getStyle();
      case 7605:
        return instance.getLayout();
      case 7661:
        return instance.getState();
      case 14511:
        return instance.getSource();
      default:
        return super.getProperty(instance, propertyId);
    }
  }

  @Override()
  protected ContentWidget createContentWidget() {
    // Like createInstance, returns a new AudioImportWidget from the empty protected constructor,
    // so its source stays null until it is set.
    return createWidget();
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(ContainerWidget instance, int propertyId) {
    return getProperty((AudioImportWidget)instance, propertyId);
  }

  @Override()
  protected void setProperty(
      ContainerWidget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    setProperty((AudioImportWidget)instance, propertyId, value);
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(Widget instance, int propertyId) {
    return getProperty((AudioImportWidget)instance, propertyId);
  }

  @Override()
  protected void setProperty(
      Widget instance, int propertyId, com.drarovan.ramona.core.Value value) {
    setProperty((AudioImportWidget)instance, propertyId, value);
  }

  @Override()
  protected void setProperty(
      com.drarovan.ramona.core.PropertyObject instance,
      int propertyId,
      com.drarovan.ramona.core.Value value) {
    setProperty((AudioImportWidget)instance, propertyId, value);
  }

  @Override()
  public com.drarovan.ramona.core.Value getProperty(
      com.drarovan.ramona.core.PropertyObject instance, int propertyId) {
    return getProperty((AudioImportWidget)instance, propertyId);
  }

  /**
   * Creates a new instance of this widget type.
   * @return the new instance
   */
  @Override()
  protected com.drarovan.ramona.core.Value createInstance() {
    return createWidget();
  }

  /**
   * The shared descriptor that each AudioImportWidget returns from getWidgetType.
   */
  public static final AudioFileImportOptionsWidget INSTANCE =
      new AudioFileImportOptionsWidget();
  private static PropertyDescriptor previewPlayerInfo = null;
}
