package oracle.adf.view.faces.component;

import javax.el.ValueExpression;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;

/**
 * The shared base of the components: each keeps its attributes in a
 * {@link FacesBean} of the type that {@link #getBeanType} gives. An EL
 * expression set under the name of one of its keys is kept in the bean too.
 */
public abstract class UIXComponentBase extends UIComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type();

  static
  {
    TYPE.lock();
  }

  protected UIXComponentBase(String rendererType)
  {
    _bean = new FacesBean(getBeanType());
    setRendererType(rendererType);
  }

  protected abstract FacesBean.Type getBeanType();

  protected Object getProperty(PropertyKey key)
  {
    return _bean.getProperty(key);
  }

  protected void setProperty(PropertyKey key, Object value)
  {
    _bean.setProperty(key, value);
  }

  public ValueExpression getValueExpression(String name)
  {
    PropertyKey key = getBeanType().findKey(name);
    return (key == null) ? super.getValueExpression(name) : _bean.getValueExpression(key);
  }

  public void setValueExpression(String name, ValueExpression expression)
  {
    PropertyKey key = getBeanType().findKey(name);
    if (key == null)
      super.setValueExpression(name, expression);
    else
      _bean.setValueExpression(key, expression);
  }

  public Object saveState(FacesContext context)
  {
    return new Object[]{super.saveState(context), _bean.saveState(context)};
  }

  public void restoreState(FacesContext context, Object state)
  {
    Object[] array = (Object[]) state;
    super.restoreState(context, array[0]);
    _bean.restoreState(context, array[1]);
  }

  private final FacesBean _bean;
}
