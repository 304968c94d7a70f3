/*
 * Base for AudioImportWidget that holds the FilePreviewPlayer source and ties it to the widget
 * lifecycle. attach runs the inherited attach and then onSourceAttached. detach runs
 * onSourceDetached, clears the source, and then runs the inherited detach. The base also exposes
 * the source as a property binding and caches an evaluation context in which that binding is
 * defined as file_preview_player. The context is created on first request and discarded by
 * resetEvaluationContext.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AudioImportWidgetBase extends ContentWidget implements AudioImportWidgetBaseApi {

  protected AudioImportWidgetBase() {
    super();
  }

  protected final void setSource(FilePreviewPlayer source) {
    // No hook runs here; onSourceAttached fires only from attach.
    assert Verify.that((source != null));
    this.source = source;
  }

  @Override()
  public void attach() {
    super.attach();
    // The inherited attach runs first; a widget with no source, such as one made through the plain
    // constructor, skips the hook.
    if (source != null) onSourceAttached(source);
  }

  @Override()
  public void detach() {
    assert Verify.that((!isDetached()));
    if (source != null) {
      // The hook sees the source before it is cleared, so a later attach of the same widget finds
      // no source and fires no hook.
      onSourceDetached(source);
      source = null;
    }
    super.detach();
  }

  public AudioImportWidget copy() {
    return (AudioImportWidget)
        new com.drarovan.ramona.core.ObjectCopier().copy(this);
  }

  public AudioFileImportOptionsWidget getWidgetType() {
    return AudioFileImportOptionsWidget.INSTANCE;
  }

  /**
   * Returns a binding to the file preview player property of this widget.
   *
   * @see com.drarovan.ramona.core.PropertyBinding
   */
  @Override()
  public com.drarovan.ramona.core.Binding getBinding() {
    // Each call builds a new PropertyBinding.
    return createPreviewPlayerBinding();
  }

  /**
   * Called when the widget is attached while it has a source.
   *
   * @param source the attached source.
   */
  protected void onSourceAttached(FilePreviewPlayer source) {
    // The default hooks do nothing beyond asserting their argument.
    assert source != null;
  }

  protected void onSourceDetached(FilePreviewPlayer source) {
    assert source != null;
  }

  /** returns the source. */
  public FilePreviewPlayer getSource() {
    return source;
  }

  /** creates a new binding to the preview player property. */
  public com.drarovan.ramona.core.PropertyBinding createPreviewPlayerBinding() {
    assert isAlive();
    // The binding pairs this widget with the file_preview_player descriptor, so reads and writes
    // go through the id 14511 cases of the type's property switch.
    return new com.drarovan.ramona.core.PropertyBinding(this, getWidgetType().getPreviewPlayerInfo());
  }

  /** This widget provides an evaluation context. */
  @Override()
  public boolean providesEvaluationContext() {
    return true;
  }

  @Override()
  public com.drarovan.ramona.expression.eval.EvaluationContext getEvaluationContext() {
    assert isOpen();
    assert providesEvaluationContext();
    // The widget must be open; the context is built once and reused until resetEvaluationContext
    // clears it.
    if (evalContext == null) evalContext = createEvaluationContext();

    return evalContext;
  }

  @Override()
  protected void resetEvaluationContext() {
    assert providesEvaluationContext();
    super.resetEvaluationContext();
    // Clearing the cache after the inherited reset makes the next getEvaluationContext build a
    // fresh context.
    evalContext = null;
  }

  /**
   * adds required values to the evaluation context.
   *
   * @param context the context to initialize.
   */
  @Override()
  protected void fillEvaluationContext(com.drarovan.ramona.expression.eval.EvaluationContext context) {
    super.fillEvaluationContext(context);
    // A new binding is made for each context that is filled.
    context.define("file_preview_player", createPreviewPlayerBinding());
  }

  /** Checks that an active widget has a source. */
  @Override()
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
    assert Verify.that((isActive() ? getSource() != null : true));
  }

  @Override()
  public com.drarovan.ramona.core.PropertyObject copyPropertyObject() {
    return copy();
  }

  @Override()
  public PropertyObjectType getPropertyObjectType() {
    return getWidgetType();
  }

  @Override()
  public ContentWidgetType getContentWidgetType() {
    return getWidgetType();
  }

  @Override()
  public ContentWidget copyContentWidget() {
    return copy();
  }

  @Override()
  public ContainerWidgetType getContainerWidgetType() {
    return getWidgetType();
  }

  @Override()
  public ContainerWidget copyContainerWidget() {
    return copy();
  }

  @Override()
  public WidgetType getGenericWidgetType() {
    return getWidgetType();
  }

  @Override()
  public Widget copyWidget() {
    return copy();
  }

  @Override()
  public ComponentType getComponentType() {
    return getWidgetType();
  }

  @Override()
  public Component copyComponent() {
    return copy();
  }

  @Override()
  public com.drarovan.ramona.core.Value copyValue() {
    return copy();
  }

  @Override()
  public ValueType getValueType() {
    return getWidgetType();
  }

  @Override()
  public Object clone() {
    return copy();
  }

  private com.drarovan.ramona.expression.eval.EvaluationContext evalContext;
  /**
   * Also written directly by AudioFileImportOptionsWidget.setProperty, which does not go through
   * the null assertion in setSource.
   */
  protected FilePreviewPlayer source;
}
