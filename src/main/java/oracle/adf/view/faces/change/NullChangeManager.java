/*
 * ChangeManager that keeps nothing: adding a change does nothing, and both lookups return null
 * instead of an iterator.
 */
package oracle.adf.view.faces.change;

import java.util.Iterator;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

public class NullChangeManager extends ChangeManager
{
  public void addComponentChange(FacesContext facesContext, 
                                 UIComponent component, 
                                 ComponentChange componentChange)
  {

  }

  public Iterator getComponentChanges(FacesContext facesContext, 
                                      UIComponent uiComponent)
  {
    // Callers get null rather than an empty iterator, so they must check before iterating.
    return null;
  }

  public Iterator getComponentIdsWithChanges(FacesContext facesContext)
  {
    return null;
  }



}
