/*
 * Wraps a ViewModel given at construction and returns it from getModel.
 */
package unnamed;

public class ViewDescriptor {

  public ViewDescriptor(ViewModel model) {
    this.model = model;
  }

  public ViewModel getModel() {
    return model;
  }

  private final ViewModel model;
}
