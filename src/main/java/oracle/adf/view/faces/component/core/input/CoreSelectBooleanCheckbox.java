package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectBoolean;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * <p>An HTML check-box element</p>
 * 
 */
public class CoreSelectBooleanCheckbox 
  extends UIXSelectBoolean
{
  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BOTTOM = "bottom";

  @SuppressWarnings("hiding")
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectBoolean.TYPE);

  static public final PropertyKey AUTO_SUBMIT_KEY = 
    TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
  static public final PropertyKey READ_ONLY_KEY = 
    TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  static public final PropertyKey DISABLED_KEY = 
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  static public final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey("shortDesc", String.class);
  static public final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey("partialTriggers", String[].class);
  static public final PropertyKey LABEL_KEY = 
    TYPE.registerKey("label", String.class);
  static public final PropertyKey TIP_KEY = 
    TYPE.registerKey("tip", String.class);
  static public final PropertyKey SIMPLE_KEY = 
    TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
  static public final PropertyKey TEXT_KEY = 
    TYPE.registerKey("text", String.class);
  static public final PropertyKey ACCESS_KEY_KEY = 
    TYPE.registerKey("accessKey", Character.class);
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

  public CoreSelectBooleanCheckbox()
  {
    super("oracle.adf.Checkbox");
  }

  /**
   *  <p>Whether or not this component should trigger a submit as soon as 
   *  the component's value are modified in the client.  The value defaults to 
   *  false.</p><p>This is a passthrough attribute.</p>
   */
  public final boolean isAutoSubmit()
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }
  
  /**
   *  <p>Whether or not this component should trigger a submit as soon as 
   *  the component's value are modified in the client.  The value defaults to 
   *  false.</p><p>This is a passthrough attribute.</p>
   */
  public final void setAutoSubmit(boolean autoSubmit)
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }
    
  /**
   * <p>
   * If true, rendered as read-only text.  The contents of the
   * component will still be passed down to the client when the form
   * is submitted.
   */
  public final boolean isReadOnly()
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }
  
  /**
   * <p>
   * If true, rendered as read-only text.  The contents of the
   * component will still be passed down to the client when the form
   * is submitted.
   */
  public final void setReadOnly(boolean readOnly)
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }
    
  /**
   * <p>
   * If true, this component will be disabled.
   */
  public final boolean isDisabled()
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }
  
  /**
   * <p>
   * If true, this component will be disabled.
   */
  public final void setDisabled(boolean disabled)
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }
    
    /**
     * <p>
     * Specifies an additional accessibility description for screen readers.  
     * This will be rendered in the HTML title attribute in user agents that 
     * support that attribute.
     */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
    /**
     * <p>
     * Specifies an additional accessibility description for screen readers.  
     * This will be rendered in the HTML title attribute in user agents that 
     * support that attribute.
     */
  public final void setShortDesc(
    String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
    
    /**
     * <p>This value specifies, as space-delimited string, a set of 
     * component IDs corresponding to partial trigger listeners on 
     * which a refresh is requested for this component.  </p>
     * <p>This helps to pass the proper ID expansion behavior.  An ID starting
     * with ':' is an ABSOLUTE_ID which will be passed along untouched.
     * One starting with "$" is a ROOT_RELATIVE_ID and must be transformed into 
     * a proper client id by dropping the $ and appending it to the JspTag root.
     * All other id strings are simple IDs (normal behavior) and can be directly 
     * expanded using ComonentUtil.clientIdFromString.  
     * </p>
     */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  /**
   * <p>This value specifies, as space-delimited string, a set of 
   * component IDs corresponding to partial trigger listeners on 
   * which a refresh is requested for this component.  </p>
   * <p>This helps to pass the proper ID expansion behavior.  An ID starting
   * with ':' is an ABSOLUTE_ID which will be passed along untouched.
   * One starting with "$" is a ROOT_RELATIVE_ID and must be transformed into 
   * a proper client id by dropping the $ and appending it to the JspTag root.
   * All other id strings are simple IDs (normal behavior) and can be directly 
   * expanded using ComonentUtil.clientIdFromString.  
   * </p>
   */
  public final void setPartialTriggers(
    String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
    
  /**
   * <p>
   * The label used for this component.
   */
  public final String getLabel()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }
  
  /**
   * <p>
   * The label used for this component.
   */
  public final void setLabel(String label)
  {
    setProperty(LABEL_KEY, label);
  }
    
  /**
   * <p>
   * Source text for tips.
   */
  public final String getTip()
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }
  
  /**
   * <p>
   * Source text for tips.
   */
  public final void setTip(String tip)
  {
    setProperty(TIP_KEY, tip);
  }
    
  /**
   * <p>
   * If true, renders a stand-alone checkbox, without text and without a label,
   * Otherwise, renders a field in a group of check-boxes. 
   * In a group, the label and text are used in the selection list.  
   * The default is false.
   */
  public final boolean isSimple()
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }
  
  /**
   * <p>
   * If true, renders a stand-alone checkbox, without text and without a label,
   * Otherwise, renders a field in a group of check-boxes. 
   * In a group, the label and text are used in the selection list.  
   * The default is false.
   */
  public final void setSimple(boolean simple)
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }
    
  /**
   * <p>
   * When in a selection group, displayed for the value.  If it is not
   * set, will be set to the label as a default.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }
  
  /**
   * <p>
   * When in a selection group, displayed for the value.  If it is not
   * set, will be set to the label as a default.
   */
  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }
    
  /**
   * <p>
   * The HTML access key for this component.
   */
  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }
  
  /**
   * <p>
   * The HTML access key for this component.
   */
  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }
    
  /**
   * <p>
   * The HTML <code>onfocus</code> event.
   */
  public final String getOnfocus()
  {
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onfocus</code> event.
   */
  public final void setOnfocus(String onfocus)
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }
    
  /**
   * <p>
   * The HTML <code>onblur</code> event.
   */
  public final String getOnblur()
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onblur</code> event.
   */
  public final void setOnblur(String onblur)
  {
    setProperty(ONBLUR_KEY, onblur);
  }
    
  /**
   * <p>
   * The HTML <code>onchange</code> event.
   */
  public final String getOnchange()
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onchange</code> event.
   */
  public final void setOnchange(String onchange)
  {
    setProperty(ONCHANGE_KEY, onchange);
  }
    
  /**
   * <p>
   * The HTML <code>onclick</code> event.
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onclick</code> event.
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
    
  /**
   * <p>
   * The HTML <code>ondblclick</code> event.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>ondblclick</code> event.
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
    
  /**
   * <p>
   * The HTML <code>onmousedown</code> event.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onmousedown</code> event.
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
    
  /**
   * <p>
   * The HTML <code>onmouseup</code> event.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onmouseup</code> event.
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
    
  /**
   * <p>
   * The HTML <code>onmouseover</code> event.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onmouseover</code> event.
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
    
  /**
   * <p>
   * The HTML <code>onmousemove</code> event.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onmousemove</code> event.
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
    
  /**
   * <p>
   * The HTML <code>onmouseout</code> event.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onmouseout</code> event.
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
    
  /**
   * <p>
   * The HTML <code>onkeypress</code> event.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onkeypress</code> event.
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
    
  /**
   * <p>
   * The HTML <code>onkeydown</code> event.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onkeydown</code> event.
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
    
  /**
   * <p>
   * The HTML <code>onkeyup</code> event.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  
  /**
   * <p>
   * The HTML <code>onkeyup</code> event.
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
    
  /**
   * <p>
   * For component-specific CSS styles.  This is a UIX-only attribute.
   * To get access to the provided skin on a per-component basis, styleClass
   * should be provided.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  /**
   * <p>
   * For component-specific CSS styles.  This is a UIX-only attribute.
   * To get access to the provided skin on a per-component basis, styleClass
   * should be provided.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
    
  /**
   * <p>
   * The CSS inline style language for this component.  Using the inline style
   *   attribute is discouraged, although it may be necessary to include 
   *   (metrics, for example) that do not lend themselves to either bidi-aware 
   *   solutions or to static skin properties.  The      presence of an inlineStyle 
   *   adds constraints on rendering.        Any properties not explicitly involved 
   *   in the rendering of the per-device property set are maintained as inline 
   *   style attributes.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  /**
   * <p>
   * The CSS inline style language for this component.  Using the inline style
   *   attribute is discouraged, although it may be necessary to include 
   *   (metrics, for example) that do not lend themselves to either bidi-aware 
   *   solutions or to static skin properties.  The      presence of an inlineStyle 
   *   adds constraints on rendering.        Any properties not explicitly involved 
   *   in the rendering of the per-device property set are maintained as inline 
   *   style attributes.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
    
    /**
     * <p>
     * When the renderer is required to render a label, this attribute 
     * specifies whether the required-field indicator should be appended to 
     * the rendered label text. For accessibility, this attribute does 
     * <b>not</b> affect validation in any way.
     */
  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }
  
    /**
     * <p>
     * When the renderer is required to render a label, this attribute 
     * specifies whether the required-field indicator should be appended to 
     * the rendered label text. For accessibility, this attribute does 
     * <b>not</b> affect validation in any way.
     */
  public final void setShowRequired(boolean showRequired)
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }
    
  /**
   * <p>
   * When in a selection group, this specifies the vertical alignment of the 
   * text items.
   */
  public final String getValign()
  {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }
  
  /**
   * <p>
   * When in a selection group, this specifies the vertical alignment of the 
   * text items.
   */
  public final void setValign(String valign)
  {
    setProperty(VALIGN_KEY, valign);
  }
    
  /**
   * <p>
   * Defines a hypertext link to a detailed description which can be launched .
   */
  public final String getMessageDescUrl()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }
  
  /**
   * <p>
   * Defines a hypertext link to a detailed description which can be launched .
   */
  public final void setMessageDescUrl(String messageDescUrl)
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }
    
  /**
   * <p>
   * Defines a name of target frame for above <code>messageDescUrl</code>
   * hypertext link. It must be one of the following values: <code>_top</code>,
   * <code>_blank</code>, or <code>_parent</code>.
   */
  public final String getMessageTargetFrame()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }
  
  /**
   * <p>
   * Defines a name of target frame for above <code>messageDescUrl</code>
   * hypertext link. It must be one of the following values: <code>_top</code>,
   * <code>_blank</code>, or <code>_parent</code>.
   */
  public final void setMessageTargetFrame(String messageTargetFrame)
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  static 
  {
    TYPE.lock();
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected CoreSelectBooleanCheckbox(String type)
  {
    super(type);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  static public final String COMPONENT_TYPE = "oracle.adf.CoreSelectBooleanCheckbox";

  static public final String COMPONENT_FAMILY = "oracle.adf.SelectBoolean";

}
