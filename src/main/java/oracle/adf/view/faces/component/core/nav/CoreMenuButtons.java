package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/** Horizontal Tool Menu
 **/
public class CoreMenuButtons extends UIXMenu
{
  public CoreMenuButtons()
  {
    super("oracle.adf.Buttons");
  }
  public final java.lang.String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(java.lang.String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  private static Class stringClass;
  private static Class loadClass(String className)throws NoClassDefFoundError
  {
    try {
      return (Class.forName(className));
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  private static Class stringArrayClass;

  public final java.lang.String[] getPartialTriggers()
  {
    return ((java.lang.String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(java.lang.String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final java.lang.String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(java.lang.String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final java.lang.String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(java.lang.String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final java.lang.String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(java.lang.String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final java.lang.String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(java.lang.String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final java.lang.String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(java.lang.String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final java.lang.String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(java.lang.String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final java.lang.String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(java.lang.String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final java.lang.String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(java.lang.String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final java.lang.String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(java.lang.String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final java.lang.String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(java.lang.String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final java.lang.String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(java.lang.String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final java.lang.String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(java.lang.String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    return(COMPONENT_FAMILY);
  }

  protected FacesBean.Type getBeanType()
  {
    return(TYPE);
  }

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);
  public static final PropertyKey SHORT_DESC_KEY;

  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey ONCLICK_KEY;

  public static final PropertyKey ONDBLCLICK_KEY;

  public static final PropertyKey ONMOUSEDOWN_KEY;

  public static final PropertyKey ONMOUSEUP_KEY;

  public static final PropertyKey ONMOUSEOVER_KEY;

  public static final PropertyKey ONMOUSEMOVE_KEY;

  public static final PropertyKey ONMOUSEOUT_KEY;

  public static final PropertyKey ONKEYPRESS_KEY;

  public static final PropertyKey ONKEYDOWN_KEY;

  public static final PropertyKey ONKEYUP_KEY;

  public static final PropertyKey STYLE_CLASS_KEY;

  public static final PropertyKey INLINE_STYLE_KEY;

  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuButtons";

  static
  {
    FacesBean.Type type = TYPE;
    Class keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    SHORT_DESC_KEY = type.registerKey("shortDesc",keyClass);
    type = TYPE;
    keyClass = stringArrayClass;

    if (keyClass == null)
    {
      keyClass=loadClass("[Ljava.lang.String;");
      stringArrayClass = keyClass;
    }

    PARTIAL_TRIGGERS_KEY = type.registerKey("partialTriggers",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONCLICK_KEY = type.registerKey("onclick",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONDBLCLICK_KEY = type.registerKey("ondblclick",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONMOUSEDOWN_KEY = type.registerKey("onmousedown",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONMOUSEUP_KEY = type.registerKey("onmouseup",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONMOUSEOVER_KEY = type.registerKey("onmouseover",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONMOUSEMOVE_KEY = type.registerKey("onmousemove",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONMOUSEOUT_KEY = type.registerKey("onmouseout",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONKEYPRESS_KEY = type.registerKey("onkeypress",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONKEYDOWN_KEY = type.registerKey("onkeydown",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    ONKEYUP_KEY = type.registerKey("onkeyup",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    STYLE_CLASS_KEY = type.registerKey("styleClass",keyClass);
    type = TYPE;
    keyClass = stringClass;

    if (keyClass == null)
    {
      keyClass=loadClass("java.lang.String");
      stringClass = keyClass;
    }

    INLINE_STYLE_KEY = type.registerKey("inlineStyle",keyClass);

    TYPE.lock();
  }

  protected CoreMenuButtons(String rendererType)
  {
    super(rendererType);
  }
}
