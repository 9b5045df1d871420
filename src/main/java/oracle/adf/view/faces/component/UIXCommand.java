package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;

/**
 * Base class of the core components that extend it; it adds no keys of its own.
 */
public abstract class UIXCommand extends UIXComponentBase
{
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);

  static
  {
    TYPE.lock();
  }

  protected UIXCommand(String rendererType)
  {
    super(rendererType);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }
}
