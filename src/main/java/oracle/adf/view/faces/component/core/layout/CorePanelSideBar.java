package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Display component that provides a public variant of the SideBar component.
 *
 * <p>Facets:
 * <ul>
 * <li>filter</li>
 * </ul>
 *
 **/
public class CorePanelSideBar extends UIXPanel
{


  // Component type
  public static final FacesBean.Type TYPE;


  // Property keys managed by this class
  public static final PropertyKey WIDTH_KEY;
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

  public static final String FILTER_FACET = "filter";


  /**
   * The identifier for the {@link javax.faces.component.UIComponent#getFamily}
   * property.
   */
  public static final String COMPONENT_FAMILY =
    "oracle.adf.Panel";

  /**
   * The standard component type for this component.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.CorePanelSideBar";

  //
  // Default Constructor.
  //
  public CorePanelSideBar()
  {
    super("oracle.adf.SideBar");
  }

  public final UIComponent getFilter()
  {
    return getFacet(FILTER_FACET);
  }

  public final void setFilter(UIComponent filter)
  {
    getFacets().put(FILTER_FACET, filter);
  }

  /**
   * <p>Identifies the width of the SideBar rendered.
   *  This attribute is applied to the width style for the SideBar
   */
  public final String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }


  /**
   * <p>Identifies the width of the SideBar rendered.
   *  This attribute is applied to the width style for the SideBar
   */
  public final void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }

  /**
   * Text description for the component. Should be rendered as the HTML title property.
   **/
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Text description for the component. Should be rendered as the HTML title property.
   **/
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * A list of components that should be re-renderend if children of this component trigger an action event.
   **/
  public final String[] getPartialTriggers()
  {
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * A list of components that should be re-renderend if children of this component trigger an action event.
   **/
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * If this component is rendered with an onclick event, it should be appended.
   **/
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * If this component is rendered with an onclick event, it should be appended.
   **/
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Component-specific scripting for the ondblclick event.
   **/
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Component-specific scripting for the ondblclick event.
   **/
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Component-specific scripting for the onmousedown event.
   **/
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Component-specific scripting for the onmousedown event.
   **/
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Component-specific scripting for the onmouseup event.
   **/
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Component-specific scripting for the onmouseup event.
   **/
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Component-specific scripting for the onmouseover event.
   **/
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Component-specific scripting for the onmouseover event.
   **/
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Component-specific scripting for the mousemove event.
   **/
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   *  Component-specific scripting for the mousemove event.
   **/
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Component-specific scripting for the mouseout event.
   **/
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Component-specific scripting for the mouseout event.
   **/
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Component-specific scripting for the keypress event.
   **/
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Component-specific scripting for the keypress event.
   **/
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Component-specific scripting for the keydown event.
   **/
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   *  Component-specific scripting for the keydown event.
   **/
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Component-specific scripting for the keyup event.
   **/
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Component-specific scripting for the keyup event.
   * Custom implementations should append this event script (if set) to
   * the custom event script.
   **/
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Name of the style class. This should be rendered in the class attribute.
   **/
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Name of the style class. This should be rendered in the class attribute.
   **/
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Inline CSS style specification. This should be rendered in the style attribute.
   **/
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Inline CSS style specification. This should be rendered in the style attribute.
   **/
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }


  // Constructor for subclasses using a different renderer type.
  protected CorePanelSideBar(String rendererType)
  {
    super(rendererType);
  }

  //Init type, and register property keys
  static {
    TYPE = new FacesBean.Type(UIXPanel.TYPE);
    WIDTH_KEY = TYPE.registerKey("width", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers",
                                                 String[].class);
    ONCLICK_KEY = TYPE.registerKey("onclick", String.class);
    ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", String.class);
    ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", String.class);
    ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", String.class);
    ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", String.class);
    ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", String.class);
    ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", String.class);
    ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", String.class);
    ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", String.class);
    ONKEYUP_KEY = TYPE.registerKey("onkeyup", String.class);
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);

    TYPE.lock();
  }

}
