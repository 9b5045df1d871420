/*
 * Defines a menu component that renders as a list, with its bullet or numbering style chosen by
 * listStyle. Like CoreMenuChoice, it keeps every attribute in its FacesBean under PropertyKeys
 * registered on a locked TYPE derived from UIXMenu.TYPE. Getters resolve stored values with
 * ComponentUtils and setters store them with setProperty. The LIST_STYLE_* constants name the
 * accepted style strings, and "disc" is the style used when none is set.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreMenuList
extends  UIXMenu
{

  /**
   * Constructs an CoreMenuList component.
   */
  public CoreMenuList()
  {
    // Passes the renderer type "oracle.adf.List" to UIXMenu. Combined with the family
    // "oracle.adf.Menu", this selects the list renderer.
    super("oracle.adf.List");
  }


  public final String getListStyle()
  {
    // Both this fallback and the key's registered default are LIST_STYLE_DISC, so an unset style
    // reads as "disc". A stored "square" comes back as "square".
    return ComponentUtils.resolveString(getProperty(LIST_STYLE_KEY), LIST_STYLE_DISC);
  }

  public final void setListStyle(String listStyle)
  {
    // The value is not checked against the LIST_STYLE_* constants, so any string, such as "roman",
    // is stored and later returned unchanged.
    setProperty(LIST_STYLE_KEY, listStyle);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // The stored object is cast directly instead of resolved, so only a String[] or null may be
    // stored under PARTIAL_TRIGGERS_KEY.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String style)
  {
    setProperty(INLINE_STYLE_KEY, style);
  }

  /**
   * @see javax.faces.component.UIComponent#getFamily
   */
  public String getFamily()
  {
    // Returns the same family as CoreMenuChoice; the renderer type alone tells the two apart.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Makes the superclass build this component's bean from TYPE, which holds LIST_STYLE_KEY and
    // the other keys below.
    return TYPE;
  }

  /**
   * These are the string values for listStyle. The alphabetic styles use camel-case names such as
   * "lowerAlpha", and "disc" doubles as the default.
   */
  public static final String  LIST_STYLE_DECIMAL         = "decimal";
  public static final String  LIST_STYLE_SQUARE          = "square";
  public static final String  LIST_STYLE_NONE            = "none";
  public static final String  LIST_STYLE_CIRCLE          = "circle";
  public static final String  LIST_STYLE_LOWER_ALPHA     = "lowerAlpha";
  public static final String  LIST_STYLE_UPPER_ALPHA     = "upperAlpha";
  public static final String  LIST_STYLE_DISC            = "disc";

  /**
   * This is a separate type from CoreMenuChoice.TYPE, so the two classes register same-named keys
   * such as "onclick" independently.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

  /**
   * Registered with the default LIST_STYLE_DISC, which matches the fallback in getListStyle.
   */
  public static final PropertyKey LIST_STYLE_KEY =
    TYPE.registerKey("listStyle", String.class, LIST_STYLE_DISC);

  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);

  public static final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick", String.class);

  public static final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick", String.class);

  public static final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown", String.class);

  public static final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup", String.class);

  public static final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover", String.class);

  public static final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove", String.class);

  public static final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout", String.class);

  public static final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress", String.class);

  public static final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown", String.class);

  public static final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup", String.class);

  public static final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);

  public static final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);

  static
  {
    // Runs after all registerKey calls above because static initializers execute in textual order.
    // A key declared below this block would be registered after the lock.
    TYPE.lock();
  }

   public static final String COMPONENT_FAMILY =
     "oracle.adf.Menu";

   public static final String COMPONENT_TYPE =
     "oracle.adf.CoreMenuList";

  /**
   * Lets subclasses supply their own renderer type; the public constructor always uses
   * "oracle.adf.List".
   */
  protected CoreMenuList(String rendererType)
  {
    super(rendererType);
  }
}
