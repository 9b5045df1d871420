/*
 * Defines a JSF single-choice component that renders as radio buttons and keeps every attribute in
 * a FacesBean, keyed by PropertyKey constants registered on a static TYPE. Each getter reads the
 * raw value with getProperty and normalizes it through a ComponentUtils resolve helper, sometimes
 * with a fallback. Each setter writes the value back under the same key, and boolean setters store
 * the shared Boolean constants. The static block locks TYPE once the key fields before it have
 * been registered, so their declaration order matters. getBeanType hands TYPE to the superclass,
 * the public constructor fixes the renderer type, and the protected one lets a subclass pick its
 * own.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectOne;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Display: A selection group that displays items as radio buttons
 */

public class CoreSelectOneRadio extends UIXSelectOne
{
  /**
   * Values for the layout property; LAYOUT_VERTICAL equals both the default registered on
   * LAYOUT_KEY and the fallback in getLayout.
   */
  static public final String LAYOUT_HORIZONTAL = "horizontal";
  static public final String LAYOUT_VERTICAL = "vertical";
  /**
   * Values for the valign property; VALIGN_KEY is registered without a default, so no alignment is
   * assumed when it is unset.
   */
  static public final String VALIGN_MIDDLE = "middle";
  static public final String VALIGN_TOP = "top";
  static public final String VALIGN_BOTTOM = "bottom";
  /**
   * Built from UIXSelectOne.TYPE as its base, so this component's keys sit on top of the parent's;
   * getBeanType returns this instance to the superclass.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectOne.TYPE);

  static public final PropertyKey UNSELECTED_LABEL_KEY =
    TYPE.registerKey("unselectedLabel", String.class);
  /**
   * The "vertical" default given here is repeated as a literal in getLayout, so a change to one
   * must be made in the other as well.
   */
  static public final PropertyKey LAYOUT_KEY =
    TYPE.registerKey("layout", String.class, "vertical");
  /**
   * Boolean keys are registered with Boolean.FALSE as their default, and their getters pass false
   * to resolveBoolean, so both paths agree when nothing is set.
   */
  static public final PropertyKey VALUE_PASS_THRU_KEY =
    TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);
  static public final PropertyKey READ_ONLY_KEY =
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  static public final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  static public final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered as String[] with no default; getPartialTriggers casts the stored value directly
   * instead of resolving it.
   */
  static public final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  static public final PropertyKey LABEL_KEY =
    TYPE.registerKey("label", String.class);
  static public final PropertyKey TIP_KEY =
    TYPE.registerKey("tip", String.class);
  static public final PropertyKey SIMPLE_KEY =
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  static public final PropertyKey ONFOCUS_KEY =
    TYPE.registerKey("onfocus", String.class);
  static public final PropertyKey ONBLUR_KEY =
    TYPE.registerKey("onblur", String.class);
  static public final PropertyKey ONCHANGE_KEY =
    TYPE.registerKey("onchange", String.class);
  static public final PropertyKey ONCLICK_KEY =
    TYPE.registerKey("onclick", String.class);
  static public final PropertyKey ONDBLCLICK_KEY =
    TYPE.registerKey("ondblclick", String.class);
  static public final PropertyKey ONMOUSEDOWN_KEY =
    TYPE.registerKey("onmousedown", String.class);
  static public final PropertyKey ONMOUSEUP_KEY =
    TYPE.registerKey("onmouseup", String.class);
  static public final PropertyKey ONMOUSEOVER_KEY =
    TYPE.registerKey("onmouseover", String.class);
  static public final PropertyKey ONMOUSEMOVE_KEY =
    TYPE.registerKey("onmousemove", String.class);
  static public final PropertyKey ONMOUSEOUT_KEY =
    TYPE.registerKey("onmouseout", String.class);
  static public final PropertyKey ONKEYPRESS_KEY =
    TYPE.registerKey("onkeypress", String.class);
  static public final PropertyKey ONKEYDOWN_KEY =
    TYPE.registerKey("onkeydown", String.class);
  static public final PropertyKey ONKEYUP_KEY =
    TYPE.registerKey("onkeyup", String.class);
  static public final PropertyKey STYLE_CLASS_KEY =
    TYPE.registerKey("styleClass", String.class);
  static public final PropertyKey INLINE_STYLE_KEY =
    TYPE.registerKey("inlineStyle", String.class);
  static public final PropertyKey SHOW_REQUIRED_KEY =
    TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
  static public final PropertyKey VALIGN_KEY =
    TYPE.registerKey("valign", String.class);
  static public final PropertyKey MESSAGE_DESC_URL_KEY =
    TYPE.registerKey("messageDescUrl", String.class);
  static public final PropertyKey MESSAGE_TARGET_FRAME_KEY =
    TYPE.registerKey("messageTargetFrame", String.class);
  /**
   * Stored as a boxed Character; setAccessKey wraps the primitive and getAccessKey casts it back
   * before resolving.
   */
  static public final PropertyKey ACCESS_KEY_KEY =
    TYPE.registerKey("accessKey", Character.class);
  static public final PropertyKey AUTO_SUBMIT_KEY =
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);

  /**
   * Static initializers and static field initializers run in textual order, so every key field
   * must be declared above this block; a key added below it would be registered after the lock.
   */
  static
  {
    // No further keys may be registered once all are in place
    TYPE.lock();
  }

  /**
   * Returned by getFamily for every instance of this class.
   */
  static public final String COMPONENT_FAMILY = "oracle.adf.SelectOne";
  static public final String COMPONENT_TYPE = "oracle.adf.CoreSelectOneRadio";

  public CoreSelectOneRadio()
  {
    // Fixes the renderer type to "oracle.adf.Radio" for instances made through the public
    // constructor; subclasses can supply another value through the protected constructor.
    super("oracle.adf.Radio");
  }

  /**
   * Unselected label
   *
   */
  public final String getUnselectedLabel()
  {
    // resolveString is called without a fallback here, unlike getLayout, so an unset label gets no
    // default from this class.
    return ComponentUtils.resolveString(
      getProperty(UNSELECTED_LABEL_KEY));
  }

  public final void setUnselectedLabel(String unselectedLabel)
  {
    setProperty(UNSELECTED_LABEL_KEY, unselectedLabel);
  }

  /**
   * Direction of the layout of the radio button
   *
   */
  public final String getLayout()
  {
    // The second argument is the fallback for an unset layout; for example, with nothing stored
    // the result is "vertical", the same value as LAYOUT_VERTICAL.
    return ComponentUtils.resolveString(
      getProperty(LAYOUT_KEY), "vertical");
  }

  public final void setLayout(String layout)
  {
    setProperty(LAYOUT_KEY, layout);
  }

  /**
   * Use the value property
   *
   */
  public final boolean isValuePassThru()
  {
    // The false fallback matches the FALSE default registered on VALUE_PASS_THRU_KEY, so the
    // answer is the same whether the default comes from the key or from this call.
    return ComponentUtils.resolveBoolean(
      getProperty(VALUE_PASS_THRU_KEY), false);
  }

  public final void setValuePassThru(boolean valuePassThru)
  {
    // The primitive is mapped to Boolean.TRUE or Boolean.FALSE rather than a new Boolean, so the
    // bean only ever holds the two shared instances for this key; the other boolean setters follow
    // the same pattern.
    setProperty(VALUE_PASS_THRU_KEY, (valuePassThru)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(READ_ONLY_KEY), false);
  }

  public final void setReadOnly(boolean readOnly)
  {
    // Stored the same way as setValuePassThru; isReadOnly resolves it with a false fallback that
    // matches the registered default.
    setProperty(READ_ONLY_KEY, (readOnly)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(DISABLED_KEY), false);
  }

  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, (disabled)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * The short description of the component
   *
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(
      getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Partial page rendering (PPR) ids (const) that need their content
   * rerendered if this component is updated during PPR
   *
   */
  public final String[] getPartialTriggers()
  {
    // There is no resolve step here, so whatever is stored under this key must be a String[] or
    // the cast throws ClassCastException; the stored array itself is what is returned.
    return (String[])
        getProperty(PARTIAL_TRIGGERS_KEY);}

  public final void setPartialTriggers(String[] partialTriggers)
  {
    // Stores the array reference it is given under the key, without copying it in this method.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getLabel()
  {
    return ComponentUtils.resolveString(
      getProperty(LABEL_KEY));
  }

  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }

  public final String getTip()
  {
    return ComponentUtils.resolveString(
      getProperty(TIP_KEY));
  }

  public final void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }

  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(SIMPLE_KEY), false);
  }

  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, (simple)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Javascript handler mapping to onFocus event
   *
   */
  public final String getOnfocus()
  {
    return ComponentUtils.resolveString(
      getProperty(ONFOCUS_KEY));
  }

  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }

  /**
   * Javascript handler mapping to onBlur event
   *
   */
  public final String getOnblur()
  {
    return ComponentUtils.resolveString(
      getProperty(ONBLUR_KEY));
  }

  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }

  /**
   * Javascript handler mapping to onChange() event
   *
   */
  public final String getOnchange()
  {
    return ComponentUtils.resolveString(
      getProperty(ONCHANGE_KEY));
  }

  public final void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }

  /**
   * Javascript handler mapping to onClick event
   *
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(
      getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Javascript handler mapping to onDblClick event
   *
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(
      getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Javascript handler mapping to onMouseDown event
   *
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Javascript handler mapping to onMouseUp event
   *
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Javascript handler mapping to onMouseOver event
   *
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Javascript handler mapping to onMouseMove event
   *
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Javascript handler mapping to onMouseOut event
   *
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Javascript handler mapping to onKeyPress event
   *
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Javascript handler mapping to onKeyDown event
   *
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Javascript handler mapping to onKeyUp event
   *
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Class used to render the HTML element
   *
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(
      getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Inline CSS style attribute
   *
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(
      getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Uses the same false fallback as the FALSE default registered on SHOW_REQUIRED_KEY.
   */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(
      getProperty(SHOW_REQUIRED_KEY), false);
  }

  public final void setShowRequired(boolean showRequired)
  {
    // Boxed to the shared Boolean constants, as in the other boolean setters.
    setProperty(SHOW_REQUIRED_KEY, (showRequired)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Valign attribute for HTML tag
   *
   */
  public final String getValign()
  {
    // Resolved without a fallback, so the VALIGN_* constants are only values a caller may pass to
    // setValign, not a built-in default.
    return ComponentUtils.resolveString(
      getProperty(VALIGN_KEY));
  }

  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }

  public final String getMessageDescUrl()
  {
    return ComponentUtils.resolveString(
      getProperty(MESSAGE_DESC_URL_KEY));
  }

  public final void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }

  /**
   * Target frame for the message links
   *
   */
  public final String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(
      getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  public final void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  /**
   * Accessibility key character for this component
   *
   */
  public final char getAccessKey()
  {
    // The stored value is cast to Character before resolving, so anything else stored under
    // ACCESS_KEY_KEY throws ClassCastException here; resolveCharacter then turns the boxed value
    // into the primitive char.
    return ComponentUtils.resolveCharacter(
        (Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    // The primitive char is boxed before storing because ACCESS_KEY_KEY was registered with
    // Character.class.
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  /**
   * Sets whether form should be submitted when a radio button is clicked.
   *
   */
  public final boolean isAutoSubmit()
  {
    // The false fallback matches AUTO_SUBMIT_KEY's registered default, so an unset property reads
    // as false.
    return ComponentUtils.resolveBoolean(
      getProperty(AUTO_SUBMIT_KEY), false);
  }

  public final void setAutoSubmit(boolean autoSubmit)
  {
    // Stored as one of the shared Boolean constants, like the other boolean setters.
    setProperty(AUTO_SUBMIT_KEY, (autoSubmit)?
                                  Boolean.TRUE:Boolean.FALSE);
  }

  /**
   * Returns COMPONENT_FAMILY, which is the same for every instance.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Gives the superclass this class's locked TYPE, whose keys include the radio-specific ones
   * registered above.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Lets a subclass pass its own renderer type instead of the "oracle.adf.Radio" value fixed by
   * the public constructor.
   */
  protected CoreSelectOneRadio(String rendererType)
  {
    super(rendererType);
  }
}
