package oracle.adf.view.faces.change;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Keeps the changes made to a view's components, so that they can be
 * applied again. A {@link DocumentChangeFactory} registered for a kind of
 * {@link ComponentChange} converts those changes into changes to the view's
 * document, where a change manager persists documents.
 */
public abstract class ChangeManager
{
  /**
   * Registers the factory that converts changes of the given class.
   */
  public static void registerDocumentFactory(Class<? extends ComponentChange> changeClass,
                                             DocumentChangeFactory factory)
  {
    _FACTORIES.put(changeClass, factory);
  }

  /**
   * The DocumentChange that the factory registered for the change's class
   * makes of it; null where no factory is registered.
   */
  protected static DocumentChange createDocumentChange(ComponentChange componentChange)
  {
    DocumentChangeFactory factory = _FACTORIES.get(componentChange.getClass());
    return (factory == null) ? null : factory.convert(componentChange);
  }

  public abstract void addComponentChange(FacesContext facesContext,
                                          UIComponent component,
                                          ComponentChange componentChange);

  /**
   * The changes added for the component in the current view, in order.
   */
  public abstract Iterator getComponentChanges(FacesContext facesContext,
                                               UIComponent uiComponent);

  /**
   * The ids of the current view's components that have changes.
   */
  public abstract Iterator getComponentIdsWithChanges(FacesContext facesContext);

  private static final Map<Class, DocumentChangeFactory> _FACTORIES =
    new ConcurrentHashMap<Class, DocumentChangeFactory>();
}
