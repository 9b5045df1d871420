/*
 * Holds the attribute values of an object icon component in a property bean. Each accessor reads
 * or writes through a PropertyKey registered on TYPE in the static block, and getBeanType gives
 * TYPE to the base class. TYPE extends UIXObject.TYPE, so the base type's keys remain valid
 * alongside these. All properties are strings except partialTriggers, which is a String[].
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * UIComponent class for an "object" icon.
 */
public class CoreObjectIcon extends UIXObject
{


  /**
   * The name of this icon.
   */
  public final String getName()
  {
    // Reads the value under NAME_KEY and converts it with ComponentUtils.resolveString; the other
    // string getters repeat this with their own keys.
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
  }
  
  public final void setName(String name)
  {
    // Stores the argument under NAME_KEY as given; null is passed on to setProperty as null.
    setProperty(NAME_KEY, name);
  }
  /**
   * Provides a short description of this icon.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  /**
   * The set of IDs that this component should listen to.
   */
  public final String[] getPartialTriggers()
  {
    // Cast directly without a resolve step, so null is returned as null and a value of another
    // type stored under this key throws ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  public final void setPartialTriggers(String[] partialTriggers)
  {
    // The argument type matches the String[] class that PARTIAL_TRIGGERS_KEY is registered with.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  /**
   * JavaScript code for onclick.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  /**
   * JavaScript code for ondblclick.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  /**
   * JavaScript code for onmousedown.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  /**
   * JavaScript code for onmouseup.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  /**
   * JavaScript code for onmouseover.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  /**
   * JavaScript code for onmousemove.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  /**
   * JavaScript code for onmouseout.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  /**
   * JavaScript code for onkeypress.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  /**
   * JavaScript code for onkeydown.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  /**
   * JavaScript code for onkeyup.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  /**
   * CSS style class to use for this component.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  /**
   * CSS styles to use for this component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  // CONSTRUCTOR



  /**
   * Simple constructor
   */
  public CoreObjectIcon()
  {
    // The renderer type passed to the base class is a fixed string that differs from
    // COMPONENT_FAMILY, so family and renderer type are separate values for this component.
    super("oracle.adf.Icon");
  }

  public String getFamily()
  {
    // Returns the constant family no matter which renderer type was chosen at construction.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Points the base class at TYPE, so the bean accepts the keys registered in the static block.
    return TYPE;
  }

  // CONSTRUCTOR FOR SUBCLASSES



  protected CoreObjectIcon (String rendererType)
  {
    // Lets a subclass supply a different renderer type; the family and bean type stay those of
    // this class unless overridden.
    super(rendererType);
  }

  /**
   * Must be declared before the static block. The block registers keys on TYPE, and static
   * initializers run top to bottom, so TYPE must already be assigned.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXObject.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.adf.Object";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreObjectIcon";
  public static final PropertyKey NAME_KEY;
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

  static
  {
    NAME_KEY = TYPE.registerKey("name", String.class);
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
    // Comes after all registrations, so every key is on TYPE before locking.
    TYPE.lock();
  }
}
