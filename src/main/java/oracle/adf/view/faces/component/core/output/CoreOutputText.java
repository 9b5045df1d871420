/*
 * Defines a read-only text output component that keeps its attributes in a property bean rather
 * than in fields. Each attribute has a PropertyKey registered on the static TYPE, which extends
 * UIXOutput.TYPE and is locked once every key is in place. Getters read the stored object with
 * getProperty and convert it through ComponentUtils, passing a fallback where the key has a
 * default. Setters store the value, boxing primitives first. getBeanType exposes TYPE to the
 * inherited machinery, and getFamily together with the renderer type passed to the superclass
 * constructor identifies how the component is rendered.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXOutput;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * A component that represents read-only text.
 */
public class CoreOutputText extends UIXOutput
{
  /**
   * Fixes the renderer type to oracle.adf.Text; a subclass that needs a different renderer uses
   * the protected constructor instead.
   */
  public CoreOutputText()
  {
    super("oracle.adf.Text");
  }

  /**
   * Specifies the length of the text displayed by this component or the index
   * of the position within the text at which the continuation indicator
   * will appear. The length of the text includes any labeling or tags that might
   * appear inside of the text. Leading and trailing whitespace will be trimmed,
   * however, all whitespace within the text will count as a single character.
   */
  public final int getTruncateAt()
  {
    // Any int is accepted and returned as stored, and the fallback 0 matches the default
    // registered on TRUNCATE_AT_KEY, so an unset property and an explicit 0 read the same.
    return ComponentUtils.resolveInteger(getProperty(TRUNCATE_AT_KEY), 0);
  }

  /**
   * Specifies the length of the text displayed by this component or the index
   * of the position within the text at which the continuation indicator
   * will appear. The length of the text includes any labeling or tags that might
   * appear inside of the text. Leading and trailing whitespace will be trimmed,
   * however, all whitespace within the text will count as a single character.
   */
  public final void setTruncateAt(
    int truncateAt
    )
  {
    // The int is boxed because the bean stores objects, and Integer matches the class registered
    // for TRUNCATE_AT_KEY; for example setTruncateAt(40) stores Integer 40, which getTruncateAt
    // later returns as 40.
    setProperty(TRUNCATE_AT_KEY, new Integer(truncateAt));
  }

  /**
   * The global description for this component.
   */
  public final String getDescription()
  {
    // DESCRIPTION_KEY is registered without a default, so no fallback is given and the result
    // comes straight from resolveString on whatever is stored.
    return ComponentUtils.resolveString(getProperty(DESCRIPTION_KEY));
  }

  /**
   * The global description for this component.
   */
  public final void setDescription(
    String description
    )
  {
    setProperty(DESCRIPTION_KEY, description);
  }

  /**
   * Whether the contents of the text should be escaped. This
   * causes the characters <, >, &, " (quote), and ' (apostrophe)
   * to be converted into special HTML sequences, but is not valid
   * if the result is going to be rendered in a context other than
   * HTML. Defaults to true.
   */
  public final boolean isEscape()
  {
    // The fallback true mirrors the Boolean.TRUE default on ESCAPE_KEY, so escaping stays on
    // unless setEscape(false) has been called.
    return ComponentUtils.resolveBoolean(getProperty(ESCAPE_KEY), true);
  }

  /**
   * Whether the contents of the text should be escaped. This
   * causes the characters <, >, &, " (quote), and ' (apostrophe)
   * to be converted into special HTML sequences, but is not valid
   * if the result is going to be rendered in a context other than
   * HTML. Defaults to true.
   */
  public final void setEscape(
    boolean escape
    )
  {
    // Stores one of the shared Boolean constants instead of allocating a new Boolean on each call;
    // both match the Boolean class registered on ESCAPE_KEY.
    setProperty(ESCAPE_KEY, (escape)? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * A short, user-viewable description for this component. This description should be
   * no longer than one line (80 column) long.
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * A short, user-viewable description for this component. This description should be
   * no longer than one line (80 column) long.
   */
  public final void setShortDesc(
    String shortDesc
    )
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * This attribute specifies the id's of other components whose partial changes
   * this component should listen on.  If this component supports partial updates
   * and a component that it is listening to's partial change is being issued,
   * this component will also issue its partial updates.  In this fashion,
   * one component can cause other components to partially update.
   */
  public final String[] getPartialTriggers()
  {
    // Unlike the string getters, this casts directly instead of going through ComponentUtils, so
    // the stored value must be a String array or null, or the cast throws ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * This attribute specifies the id's of other components whose partial changes
   * this component should listen on.  If this component supports partial updates
   * and a component that it is listening to's partial change is being issued,
   * this component will also issue its partial updates.  In this fashion,
   * one component can cause other components to partially update.
   */
  public final void setPartialTriggers(
    String[] partialTriggers
    )
  {
    // The array reference is passed to setProperty as given; this method makes no copy and does
    // not check the ids.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * JavaScript code executed when the mouse is clicked.
   */
  public final String getOnclick()
  {
    // This getter and the other handler getters below share one pattern: the script text is stored
    // under its own key with no default and is read back through resolveString.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * JavaScript code executed when the mouse is clicked.
   */
  public final void setOnclick(
    String onclick
    )
  {
    // The script text is stored as given; this method neither checks nor alters it.
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * JavaScript code executed when the mouse is double-clicked.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * JavaScript code executed when the mouse is double-clicked.
   */
  public final void setOndblclick(
    String ondblclick
    )
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * JavaScript code executed when the mouse is down.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * JavaScript code executed when the mouse is down.
   */
  public final void setOnmousedown(
    String onmousedown
    )
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * JavaScript code executed when the mouse is up.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * JavaScript code executed when the mouse is up.
   */
  public final void setOnmouseup(
    String onmouseup
    )
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * JavaScript code executed when the mouse is over this component.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * JavaScript code executed when the mouse is over this component.
   */
  public final void setOnmouseover(
    String onmouseover
    )
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * JavaScript code executed when the mouse is moved while over this component.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * JavaScript code executed when the mouse is moved while over this component.
   */
  public final void setOnmousemove(
    String onmousemove
    )
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * JavaScript code executed when the mouse is moved away from this component.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * JavaScript code executed when the mouse is moved away from this component.
   */
  public final void setOnmouseout(
    String onmouseout
    )
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * JavaScript code executed when a key is pressed and released over this component.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * JavaScript code executed when a key is pressed and released over this component.
   */
  public final void setOnkeypress(
    String onkeypress
    )
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * JavaScript code executed when a key is pressed down over this component.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * JavaScript code executed when a key is pressed down over this component.
   */
  public final void setOnkeydown(
    String onkeydown
    )
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * JavaScript code executed when a key is released over this component.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * JavaScript code executed when a key is released over this component.
   */
  public final void setOnkeyup(
    String onkeyup
    )
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * The style class used by this component.
   */
  public final String getStyleClass()
  {
    // Like the other string getters, a missing value is left to resolveString, since
    // STYLE_CLASS_KEY has no registered default.
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * The style class used by this component.
   */
  public final void setStyleClass(
    String styleClass
    )
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * The inline style class applied to an outer DOM element for the background of 
   * this component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * The inline style class applied to an outer DOM element for the background of 
   * this component.
   */
  public final void setInlineStyle(
    String inlineStyle
    )
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * JSF pairs the family returned here with the renderer type given to the constructor to pick the
   * renderer for this component.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns TYPE so the inherited property handling sees the keys registered in this class
   * together with those inherited from UIXOutput.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

 /**
  * @param rendererTypeOverride use the rendererType specified
  */
  protected CoreOutputText(String rendererTypeOverride)
  {
    // Keeps every property of this class while letting a subclass substitute its own renderer type
    // for oracle.adf.Text.
    super(rendererTypeOverride);
  }


  /**
   * Built with UIXOutput.TYPE as its parent, so the keys of the superclass type stay available
   * alongside the ones registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXOutput.TYPE);

  /**
   * This is the only integer key here, and its default 0 is the same value getTruncateAt falls
   * back to.
   */
  public static final PropertyKey TRUNCATE_AT_KEY =
    TYPE.registerKey("truncateAt", Integer.class, new Integer(0));
  public static final PropertyKey DESCRIPTION_KEY =
    TYPE.registerKey("description", String.class);
  /**
   * The default of Boolean.TRUE makes escaping the behaviour when the attribute is never set.
   */
  public static final PropertyKey ESCAPE_KEY =
    TYPE.registerKey("escape", Boolean.class, Boolean.TRUE);
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered with the String array class, which is why getPartialTriggers can cast the stored
   * value directly.
   */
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
  /**
   * Static initializers run top to bottom, so every key field above is registered before this
   * block locks TYPE, and a new key must be declared above it.
   */
  static
  {
    TYPE.lock();
  }


  /**
   * getFamily returns this family string, which is distinct from both the component type below and
   * the renderer type passed to the constructor.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Output";
  /**
   * The component type string for this class; nothing in this class reads it.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.CoreOutputText";
}
