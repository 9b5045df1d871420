/*
 * Defines a navigation button component whose label text, descriptions, disabled flag, access key,
 * partial triggers, target frame, client event scripts and styling are each held under a
 * PropertyKey in the property store it inherits. Each setter writes one value through setProperty,
 * and the matching getter reads the same key back through getProperty, mostly passing it through a
 * ComponentUtils resolver before returning it. Every key is registered on the static TYPE in the
 * static initializer, which then calls lock on it, and getBeanType returns that same TYPE. Java's
 * class initialization runs that block before any instance exists, so the keys are always assigned
 * before an accessor can use them.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXGo;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A button component that requests navigation to a destination.
 */
public class CoreGoButton extends UIXGo
{


  
  /**
   * Sets the title text to be displayed for the button.
   */
  public final void setText (String text)
  {
    // Stores the string exactly as given under TEXT_KEY, null included; getText reads back from
    // the same key.
    setProperty(TEXT_KEY, text);
  }

  /**
   * Retrieves the title text to be displayed for the button.
   */
  public final String getText ()
  {
    // The raw stored object goes through ComponentUtils.resolveString rather than a direct cast,
    // so this getter does not itself assume the value is a String.
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  /**
   * Sets a long description applied to the component.
   */
  public final void setLongDesc (String longDesc)
  {
    // Writes under LONG_DESC_KEY, which the static block registered with String.class and no
    // default value.
    setProperty(LONG_DESC_KEY, longDesc);
  }

  /**
   * Retrieves the long description applied to the component.
   */
  public final String getLongDesc ()
  {
    // Resolved the same way as getText, so both text-like attributes come back through one shared
    // path.
    return ComponentUtils.resolveString(getProperty(LONG_DESC_KEY));
  }

  /**
   * Sets the disabled property to prevent use.
   */
  public final void setDisabled (boolean disabled)
  {
    // Maps the primitive onto the shared Boolean.TRUE or Boolean.FALSE constants, so
    // setDisabled(true) stores Boolean.TRUE and this method allocates no new Boolean.
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Retrieves the disabled property to prevent use.
   */
  public final boolean isDisabled ()
  {
    // Passes false as the fallback argument, which matches the Boolean.FALSE default given when
    // DISABLED_KEY was registered, so registration and lookup agree on false for an unset flag.
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets an access key for the component.
   */
  public final void setAccessKey (char accessKey)
  {
    // Boxes the char because the key was registered with Character.class; for example,
    // setAccessKey('s') stores a Character holding 's'.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  /**
   * Retrieves the access key for the component.
   */
  public final char getAccessKey ()
  {
    // The stored value is cast to Character before resolveCharacter sees it, so a non-Character
    // object stored under ACCESS_KEY_KEY raises ClassCastException here, while null passes the
    // cast unchanged.
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets a short description applied to the component.
   */
  public final void setShortDesc (String shortDesc)
  {
    // Kept under its own SHORT_DESC_KEY, apart from LONG_DESC_KEY, so setting one description
    // leaves the other untouched.
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Retrieves the short description applied to the component.
   */
  public final String getShortDesc ()
  {
    // Goes through resolveString like every other String getter in this class.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets the components that generate partial page refreshes of the component.
   */
  public final void setPartialTriggers (String[] partialTriggers)
  {
    // The array reference is handed to setProperty as is, with no copy made in this method.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Retrieves the components that generate partial page refreshes of the component.
   */
  public final String[] getPartialTriggers ()
  {
    // Unlike the String getters, no resolver is used: the raw value is cast straight to String[],
    // so null comes back as null and a stored value of another type raises ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Script to invoke when the onFocus event occurs.
   */
  public final void setOnfocus (String onfocus)
  {
    // Each event-script setter stores its script text unchanged under its own key; no check of the
    // script happens here.
    setProperty(ONFOCUS_KEY, onfocus);
  }

  /**
   * Script to invoke when the onFocus event occurs.
   */
  public final String getOnfocus ()
  {
    // Returns the onfocus script through resolveString; the other script getters below follow the
    // same pattern with their own keys.
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Script to invoke when the onBlur event occurs.
   */
  public final void setOnblur (String onblur)
  {
    // ONBLUR_KEY is distinct from ONFOCUS_KEY, so the two handlers are set and read independently.
    setProperty(ONBLUR_KEY, onblur);
  }

  /**
   * Script to invoke when the onBlur event occurs.
   */
  public final String getOnblur ()
  {
    // Read back from ONBLUR_KEY only, never from the focus key.
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Sets the target frame for the navigation.
   */
  public final void setTargetFrame (String targetFrame)
  {
    // Stores the frame name under TARGET_FRAME_KEY, which was registered as String.class with no
    // default.
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  /**
   * Retrieves the target frame for the navigation.
   */
  public final String getTargetFrame ()
  {
    // Resolved through resolveString, like the other String attributes.
    return ComponentUtils.resolveString(getProperty(TARGET_FRAME_KEY));
  }

  /**
   * Script to invoke when the onclick event occurs.
   */
  public final void setOnclick (String onclick)
  {
    // Stored under ONCLICK_KEY, which is separate from ONDBLCLICK_KEY, so a double-click script
    // does not replace the click script.
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Script to invoke when the onclick event occurs.
   */
  public final String getOnclick ()
  {
    // Returns whatever script was last stored under ONCLICK_KEY.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Script to invoke when the ondblclick event occurs.
   */
  public final void setOndblclick (String ondblclick)
  {
    // Writes only ONDBLCLICK_KEY.
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Script to invoke when the ondblclick event occurs.
   */
  public final String getOndblclick ()
  {
    // Read back through the same resolveString path as the click script.
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Script to invoke when the onmousedown event occurs.
   */
  public final void setOnmousedown (String onmousedown)
  {
    // Mouse-down and mouse-up scripts each use their own key, so setting one leaves the other
    // unchanged.
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Script to invoke when the onmousedown event occurs.
   */
  public final String getOnmousedown ()
  {
    // Returns the resolved mouse-down script.
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Script to invoke when the onmouseup event occurs.
   */
  public final void setOnmouseup (String onmouseup)
  {
    // Writes only ONMOUSEUP_KEY.
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Script to invoke when the onmouseup event occurs.
   */
  public final String getOnmouseup ()
  {
    // Returns the resolved mouse-up script.
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Script to invoke when the onmouseover event occurs.
   */
  public final void setOnmouseover (String onmouseover)
  {
    // Over, move and out each get a separate key, so all three pointer scripts can coexist.
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Script to invoke when the onmouseover event occurs.
   */
  public final String getOnmouseover ()
  {
    // Returns the resolved mouse-over script.
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Script to invoke when the onmousemove event occurs.
   */
  public final void setOnmousemove (String onmousemove)
  {
    // Writes only ONMOUSEMOVE_KEY.
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Script to invoke when the onmousemove event occurs.
   */
  public final String getOnmousemove ()
  {
    // Returns the resolved mouse-move script.
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Script to invoke when the onmouseout event occurs.
   */
  public final void setOnmouseout (String onmouseout)
  {
    // Writes only ONMOUSEOUT_KEY.
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Script to invoke when the onmouseout event occurs.
   */
  public final String getOnmouseout ()
  {
    // Returns the resolved mouse-out script.
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Script to invoke when the onkeypress event occurs.
   */
  public final void setOnkeypress (String onkeypress)
  {
    // Key-press, key-down and key-up scripts are stored under three separate keys.
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Script to invoke when the onkeypress event occurs.
   */
  public final String getOnkeypress ()
  {
    // Returns the resolved key-press script.
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Script to invoke when the onkeydown event occurs.
   */
  public final void setOnkeydown (String onkeydown)
  {
    // Writes only ONKEYDOWN_KEY.
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Script to invoke when the onkeydown event occurs.
   */
  public final String getOnkeydown ()
  {
    // Returns the resolved key-down script.
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Script to invoke when the onkeyup event occurs.
   */
  public final void setOnkeyup (String onkeyup)
  {
    // Writes only ONKEYUP_KEY.
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Script to invoke when the onkeyup event occurs.
   */
  public final String getOnkeyup ()
  {
    // Returns the resolved key-up script.
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * A style class name to apply to the component.
   */
  public final void setStyleClass (String styleClass)
  {
    // Stores the class name under STYLE_CLASS_KEY; a string naming several classes is kept as one
    // value.
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * A style class name to apply to the component.
   */
  public final String getStyleClass ()
  {
    // Returns the resolved style class name.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * An inline style of CSS settings to apply directly to the component.
   */
  public final void setInlineStyle (String inlineStyle)
  {
    // Stores the CSS text verbatim under INLINE_STYLE_KEY, independent of the style class.
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * An inline style of CSS settings to apply directly to the component.
   */
  public final String getInlineStyle ()
  {
    // Returns the resolved inline CSS text.
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Retrieves the Family for this component.
   */
  public String getFamily()
  {
    // Returns COMPONENT_FAMILY ("oracle.adf.Go") rather than COMPONENT_TYPE, so this component's
    // family string and type string differ.
    return COMPONENT_FAMILY;
  }  

  /**
   * Retrieves the FacesBean.Type for this component.
   */
  protected FacesBean.Type getBeanType()
  {
    // Returns the static TYPE, built from UIXGo.TYPE, on which every PropertyKey used by the
    // accessors in this class was registered.
    return TYPE;
  }

  /**
   * Constructs the component with the given renderer type.
   */
  protected CoreGoButton(String rendererType)
  {
    // Lets subclasses supply a renderer type other than the one the public constructor uses.
    super(rendererType);
  }


  /**
   * Creates a new CoreGoButton with the default renderer type (oracle.adf.Button).
   */
  public CoreGoButton()
  {
    // Fixes the renderer type at "oracle.adf.Button"; a subclass that needs a different renderer
    // calls the protected constructor instead.
    super("oracle.adf.Button");
  }

  /**
   * Type for this component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXGo.TYPE);

  /**
   * Registers all FacesBean.Type information about this component.
   */
  static
  {

    // Register the key for the attribute "text".
    TEXT_KEY = 
      TYPE.registerKey("text", String.class);

    // Register the key for the attribute "longDesc".
    LONG_DESC_KEY = 
      TYPE.registerKey("longDesc", String.class);

    // Register the key for the attribute "disabled".
    DISABLED_KEY = 
      TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    // Register the key for the attribute "accessKey".
    ACCESS_KEY_KEY = 
      TYPE.registerKey("accessKey", Character.class);

    // Register the key for the attribute "shortDesc".
    SHORT_DESC_KEY = 
      TYPE.registerKey("shortDesc", String.class);

    // Register the key for the attribute "partialTriggers".
    PARTIAL_TRIGGERS_KEY = 
      TYPE.registerKey("partialTriggers", String[].class);

    // Register the key for the attribute "onfocus".
    ONFOCUS_KEY = 
      TYPE.registerKey("onfocus", String.class);

    // Register the key for the attribute "onblur".
    ONBLUR_KEY = 
      TYPE.registerKey("onblur", String.class);

    // Register the key for the attribute "targetFrame".
    TARGET_FRAME_KEY = 
      TYPE.registerKey("targetFrame", String.class);

    // Register the key for the attribute "onclick".
    ONCLICK_KEY = 
      TYPE.registerKey("onclick", String.class);

    // Register the key for the attribute "ondblclick".
    ONDBLCLICK_KEY = 
      TYPE.registerKey("ondblclick", String.class);

    // Register the key for the attribute "onmousedown".
    ONMOUSEDOWN_KEY = 
      TYPE.registerKey("onmousedown", String.class);

    // Register the key for the attribute "onmouseup".
    ONMOUSEUP_KEY = 
      TYPE.registerKey("onmouseup", String.class);

    // Register the key for the attribute "onmouseover".
    ONMOUSEOVER_KEY = 
      TYPE.registerKey("onmouseover", String.class);

    // Register the key for the attribute "onmousemove".
    ONMOUSEMOVE_KEY = 
      TYPE.registerKey("onmousemove", String.class);

    // Register the key for the attribute "onmouseout".
    ONMOUSEOUT_KEY = 
      TYPE.registerKey("onmouseout", String.class);

    // Register the key for the attribute "onkeypress".
    ONKEYPRESS_KEY = 
      TYPE.registerKey("onkeypress", String.class);

    // Register the key for the attribute "onkeydown".
    ONKEYDOWN_KEY = 
      TYPE.registerKey("onkeydown", String.class);

    // Register the key for the attribute "onkeyup".
    ONKEYUP_KEY = 
      TYPE.registerKey("onkeyup", String.class);

    // Register the key for the attribute "styleClass".
    STYLE_CLASS_KEY = 
      TYPE.registerKey("styleClass", String.class);

    // Register the key for the attribute "inlineStyle".
    INLINE_STYLE_KEY = 
      TYPE.registerKey("inlineStyle", String.class);

    // Called only after all twenty-one registerKey calls above. Those calls work on an initialized
    // TYPE because TYPE is declared before this static block and static initializers run in
    // textual order. Any new attribute key must be registered above this line.
    TYPE.lock();
  }


  /**
   * Key for the FacesBean property "text".
   */
  public static final PropertyKey TEXT_KEY;

  /**
   * Key for the FacesBean property "longDesc".
   */
  public static final PropertyKey LONG_DESC_KEY;

  /**
   * Key for the FacesBean property "disabled".
   */
  public static final PropertyKey DISABLED_KEY;

  /**
   * Key for the FacesBean property "accessKey".
   */
  public static final PropertyKey ACCESS_KEY_KEY;

  /**
   * Key for the FacesBean property "shortDesc".
   */
  public static final PropertyKey SHORT_DESC_KEY;

  /**
   * Key for the FacesBean property "partialTriggers".
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;

  /**
   * Key for the FacesBean property "onfocus".
   */
  public static final PropertyKey ONFOCUS_KEY;

  /**
   * Key for the FacesBean property "onblur".
   */
  public static final PropertyKey ONBLUR_KEY;

  /**
   * Key for the FacesBean property "targetFrame".
   */
  public static final PropertyKey TARGET_FRAME_KEY;

  /**
   * Key for the FacesBean property "onclick".
   */
  public static final PropertyKey ONCLICK_KEY;

  /**
   * Key for the FacesBean property "ondblclick".
   */
  public static final PropertyKey ONDBLCLICK_KEY;

  /**
   * Key for the FacesBean property "onmousedown".
   */
  public static final PropertyKey ONMOUSEDOWN_KEY;

  /**
   * Key for the FacesBean property "onmouseup".
   */
  public static final PropertyKey ONMOUSEUP_KEY;

  /**
   * Key for the FacesBean property "onmouseover".
   */
  public static final PropertyKey ONMOUSEOVER_KEY;

  /**
   * Key for the FacesBean property "onmousemove".
   */
  public static final PropertyKey ONMOUSEMOVE_KEY;

  /**
   * Key for the FacesBean property "onmouseout".
   */
  public static final PropertyKey ONMOUSEOUT_KEY;

  /**
   * Key for the FacesBean property "onkeypress".
   */
  public static final PropertyKey ONKEYPRESS_KEY;

  /**
   * Key for the FacesBean property "onkeydown".
   */
  public static final PropertyKey ONKEYDOWN_KEY;

  /**
   * Key for the FacesBean property "onkeyup".
   */
  public static final PropertyKey ONKEYUP_KEY;

  /**
   * Key for the FacesBean property "styleClass".
   */
  public static final PropertyKey STYLE_CLASS_KEY;

  /**
   * Key for the FacesBean property "inlineStyle".
   */
  public static final PropertyKey INLINE_STYLE_KEY;

  /**
   * ComponentFamily for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Go";

  /**
   * Type for this component.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.CoreGoButton";
  
}
