/*
 * Declares a panel component whose attribute values live in an inherited property bean, not in
 * fields. Each setter stores its value with setProperty under a PropertyKey, and each string
 * getter reads it back through ComponentUtils.resolveString. The keys are created once in the
 * static initializer and registered on a bean type built from UIXPanel.TYPE, which is locked after
 * the last key is added. getBeanType hands that type to the superclass, so the bean and the keys
 * agree. The separator is kept as a facet rather than a property, and the layout value is stored
 * as given.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 *  Displays groups of components in vertical, horizontal or default layout,
 *  optionally placing the "separator" facet between them.
 */
public class CorePanelGroup extends UIXPanel
{

  /**
   * One of three layout values, with LAYOUT_DEFAULT and LAYOUT_VERTICAL declared further down.
   * setLayout never checks a value against them.
   */
  public static final String LAYOUT_HORIZONTAL = "horizontal";

  /**
   * Fixes the renderer type to "oracle.adf.Group". Subclasses that need another renderer use the
   * protected constructor instead.
   */
  public CorePanelGroup()
  {
    super("oracle.adf.Group");
  }

  /**
   * Looks up the facet under the same name as SEPARATOR_FACET. When no such facet exists, the
   * standard JSF lookup returns null.
   */
  public final UIComponent getSeparator()
  {
    return getFacet("separator");
  }

  /**
   * Replaces any component already held under "separator", because the facets map keeps one
   * component per name.
   */
  public final void setSeparator(UIComponent separatorFacet)
  {
    getFacets().put("separator", separatorFacet);
  }

  /**
   * The stored value goes through resolveString with no fallback, unlike the message type of the
   * header component.
   */
  public final String getLayout()
  {
    return ComponentUtils.resolveString(getProperty(LAYOUT_KEY));
  }

  /**
   * Any string is accepted as is, including one that matches none of the LAYOUT_ constants.
   */
  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Unlike the string getters, this value is only cast, with no resolve step, so whatever is
   * stored under this key must be a String array.
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * The event-handler getters and setters from here down share one pattern. The setter stores the
   * raw string under its key, and the getter passes it through resolveString.
   */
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

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Reports the family "oracle.adf.Panel", the same family as the header component, while the
   * renderer type differs.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * The superclass builds its property bean from this type, so every key read or written here must
   * be registered on TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass pass its own renderer type while reusing the same bean type and property keys.
   */
  protected CorePanelGroup(String rendererType)
  {
    super(rendererType);
  }

  public static final String LAYOUT_DEFAULT = "default";
  public static final String LAYOUT_VERTICAL = "vertical";
  /**
   * Created with UIXPanel.TYPE as its argument, then filled with this component's keys in the
   * static initializer.
   */
  public static final FacesBean.Type TYPE;
  public static final PropertyKey LAYOUT_KEY;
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
  /**
   * Holds the same name that getSeparator and setSeparator use literally. Changing one without the
   * others would make them address different facets.
   */
  public static final String SEPARATOR_FACET = "separator";
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelGroup";

  static 
  {
    // TYPE must exist before any key is registered, and every registration must come before the
    // lock at the end of this block.
    TYPE = new FacesBean.Type(UIXPanel.TYPE);
    LAYOUT_KEY = TYPE.registerKey("layout", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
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
    // All registerKey calls come before this call, and any new property key has to be registered
    // above it as well.
    TYPE.lock();
  }

}
