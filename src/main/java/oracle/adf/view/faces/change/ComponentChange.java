/*
 * Serializable abstract base whose subclasses apply one change to the UIComponent passed to
 * changeComponent.
 */
package oracle.adf.view.faces.change;

import java.io.Serializable;

import javax.faces.component.UIComponent;

abstract public class ComponentChange implements Serializable
{
  abstract public void changeComponent(UIComponent component);

  public ComponentChange()
  {
  }
}
