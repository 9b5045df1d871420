/*
 * Defines a faces component for an image that keeps every attribute in a property bean rather than
 * in instance fields. A static initializer registers one PropertyKey per attribute on a
 * FacesBean.Type derived from UIXObject.TYPE, then locks that type. getBeanType hands the type to
 * the inherited bean methods. Each getter reads its key through getProperty and, except for
 * partialTriggers, passes the result through ComponentUtils, while each setter writes straight
 * through setProperty. Adding an attribute therefore needs a key field, a registration placed
 * before TYPE.lock(), and a getter/setter pair.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXObject;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Graphical image to be placed in the rendered page.
 */
public class CoreObjectImage extends UIXObject
{
  /**
   * Values for the align property; setAlign stores whatever string it is given without checking it
   * against these.
   */
  public static final String ALIGN_MIDDLE = "middle";
  public static final String ALIGN_RIGHT = "right";
  public static final String ALIGN_TOP = "top";
  public static final String ALIGN_START = "start";
  public static final String ALIGN_LEFT = "left";
  public static final String ALIGN_END = "end";
  public static final String ALIGN_BOTTOM = "bottom";
  /**
   * Values for imageMapType; IMAGE_MAP_TYPE_NONE is also the default, both when the key is
   * registered and in getImageMapType.
   */
  public static final String IMAGE_MAP_TYPE_NONE = "none";
  public static final String IMAGE_MAP_TYPE_SERVER = "server";

  /**
   * One bean type shared by every instance, built from UIXObject.TYPE so the parent's keys come
   * along with the ones registered below. Its initializer sits textually before the static block,
   * which is why registerKey can already be called on it there.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(
      UIXObject.TYPE);

  /**
   * These are blank finals, so the static block must assign each one exactly once; leaving one
   * unassigned fails compilation.
   */
  static public final PropertyKey SOURCE_KEY;
  static public final PropertyKey HEIGHT_KEY;
  static public final PropertyKey WIDTH_KEY;
  static public final PropertyKey ALIGN_KEY;
  static public final PropertyKey LONG_DESC_URL_KEY;
  static public final PropertyKey BORDER_WIDTH_KEY;
  static public final PropertyKey IMAGE_MAP_TYPE_KEY;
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
    "oracle.adf.CoreObjectImage";

  /**
   * Creates a CoreObjectImage.
   */
  public CoreObjectImage()
  {
    // Passes the renderer type to UIXObject; it is a different string from COMPONENT_TYPE.
    super("oracle.adf.Image");
  }

  
  /**
   * Returns the image to display.
   */
  public final String  getSource()
  {
    return ComponentUtils.resolveString(getProperty(SOURCE_KEY));
  }
  
  /**
   * Sets the image to display.
   */
  public final void setSource(
    String source
    )
  {
    setProperty(SOURCE_KEY, source);
  }


  
  /**
   * Returns the height to render the image.
   */
  public final String  getHeight()
  {
    return ComponentUtils.resolveString(getProperty(HEIGHT_KEY));
  }
  
  /**
   * Sets the height to render the image.
   */
  public final void setHeight(
    String height
    )
  {
    setProperty(HEIGHT_KEY, height);
  }


  
  /**
   * Sets the height to render the image.
   */
  public final void setHeight(
    int height
    )
  {
    // Stores an Integer under the same key that the String overload uses, so HEIGHT_KEY may hold
    // either type; getHeight passes whichever one is stored to ComponentUtils.resolveString. For
    // example, setHeight(40) stores Integer 40, not the string "40".
    setProperty(HEIGHT_KEY, new Integer(height));
  }

  
  /**
   * Returns the width to render the image.
   */
  public final String  getWidth()
  {
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }
  
  /**
   * Sets the width to render the image.
   */
  public final void setWidth(
    String width
    )
  {
    setProperty(WIDTH_KEY, width);
  }


  
  /**
   * Sets the width to render the image.
   */
  public final void setWidth(
    int width
    )
  {
    // Like setHeight(int), this leaves an Integer under a key registered with String.class.
    setProperty(WIDTH_KEY, new Integer(width));
  }


  
  /**
   * Returns the alignment of the image with respect to the text around it.
   */
  public final String  getAlign()
  {
    return ComponentUtils.resolveString(getProperty(ALIGN_KEY));
  }
  
  /**
   * Sets the alignment of the image with respect to the text around it.
   */
  public final void setAlign(
    String align
    )
  {
    setProperty(ALIGN_KEY, align);
  }


  
  /**
   * Returns a URI to a long description of the image.
   */
  public final String  getLongDescURL()
  {
    return ComponentUtils.resolveString(getProperty(LONG_DESC_URL_KEY));
  }

  /**
   * Sets a URI to a long description of the image.
   */
  public final void setLongDescURL(
    String longDescURL
    )
  {
    setProperty(LONG_DESC_URL_KEY, longDescURL);
  }


  
  /**
   * Returns the width of a border drawn around the image.
   */
  public final int  getBorderWidth()
  {
    // Unlike the string getters, this resolves through resolveInteger and returns a primitive int,
    // matching the Integer.class registration of the key.
    return ComponentUtils.resolveInteger(getProperty(BORDER_WIDTH_KEY));
  }
  
  /**
   * Sets the width of a border drawn around the image.
   */
  public final void setBorderWidth(
    int borderWidth
    )
  {
    setProperty(BORDER_WIDTH_KEY, new Integer(borderWidth));
  }


  
  /**
   * Returns the type of ImageMap to use for the image.
   */
  public final String  getImageMapType()
  {
    // Passes IMAGE_MAP_TYPE_NONE to resolveString as a second argument, the same value the static
    // block gives as the key's default.
    return ComponentUtils.resolveString(getProperty(IMAGE_MAP_TYPE_KEY), IMAGE_MAP_TYPE_NONE);
  }

  /**
   * Sets the type of ImageMap to use for the image.
   */
  public final void setImageMapType(
    String imageMapType
    )
  {
    setProperty(IMAGE_MAP_TYPE_KEY, imageMapType);
  }
  
  
  /**
   * Returns the short description of the image.
   */
  public final String  getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the short description of the image.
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
    // Casts the stored value directly, with no ComponentUtils step, so a stored value that is not
    // a String[] throws ClassCastException here, while null passes the cast unchanged. The array
    // returned is whatever getProperty returns; no copy is made here.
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
   * This pair and the pairs down to onkeyup hold client event handler script as plain strings, one
   * key each, with no parsing or validation in this class.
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
   * styleClass and inlineStyle follow the same store-and-resolve pattern as the handler pairs
   * above.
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
   * Runs once at class load, and the order of the calls here is the order the keys are registered
   * on TYPE; every registerKey call must come before TYPE.lock().
   */
  static
  {
    SOURCE_KEY = TYPE.registerKey(
      "source", String.class);
    
    HEIGHT_KEY = TYPE.registerKey(
      "height", String.class);
    
    WIDTH_KEY = TYPE.registerKey(
      "width", String.class);
    
    ALIGN_KEY = TYPE.registerKey(
      "align", String.class);
    
    LONG_DESC_URL_KEY = TYPE.registerKey(
      "longDescURL", String.class);
    
    BORDER_WIDTH_KEY = TYPE.registerKey(
      "borderWidth", Integer.class);
    
    // The third argument makes IMAGE_MAP_TYPE_NONE the key's default value.
    IMAGE_MAP_TYPE_KEY = TYPE.registerKey(
      "imageMapType", String.class, IMAGE_MAP_TYPE_NONE);
    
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
    
    // Locks the type only after the last key is registered, so any key added later must be
    // registered above this line.
    TYPE.lock();
  }

  @Override
  public String getFamily()
  {
    // Both components in this package report this same family string.
    return COMPONENT_FAMILY;
  }
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    // Returns the static TYPE so that the inherited property calls work against the keys
    // registered above.
    return TYPE;
  }

  /**
   * Lets a subclass choose its own renderer type while reusing this class's keys and accessors.
   */
  protected CoreObjectImage(String rendererType)
  {
    super(rendererType);
  }
}
