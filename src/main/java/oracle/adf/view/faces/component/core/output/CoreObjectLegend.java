/*
 * Defines a legend component that, like the image component, keeps every attribute in a property
 * bean instead of in fields. Its static block registers keys for the name, the short description,
 * the partial triggers and the same handler and style attributes on a FacesBean.Type built from
 * UIXObject.TYPE, then locks that type. Getters read through getProperty and
 * ComponentUtils.resolveString, except getPartialTriggers, which casts. Setters write straight
 * through setProperty, and getBeanType exposes the type so the inherited bean methods see these
 * keys.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A legend component.
 */
public class CoreObjectLegend extends UIXObject
{
  /**
   * A value for the name property; setName stores any string and never compares it with this
   * constant.
   */
  public static final String NAME_REQUIRED = "required";

  /**
   * A separate instance from CoreObjectImage.TYPE, though both derive from UIXObject.TYPE, so each
   * class registers its own keys under the names they have in common.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(
      UIXObject.TYPE);

  /**
   * Blank finals assigned only in the static block; each must be assigned there exactly once, or
   * the class fails to compile.
   */
  static public final PropertyKey NAME_KEY;
  static public final PropertyKey SHORT_DESC_KEY;
  static public final PropertyKey PARTIAL_TRIGGERS_KEY;
  static public final PropertyKey ONCLICK_KEY;
  static public final PropertyKey ONDBLCLICK_KEY;
  static public final PropertyKey ONMOUSEDOWN_KEY;
  static public final PropertyKey ONMOUSEUP_KEY;
  static public final PropertyKey ONMOUSEOVER_KEY;
  static public final PropertyKey ONMOUSEMOVE_KEY;
  static public final PropertyKey ONMOUSEOUT_KEY;
  static public final PropertyKey ONKEYPRESS_KEY;
  static public final PropertyKey ONKEYDOWN_KEY;
  static public final PropertyKey ONKEYUP_KEY;
  static public final PropertyKey STYLE_CLASS_KEY;
  static public final PropertyKey INLINE_STYLE_KEY;

  public static final String COMPONENT_FAMILY =
    "oracle.adf.Object";
  public static final String COMPONENT_TYPE =
    "oracle.adf.CoreObjectLegend";

  /**
   * Creates a CoreObjectLegend.
   */
  public CoreObjectLegend()
  {
    // Selects the legend renderer type, which is a different string from COMPONENT_TYPE.
    super("oracle.adf.Legend"); 
  }
  
  
  /**
   * Returns the name of the legend.
   */
  public final String  getName()
  {
    return ComponentUtils.resolveString(getProperty(NAME_KEY));
  }
  
  /**
   * Sets the name of the legend.
   */
  public final void setName(
    String name
    )
  {
    setProperty(NAME_KEY, name);
  }

  /**
   * Returns the short description of the legend.
   */
  public final String  getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the short description of the legend.
   */
  public final void setShortDesc(
    String shortDesc
    )
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * Returns the partial triggers.
   */
  public final String[] getPartialTriggers()
  {
    // Casts without going through ComponentUtils, so a stored value that is not a String[] throws
    // ClassCastException, and null comes back unchanged.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  /**
   * Sets the partial triggers.
   */
  public final void setPartialTriggers(
    String[] partialTriggers
    )
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * This pair and the pairs down to onkeyup store client event handler script as plain strings
   * under their own keys, with no validation in this class.
   */
  public final String  getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(
    String onclick
    )
  {
    setProperty(ONCLICK_KEY, onclick);
  }


  public final String  getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(
    String ondblclick
    )
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }


  public final String  getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(
    String onmousedown
    )
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }


  public final String  getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(
    String onmouseup
    )
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }


  public final String  getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(
    String onmouseover
    )
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }


  public final String  getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(
    String onmousemove
    )
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }


  public final String  getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(
    String onmouseout
    )
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }


  public final String  getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(
    String onkeypress
    )
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }


  public final String  getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(
    String onkeydown
    )
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }


  public final String  getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(
    String onkeyup
    )
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }


  /**
   * styleClass and inlineStyle are stored and resolved the same way as the handler strings above.
   */
  public final String  getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(
    String styleClass
    )
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }


  public final String  getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(
    String inlineStyle
    )
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }




  /**
   * Registers each key once at class load; all keys must be registered before TYPE.lock() below,
   * so new attributes go above that call.
   */
  static
  {
    NAME_KEY = TYPE.registerKey(
      "name", String.class);

    SHORT_DESC_KEY = TYPE.registerKey(
      "shortDesc", String.class);

    PARTIAL_TRIGGERS_KEY = TYPE.registerKey(
      "partialTriggers", String[].class);
      
    ONCLICK_KEY = TYPE.registerKey(
      "onclick", String.class);

    ONDBLCLICK_KEY = TYPE.registerKey(
      "ondblclick", String.class);

    ONMOUSEDOWN_KEY = TYPE.registerKey(
      "onmousedown", String.class);

    ONMOUSEUP_KEY = TYPE.registerKey(
      "onmouseup", String.class);

    ONMOUSEOVER_KEY = TYPE.registerKey(
      "onmouseover", String.class);

    ONMOUSEMOVE_KEY = TYPE.registerKey(
      "onmousemove", String.class);

    ONMOUSEOUT_KEY = TYPE.registerKey(
      "onmouseout", String.class);

    ONKEYPRESS_KEY = TYPE.registerKey(
      "onkeypress", String.class);

    ONKEYDOWN_KEY = TYPE.registerKey(
      "onkeydown", String.class);

    ONKEYUP_KEY = TYPE.registerKey(
      "onkeyup", String.class);

    STYLE_CLASS_KEY = TYPE.registerKey(
      "styleClass", String.class);

    INLINE_STYLE_KEY = TYPE.registerKey(
      "inlineStyle", String.class);

    // Closes registration after the last key.
    TYPE.lock();
  }

  @Override
  public String getFamily()
  {
    // Shares its family string with CoreObjectImage.
    return COMPONENT_FAMILY;
  }
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Gives the inherited property methods the key set registered in this class's static block.
    return TYPE;
  }

  /**
   * Lets a subclass supply a different renderer type while keeping these keys and accessors.
   */
  protected CoreObjectLegend(String rendererType)
  {
    super(rendererType);
  }
}
