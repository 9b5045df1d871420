/*
 * A JSF panel component that shows a label, a message and the content it wraps, and that holds its
 * attributes as properties keyed by PropertyKey objects. Every key is registered on the
 * class-level TYPE in the static block, which then locks TYPE, and getBeanType reports that Type.
 * Most getters read a value through getProperty and normalize it with ComponentUtils, some with a
 * fallback default. Setters write through setProperty. The "end" facet is the exception: it lives
 * in the standard facet map, not in the properties.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelLabelAndMessage extends UIXPanel
{
  /**
   * Passes the renderer type "oracle.adf.LabelAndMessage" to UIXPanel. The protected constructor
   * lets subclasses pick a different renderer type.
   */
  public CorePanelLabelAndMessage()
  {
    super("oracle.adf.LabelAndMessage");
  }

  /**
   * Reads the facet named "end", the same string as END_FACET. It works through the facet map
   * rather than a PropertyKey.
   */
  public final UIComponent getEnd()
  {
    return getFacet("end");
  }

  /**
   * Stores the component in the component's facet map under "end", so getEnd returns it.
   */
  public final void setEnd(UIComponent end)
  {
    getFacets().put("end", end);
  }

  /**
   * Resolves with a fallback of false, which matches the Boolean.FALSE registered for
   * SHOW_REQUIRED_KEY. A missing or non-Boolean value therefore reads as false.
   */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Stores the shared Boolean constants rather than boxing a new object on each call.
   */
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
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
   * Unlike the String getters, this casts the stored value straight to String[], the type it was
   * registered with. A value of any other type fails here with a ClassCastException.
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
   * Each on* getter and setter pair stores a client-side handler script as an opaque string, with
   * no parsing or checking.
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

  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  /**
   * The VALIGN_* constants list the values this class names. The setter accepts any string
   * unchecked.
   */
  public final String getValign()
  {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }

  public final String getMessageDescUrl()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }

  public final void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }

  public final String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  public final void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  /**
   * The fallback "none" equals MESSAGE_TYPE_NONE and the default registered for MESSAGE_TYPE_KEY,
   * so an unset type reads as "none". setMessageType does not restrict the value to the
   * MESSAGE_TYPE_* constants.
   */
  public final String getMessageType()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), "none");
  }

  public final void setMessageType(String messageType)
  {
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }

  public final String getTip()
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }

  public final void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }

  public final String getMessage()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_KEY));
  }

  public final void setMessage(String message)
  {
    setProperty(MESSAGE_KEY, message);
  }

  public final String getAnchor()
  {
    return ComponentUtils.resolveString(getProperty(ANCHOR_KEY));
  }

  public final void setAnchor(String anchor)
  {
    setProperty(ANCHOR_KEY, anchor);
  }

  public final String getContentStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(CONTENT_STYLE_CLASS_KEY));
  }

  public final void setContentStyleClass(String contentStyleClass)
  {
    setProperty(CONTENT_STYLE_CLASS_KEY, contentStyleClass);
  }

  /**
   * setAccessKey stores the value as a Character, so the cast holds for values written through it.
   * ComponentUtils then turns the boxed value into a primitive char.
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // Boxes the char so it matches the Character.class the key was registered with.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final String getFor()
  {
    return ComponentUtils.resolveString(getProperty(FOR_KEY));
  }

  /**
   * The parameter is named forParam because "for" is a reserved word in Java. The property itself
   * is still "for".
   */
  public final void setFor(String forParam)
  {
    setProperty(FOR_KEY, forParam);
  }

  /**
   * JSF uses this family together with the renderer type to choose a renderer.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * These keys are static final but assigned in the static block below. Java requires each to be
   * assigned exactly once, before the class finishes initializing.
   */
  static public final PropertyKey SHOW_REQUIRED_KEY;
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
  static public final PropertyKey LABEL_KEY;
  static public final PropertyKey VALIGN_KEY;
  static public final PropertyKey MESSAGE_DESC_URL_KEY;
  static public final PropertyKey MESSAGE_TARGET_FRAME_KEY;
  static public final PropertyKey MESSAGE_TYPE_KEY;
  static public final PropertyKey TIP_KEY;
  static public final PropertyKey MESSAGE_KEY;
  static public final PropertyKey ANCHOR_KEY;
  static public final PropertyKey CONTENT_STYLE_CLASS_KEY;
  static public final PropertyKey ACCESS_KEY_KEY;
  static public final PropertyKey FOR_KEY;
  /**
   * Returns this class's locked TYPE, so the properties of each instance are described by the keys
   * registered below.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass reuse these properties with its own renderer type instead of the default one.
   */
  protected CorePanelLabelAndMessage(String rendererType)
  {
    super(rendererType);
  }

  static public final String COMPONENT_FAMILY = 
    "oracle.adf.Panel";
  /**
   * The type string that names this component class, as distinct from COMPONENT_FAMILY, which is
   * used when choosing a renderer.
   */
  static public final String COMPONENT_TYPE = 
    "oracle.adf.CorePanelLabelAndMessage";
  static public final String END_FACET = "end";
  static public final String MESSAGE_TYPE_NONE = "none";
  static public final String MESSAGE_TYPE_INFO = "info";
  static public final String MESSAGE_TYPE_WARNING = "warning";
  static public final String MESSAGE_TYPE_ERROR = "error";
  static public final String VALIGN_TOP = "top";
  static public final String VALIGN_MIDDLE = "middle";
  static public final String VALIGN_BOTTOM = "bottom";
  /**
   * TYPE is built with UIXPanel.TYPE as its base. It must be declared before the static block,
   * because static initializers run in textual order and the block calls registerKey on it.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  static 
  {
    // Registered with a Boolean.FALSE default, which isShowRequired mirrors in its own fallback.
    SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    // The registered class String[].class is the type getPartialTriggers casts to, so the two must
    // stay in step.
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
    LABEL_KEY = TYPE.registerKey("label", String.class);
    VALIGN_KEY = TYPE.registerKey("valign", String.class);
    MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);
    MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);
    // The default "none" here and the fallback in getMessageType must change together, or unset
    // and unresolvable values would read differently.
    MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, "none");
    TIP_KEY = TYPE.registerKey("tip", String.class);
    MESSAGE_KEY = TYPE.registerKey("message", String.class);
    ANCHOR_KEY = TYPE.registerKey("anchor", String.class);
    CONTENT_STYLE_CLASS_KEY = TYPE.registerKey("contentStyleClass", String.class);
    // Character.class here is what getAccessKey casts to and setAccessKey boxes into.
    ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    FOR_KEY = TYPE.registerKey("for", String.class);
    // lock is called only after all 26 keys are registered. Any new key must be registered above
    // this line.
    TYPE.lock();
  }
}
