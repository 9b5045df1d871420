package oracle.adf.view.faces.change;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.w3c.dom.Document;

/**
 * A ChangeManager that keeps each view's component changes in the user's
 * session, by the components' client ids. Where a subclass supports document
 * persistence, each change is also converted into a DocumentChange and
 * applied to the view's document.
 */
public class SessionChangeManager extends ChangeManager
{
  public void addComponentChange(FacesContext facesContext,
                                 UIComponent component,
                                 ComponentChange componentChange)
  {
    String clientId = component.getClientId(facesContext);
    synchronized (SessionChangeManager.class)
    {
      Map<String, List<ComponentChange>> viewChanges = _getViewChanges(facesContext, true);
      List<ComponentChange> changes = viewChanges.get(clientId);
      if (changes == null)
        viewChanges.put(clientId, changes = new ArrayList<ComponentChange>());
      changes.add(componentChange);
    }

    if (supportsDocumentPersistence(facesContext))
    {
      DocumentChange documentChange = createDocumentChange(componentChange);
      if (documentChange != null)
      {
        Document document = getDocument(facesContext);
        if (document != null)
          documentChange.changeDocument(document);
      }
    }
  }

  public Iterator getComponentChanges(FacesContext facesContext, UIComponent uiComponent)
  {
    synchronized (SessionChangeManager.class)
    {
      Map<String, List<ComponentChange>> viewChanges = _getViewChanges(facesContext, false);
      List<ComponentChange> changes =
        viewChanges.get(uiComponent.getClientId(facesContext));
      return (changes == null) ? Collections.emptyIterator() :
        new ArrayList<ComponentChange>(changes).iterator();
    }
  }

  public Iterator getComponentIdsWithChanges(FacesContext facesContext)
  {
    synchronized (SessionChangeManager.class)
    {
      return new ArrayList<String>(_getViewChanges(facesContext, false).keySet()).iterator();
    }
  }

  /**
   * Whether changes are also applied to the view's document; false here.
   */
  protected boolean supportsDocumentPersistence(FacesContext context)
  {
    return false;
  }

  /**
   * The view's document, where document persistence is supported; null here.
   */
  protected Document getDocument(FacesContext context)
  {
    return null;
  }

  /**
   * The current view's changes by client id, from the session's map of views.
   */
  private static Map<String, List<ComponentChange>> _getViewChanges(FacesContext context,
                                                                    boolean create)
  {
    Map<String, Object> sessionMap = context.getExternalContext().getSessionMap();
    Map<String, Map<String, List<ComponentChange>>> views =
      (Map<String, Map<String, List<ComponentChange>>>) sessionMap.get(_CHANGES_KEY);
    String viewId = context.getViewRoot().getViewId();
    Map<String, List<ComponentChange>> viewChanges = (views == null) ? null : views.get(viewId);
    if (viewChanges != null)
      return viewChanges;
    if (!create)
      return Collections.emptyMap();

    if (views == null)
      sessionMap.put(_CHANGES_KEY, views = new HashMap<String, Map<String, List<ComponentChange>>>());
    views.put(viewId, viewChanges = new LinkedHashMap<String, List<ComponentChange>>());
    return viewChanges;
  }

  private static final String _CHANGES_KEY = SessionChangeManager.class.getName() + ".CHANGES";
}
