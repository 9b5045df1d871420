package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * <p>A component for grouping child components.
 */
public class CorePanelBox extends UIXPanel
{

  /**
   * The type of the "dark" background
   */
  public static final String BACKGROUND_DARK = "dark";

  /**
   * The type of the medium background
   */
  public static final String BACKGROUND_MEDIUM = "medium";

  /**
   * The type of the light background
   */
  public static final String BACKGROUND_LIGHT = "light";

  public static final String BACKGROUND_TRANSPARENT = "transparent";

  /**
   * The bean definition metadata describing this component
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(
    UIXPanel.TYPE);

  /**
   * The key registration for the width attribute
   */
  public static final PropertyKey WIDTH_KEY = 
    TYPE.registerKey("width", String.class);

  /**
   * The key registration for the background attribute
   */
  public static final PropertyKey BACKGROUND_KEY = 
    TYPE.registerKey("background", String.class,BACKGROUND_LIGHT);

  /**
   * The key registration for the text attribute
   */
  public static final PropertyKey TEXT_KEY = 
    TYPE.registerKey("text", String.class);

  /**
   * The key registration for the icon attribute
   */
  public static final PropertyKey ICON_KEY = 
    TYPE.registerKey("icon", String.class);

  /**
   * The key registration for the shortdesc attribute
   */
  public static final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey("shortDesc", String.class);

  /**
   * The key registration for the partialtriggers attribute
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey("partialTriggers", String[].class);

  /**
   * The key registration for the onclick attribute
   */
  public static final PropertyKey ONCLICK_KEY = 
    TYPE.registerKey("onclick", String.class);

  /**
   * The key registration for the ondblclick attribute
   */
  public static final PropertyKey ONDBLCLICK_KEY = 
    TYPE.registerKey("ondblclick", String.class);

  /**
   * The key registration for the onmousedown attribute
   */
  public static final PropertyKey ONMOUSEDOWN_KEY = 
    TYPE.registerKey("onmousedown", String.class);

  /**
   * The key registration for the onmouseup attribute
   */
  public static final PropertyKey ONMOUSEUP_KEY = 
    TYPE.registerKey("onmouseup", String.class);

  /**
   * The key registration for the onmouseover attribute
   */
  public static final PropertyKey ONMOUSEOVER_KEY = 
    TYPE.registerKey("onmouseover", String.class);

  /**
   * The key registration for the onmousemove attribute
   */
  public static final PropertyKey ONMOUSEMOVE_KEY = 
    TYPE.registerKey("onmousemove", String.class);

  /**
   * The key registration for the onmouseout attribute
   */
  public static final PropertyKey ONMOUSEOUT_KEY = 
    TYPE.registerKey("onmouseout", String.class);

  /**
   * The key registration for the onkeypress attribute
   */
  public static final PropertyKey ONKEYPRESS_KEY = 
    TYPE.registerKey("onkeypress", String.class);

  /**
   * The key registration for the onkeydown attribute
   */
  public static final PropertyKey ONKEYDOWN_KEY = 
    TYPE.registerKey("onkeydown", String.class);

  /**
   * The key registration for the onkeyup attribute
   */
  public static final PropertyKey ONKEYUP_KEY = 
    TYPE.registerKey("onkeyup", String.class);

  /**
   * The key registration for the styleclass attribute
   */
  public static final PropertyKey STYLE_CLASS_KEY = 
    TYPE.registerKey("styleClass", String.class);

  /**
   * The key registration for the inlinestyle attribute
   */
  public static final PropertyKey INLINE_STYLE_KEY = 
    TYPE.registerKey("inlineStyle", String.class);

  // Component family for all CorePanelBoxes.
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";

  // Component type for all CorePanelBoxes.
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelBox";

  static
  {
    TYPE.lock();
  }

  /**
   * Constructs an CorePanelBox
   */
  public CorePanelBox()
  {
    super("oracle.adf.Box");
  }

  /**
   * Gets the width attribute
   */
  public final String  getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }


  /**
   * Sets the width attribute
   */
  public final void  setWidth(
    String width
    )
  {
    setProperty(WIDTH_KEY, width);
  }



  /**
   * Gets the background attribute
   */
  public final String  getBackground()
  {
    return ComponentUtils.resolveString(getProperty(BACKGROUND_KEY),BACKGROUND_LIGHT);
  }


  /**
   * Sets the background attribute
   */
  public final void  setBackground(
    String background
    )
  {
    setProperty(BACKGROUND_KEY, background);
  }



  /**
   * Gets the text attribute
   */
  public final String  getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }


  /**
   * Sets the text attribute
   */
  public final void  setText(
    String text
    )
  {
    setProperty(TEXT_KEY, text);
  }



  /**
   * Gets the icon attribute
   */
  public final String  getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }


  /**
   * Sets the icon attribute
   */
  public final void  setIcon(
    String icon
    )
  {
    setProperty(ICON_KEY, icon);
  }



  /**
   * Gets the shortdesc attribute
   */
  public final String  getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }


  /**
   * Sets the shortdesc attribute
   */
  public final void  setShortDesc(
    String shortDesc
    )
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }



  /**
   * Gets the partialtriggers attribute
   */
  public final String[]  getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }


  /**
   * Sets the partialtriggers attribute
   */
  public final void  setPartialTriggers(
    String[] partialTriggers
    )
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }



  /**
   * Gets the onclick attribute
   */
  public final String  getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }


  /**
   * Sets the onclick attribute
   */
  public final void  setOnclick(
    String onclick
    )
  {
    setProperty(ONCLICK_KEY, onclick);
  }



  /**
   * Gets the ondblclick attribute
   */
  public final String  getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }


  /**
   * Sets the ondblclick attribute
   */
  public final void  setOndblclick(
    String ondblclick
    )
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }



  /**
   * Gets the onmousedown attribute
   */
  public final String  getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }


  /**
   * Sets the onmousedown attribute
   */
  public final void  setOnmousedown(
    String onmousedown
    )
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }



  /**
   * Gets the onmouseup attribute
   */
  public final String  getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }


  /**
   * Sets the onmouseup attribute
   */
  public final void  setOnmouseup(
    String onmouseup
    )
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }



  /**
   * Gets the onmouseover attribute
   */
  public final String  getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }


  /**
   * Sets the onmouseover attribute
   */
  public final void  setOnmouseover(
    String onmouseover
    )
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }



  /**
   * Gets the onmousemove attribute
   */
  public final String  getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }


  /**
   * Sets the onmousemove attribute
   */
  public final void  setOnmousemove(
    String onmousemove
    )
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }



  /**
   * Gets the onmouseout attribute
   */
  public final String  getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }


  /**
   * Sets the onmouseout attribute
   */
  public final void  setOnmouseout(
    String onmouseout
    )
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }



  /**
   * Gets the onkeypress attribute
   */
  public final String  getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }


  /**
   * Sets the onkeypress attribute
   */
  public final void  setOnkeypress(
    String onkeypress
    )
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }



  /**
   * Gets the onkeydown attribute
   */
  public final String  getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }


  /**
   * Sets the onkeydown attribute
   */
  public final void  setOnkeydown(
    String onkeydown
    )
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }



  /**
   * Gets the onkeyup attribute
   */
  public final String  getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }


  /**
   * Sets the onkeyup attribute
   */
  public final void  setOnkeyup(
    String onkeyup
    )
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }



  /**
   * Gets the styleclass attribute
   */
  public final String  getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }


  /**
   * Sets the styleclass attribute
   */
  public final void  setStyleClass(
    String styleClass
    )
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }



  /**
   * Gets the inlinestyle attribute
   */
  public final String  getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }


  /**
   * Sets the inlinestyle attribute
   */
  public final void  setInlineStyle(
    String inlineStyle
    )
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }



  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected CorePanelBox(String rendererType)
  {
    super(rendererType);
  }
}
