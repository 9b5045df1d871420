/*
 * Holds the attribute values of a messages component in a property bean. Every getter and setter
 * goes through getProperty or setProperty with a PropertyKey that the static block registers on
 * TYPE, and getBeanType hands that TYPE to the base class so the bean knows these keys. TYPE is
 * built from UIXMessages.TYPE, so the base type's keys stay available beside the ones added here.
 * Class initialization runs the static block before any constructor, so every key exists before an
 * instance reads or writes a property.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMessages;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * UIComponent class for messages rendered by messages elements.
 */
public class CoreMessages extends UIXMessages
{


  /**
   * The message corresponding to this messages element.
   */
  public final String getMessage()
  {
    // Reads the value stored under MESSAGE_KEY and converts it with ComponentUtils.resolveString;
    // the other string getters below follow the same pattern with their own keys.
    return ComponentUtils.resolveString(getProperty(MESSAGE_KEY));
  }
  
  public final void setMessage(String message)
  {
    // Stores the argument under MESSAGE_KEY as given; a null argument is passed on to setProperty
    // as null.
    setProperty(MESSAGE_KEY, message);
  }
  /**
   * The text to be rendered for this messages element.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }
  /**
   * If this attribute is set to true, then only messages that do not
   * explicitly refer to a particular field will be rendered.
   */
  public final boolean isGlobalOnly()
  {
    // The false passed here is the result when no value is stored, matching the Boolean.FALSE
    // default that GLOBAL_ONLY_KEY is registered with in the static block.
    return ComponentUtils.resolveBoolean(getProperty(GLOBAL_ONLY_KEY), false);
  }
  
  public final void setGlobalOnly(boolean globalOnly)
  {
    // Stores one of the shared Boolean.TRUE or Boolean.FALSE constants instead of creating a new
    // Boolean, so the stored value is always one of those two instances.
    setProperty(GLOBAL_ONLY_KEY, (globalOnly ? Boolean.TRUE : Boolean.FALSE));
  }
  /**
   * Specifies a short description of this messages element.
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
    // There is no resolve step here: the stored value is cast straight to String[]. Null passes
    // the cast and is returned as null, while a value of another type stored under this key makes
    // the cast throw ClassCastException.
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
  public CoreMessages()
  {
    // Passes COMPONENT_FAMILY as the renderer type to the base constructor, so instances built
    // this way use the same string for both family and renderer type.
    super(COMPONENT_FAMILY);
  }

  public String getFamily()
  {
    // Returns the constant family string and does not read the bean, so it does not vary per
    // instance.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Makes the base class build its property bean from TYPE, the type that holds every key
    // registered in the static block.
    return TYPE;
  }

  // CONSTRUCTOR FOR SUBCLASSES



  protected CoreMessages (String rendererType)
  {
    // Lets a subclass choose its own renderer type while inheriting this class's family and bean
    // type.
    super(rendererType);
  }

  /**
   * This declaration must stay above the static block. The block calls TYPE.registerKey, and
   * static initializers run in textual order, so TYPE has to be assigned first.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMessages.TYPE);
  public static final String COMPONENT_FAMILY = "oracle.adf.Messages";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMessages";
  public static final PropertyKey MESSAGE_KEY;
  public static final PropertyKey TEXT_KEY;
  public static final PropertyKey GLOBAL_ONLY_KEY;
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
    MESSAGE_KEY = TYPE.registerKey("message", String.class);
    TEXT_KEY = TYPE.registerKey("text", String.class);
    // Unlike the other keys, this one is registered with a default value, Boolean.FALSE.
    GLOBAL_ONLY_KEY = TYPE.registerKey("globalOnly", Boolean.class, Boolean.FALSE);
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
    // Runs last, after every registerKey call above, so all keys are on TYPE before it is locked.
    TYPE.lock();
  }
}
