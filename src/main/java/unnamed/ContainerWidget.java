package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvaluationContext;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A widget with a type, a life cycle (opened, attached, detached) and its own texts. */
public abstract class ContainerWidget extends Widget
    implements Component, com.drarovan.ramona.core.PropertyObject {

  protected void initialize() {
    open = true;
  }

  public void attach() {
    attached = true;
  }

  public void detach() {
    attached = false;
    detached = true;
    bindings.forEach(Runnable::run);
    bindings.clear();
  }

  public boolean isOpen() {
    return open && !detached;
  }

  public boolean isAlive() {
    return !detached;
  }

  public boolean isAttached() {
    return attached;
  }

  public boolean isActive() {
    return attached;
  }

  public boolean isDetached() {
    return detached;
  }

  /** Feeds the setting's value to the input now and on every change, until the widget is detached. */
  protected void bind(Consumer<Object> input, com.drarovan.ramona.core.BooleanSetting setting) {
    setting.addListener(input);
    bindings.add(() -> setting.removeListener(input));
    input.accept(setting.getValue());
  }

  public Styles getStyles() {
    return new Styles();
  }

  protected String getTextPrefix() {
    return getGenericWidgetType().getName();
  }

  protected String localize(String key, Object[] args) {
    return MessageFormat.format(Localization.get(getTextPrefix() + "." + key), args);
  }

  /** Returns null: a widget has no binding unless its type gives one. */
  public com.drarovan.ramona.core.Binding getBinding() {
    return null;
  }

  public boolean providesEvaluationContext() {
    return false;
  }

  /** Returns null: a widget has no evaluation context unless it provides one. */
  public EvaluationContext getEvaluationContext() {
    return null;
  }

  protected EvaluationContext createEvaluationContext() {
    final EvaluationContext context = new EvaluationContext();
    fillEvaluationContext(context);
    return context;
  }

  protected void resetEvaluationContext() {}

  protected void fillEvaluationContext(EvaluationContext context) {}

  public void checkInvariants() throws InvariantFailedException {}

  public abstract ContainerWidgetType getContainerWidgetType();

  public abstract ContainerWidget copyContainerWidget();

  public abstract WidgetType getGenericWidgetType();

  public abstract Widget copyWidget();

  public abstract ComponentType getComponentType();

  public abstract Component copyComponent();

  public abstract PropertyObjectType getPropertyObjectType();

  public abstract com.drarovan.ramona.core.PropertyObject copyPropertyObject();

  public abstract ValueType getValueType();

  public abstract com.drarovan.ramona.core.Value copyValue();

  private boolean open;
  private boolean attached;
  private boolean detached;
  // Each undoes one bind when the widget is detached.
  private final List<Runnable> bindings = new ArrayList<>();
}
