package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectInput;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Represents a component that gives users a text field 
 * and lets them search for a component value based on the 
 * text they provide.
 */
public class CoreSelectInputText
  extends UIXSelectInput
{
  /**
   * vertically align the element in the center 
   */
  public static final String VALIGN_MIDDLE = "middle";
  /**
   * vertically align the element to the top 
   */
  public static final String VALIGN_TOP = "top";
  /**
   * vertically align the element to the bottom 
   */
  public static final String VALIGN_BOTTOM = "bottom";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);
  public static final PropertyKey SEARCH_DESC_KEY;
  public static final PropertyKey ICON_KEY;
  public static final PropertyKey READ_ONLY_KEY;
  public static final PropertyKey DISABLED_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
  public static final PropertyKey LABEL_KEY;
  public static final PropertyKey TIP_KEY;
  public static final PropertyKey SIMPLE_KEY;
  public static final PropertyKey ONFOCUS_KEY;
  public static final PropertyKey ONBLUR_KEY;
  public static final PropertyKey ONCHANGE_KEY;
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
  public static final PropertyKey SHOW_REQUIRED_KEY;
  public static final PropertyKey VALIGN_KEY;
  public static final PropertyKey MESSAGE_DESC_URL_KEY;
  public static final PropertyKey MESSAGE_TARGET_FRAME_KEY;
  public static final PropertyKey ACCESS_KEY_KEY;
  public static final PropertyKey ONSELECT_KEY;
  public static final PropertyKey COLUMNS_KEY;
  public static final PropertyKey MAXIMUM_LENGTH_KEY;
  public static final PropertyKey AUTO_SUBMIT_KEY;
  public static final PropertyKey WINDOW_WIDTH_KEY;
  public static final PropertyKey WINDOW_HEIGHT_KEY;

  /**
   * The component family of this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.SelectInput";

  /**
   * The standard component type for this component
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectInputText";

  /**
   * Construct an instance of the CoreSelectInputText.
   */
  public CoreSelectInputText() 
  {
    super("oracle.adf.Text");
  }

  /**
   * Gets The description to present for a link to a popup that allows the user to specify a valid value for this 
   * field.
   */
  public final String getSearchDesc() 
  {
    return ComponentUtils.resolveString(getProperty(SEARCH_DESC_KEY));
  }

  /**
   * Sets The description to present for a link to a popup that allows the user to specify a valid value for this 
   * field.
   */
  public final void setSearchDesc(String searchDesc) 
  {
    setProperty(SEARCH_DESC_KEY, searchDesc);
  }

  /**
   * Gets an icon URI.
   */
  public final String getIcon() 
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  /**
   * Sets an icon URI.
   */
  public final void setIcon(String icon) 
  {
    setProperty(ICON_KEY, icon);
  }

  /**
   * Gets whether the user can change the value of this input. Clients
   * cannot activate a component with this property set to "true". Also,
   * to avoid problems when a single component can exist both
   * in editable and read-only forms simultaneously (e.g., in a tabular
   * display), we assume that the component is editable
   * (readOnly="false") unless the readOnly property is explicitly set
   * to "true".
   */
  public final boolean isReadOnly() 
  {
    return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
  }

  /**
   * Sets whether the user can change the value of this input. Clients
   * cannot activate a component with this property set to "true". Also,
   * to avoid problems when a single component can exist both
   * in editable and read-only forms simultaneously (e.g., in a tabular
   * display), we assume that the component is editable
   * (readOnly="false") unless the readOnly property is explicitly set
   * to "true".
   */
  public final void setReadOnly(boolean readOnly) 
  {
    setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets if set to true, the user cannot interact with this component.
   */
  public final boolean isDisabled() 
  {
    return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
  }

  /**
   * Sets if set to true, the user cannot interact with this component.
   */
  public final void setDisabled(boolean disabled) 
  {
    setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets short description for the component, used to aid in 
   * user understanding.
   */
  public final String getShortDesc() 
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /**
   * Sets short description for the component, used to aid in 
   * user understanding.
   */
  public final void setShortDesc(String shortDesc) 
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  /**
   * Gets value change on these components causes a 
   * partial page refresh on this component, redrawing this 
   * component's contents based on new attributes on the 
   * component identified by the trigger.
   */
  public final String[] getPartialTriggers() 
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /**
   * Sets value change on these components causes a 
   * partial page refresh on this component, redrawing this 
   * component's contents based on new attributes on the 
   * component identified by the trigger.
   */
  public final void setPartialTriggers(String[] partialTriggers) 
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * Gets the label for this input.
   */
  public final String getLabel() 
  {
    return ComponentUtils.resolveString(getProperty(LABEL_KEY));
  }

  /**
   * Sets the label for this input.
   */
  public final void setLabel(String label) 
  {
    setProperty(LABEL_KEY, label);
  }

  /**
   * Gets the short message to present about this object.
   */
  public final String getTip() 
  {
    return ComponentUtils.resolveString(getProperty(TIP_KEY));
  }

  /**
   * Sets the short message to present about this object.
   */
  public final void setTip(String tip) 
  {
    setProperty(TIP_KEY, tip);
  }

  /**
   * Gets if true, the component will display in simple, compressed
   * stylesheet rendering <em>without</em> label.
   */
  public final boolean isSimple() 
  {
    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

  /**
   * Sets if true, the component will display in simple, compressed
   * stylesheet rendering <em>without</em> label.
   */
  public final void setSimple(boolean simple) 
  {
    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets scripting event specifying actions when the target object 
   * of the event gets focus.
   */
  public final String getOnfocus() 
  {
    return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
  }

  /**
   * Sets scripting event specifying actions when the target object 
   * of the event gets focus.
   */
  public final void setOnfocus(String onfocus) 
  {
    setProperty(ONFOCUS_KEY, onfocus);
  }

  /**
   * Gets a script or handler that will be executed when focus
   * is lost.
   */
  public final String getOnblur() 
  {
    return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
  }

  /**
   * Sets a script or handler that will be executed when focus
   * is lost.
   */
  public final void setOnblur(String onblur) 
  {
    setProperty(ONBLUR_KEY, onblur);
  }

  /**
   * Gets a JavaScript or handler that will be executed any time the
   * value of a field is modified. This attribute is usually valid only
   * for text fields, select lists, and checkboxes/radio buttons (on the INPUT element).
   */
  public final String getOnchange() 
  {
    return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
  }

  /**
   * Sets a JavaScript or handler that will be executed any time the
   * value of a field is modified. This attribute is usually valid only
   * for text fields, select lists, and checkboxes/radio buttons (on the INPUT element).
   */
  public final void setOnchange(String onchange) 
  {
    setProperty(ONCHANGE_KEY, onchange);
  }

  /**
   * Gets scripting event specifying actions when the user clicks a mouse button 
   * over the target object of the event.
   */
  public final String getOnclick() 
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user clicks a mouse button 
   * over the target object of the event.
   */
  public final void setOnclick(String onclick) 
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  /**
   * Gets scripting event specifying actions when the user double-clicks a mouse button 
   * over the target object of the event.
   */
  public final String getOndblclick() 
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user double-clicks a mouse button 
   * over the target object of the event.
   */
  public final void setOndblclick(String ondblclick) 
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  /**
   * Gets scripting event specifying actions when the user presses a
   * mouse button over the target object.
   */
  public final String getOnmousedown() 
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user presses a
   * mouse button over the target object.
   */
  public final void setOnmousedown(String onmousedown) 
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  /**
   * Gets scripting event specifying actions when the user releases 
   * a mouse button over the target object of the event.
   */
  public final String getOnmouseup() 
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user releases 
   * a mouse button over the target object of the event.
   */
  public final void setOnmouseup(String onmouseup) 
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  /**
   * Gets scripting event specifying actions when the user moves 
   * the pointer onto the target object of the event.
   */
  public final String getOnmouseover() 
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user moves 
   * the pointer onto the target object of the event.
   */
  public final void setOnmouseover(String onmouseover) 
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  /**
   * Gets scripting event specifying actions when the user moves
   * the pointer while it is over the target.
   */
  public final String getOnmousemove() 
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user moves
   * the pointer while it is over the target.
   */
  public final void setOnmousemove(String onmousemove) 
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  /**
   * Gets scripting event specifying actions when the user moves 
   * the pointer off of the target.
   */
  public final String getOnmouseout() 
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user moves 
   * the pointer off of the target.
   */
  public final void setOnmouseout(String onmouseout) 
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  /**
   * Gets scripting event specifying actions when the use presses any key 
   * over the target object of the event.
   */
  public final String getOnkeypress() 
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   * Sets scripting event specifying actions when the use presses any key 
   * over the target object of the event.
   */
  public final void setOnkeypress(String onkeypress) 
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  /**
   * Gets scripting event specifying actions when the user presses any 
   * key over the target object of the event.
   */
  public final String getOnkeydown() 
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user presses any 
   * key over the target object of the event.
   */
  public final void setOnkeydown(String onkeydown) 
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  /**
   * Gets scripting event specifying actions when the user releases a key 
   * over the target object of the event.
   */
  public final String getOnkeyup() 
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   * Sets scripting event specifying actions when the user releases a key 
   * over the target object of the event.
   */
  public final void setOnkeyup(String onkeyup) 
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * Gets the style class to apply to the element.
   */
  public final String getStyleClass() 
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the style class to apply to the element.
   */
  public final void setStyleClass(String styleClass) 
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  /**
   * Gets cascading style sheet defintions to apply to the element.
   */
  public final String getInlineStyle() 
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets cascading style sheet defintions to apply to the element.
   */
  public final void setInlineStyle(String inlineStyle) 
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * Gets if true a required indicator will be displayed.
   */
  public final boolean isShowRequired() 
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

  /**
   * Sets if true a required indicator will be displayed.
   */
  public final void setShowRequired(boolean showRequired) 
  {
    setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets valign specifies the vertical alignment of cell content. This
   * attribute is also set for rows, but the value specified for a cell
   * overrides the value specified for a row.
   */
  public final String getValign() 
  {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  /**
   * Sets valign specifies the vertical alignment of cell content. This
   * attribute is also set for rows, but the value specified for a cell
   * overrides the value specified for a row.
   */
  public final void setValign(String valign) 
  {
    setProperty(VALIGN_KEY, valign);
  }

  /**
   * Gets the url for a page that describes the error message issued for this
   * field.  The URL should not contain any parameterized information
   * since it will be linked to each message generated against this
   * component.
   */
  public final String getMessageDescUrl() 
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
  }

  /**
   * Sets the url for a page that describes the error message issued for this
   * field.  The URL should not contain any parameterized information
   * since it will be linked to each message generated against this
   * component.
   */
  public final void setMessageDescUrl(String messageDescUrl) 
  {
    setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
  }

  /**
   * Gets frame target for the message text detailed in the link identified
   * by the <code>messageDescUrl</code> property.
   */
  public final String getMessageTargetFrame() 
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
  }

  /**
   * Sets frame target for the message text detailed in the link identified
   * by the <code>messageDescUrl</code> property.
   */
  public final void setMessageTargetFrame(String messageTargetFrame) 
  {
    setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
  }

  /**
   * Gets a single character as the access key.
   */
  public final char getAccessKey() 
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  /**
   * Sets a single character as the access key.
   */
  public final void setAccessKey(char accessKey) 
  {
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  /**
   * Gets scripting event specifying actions when a user selects some 
   * text in a text field, either by dragging the mouse over the text field 
   * or elsewhere in the page.
   */
  public final String getOnselect() 
  {
    return ComponentUtils.resolveString(getProperty(ONSELECT_KEY));
  }

  /**
   * Sets scripting event specifying actions when a user selects some 
   * text in a text field, either by dragging the mouse over the text field 
   * or elsewhere in the page.
   */
  public final void setOnselect(String onselect) 
  {
    setProperty(ONSELECT_KEY, onselect);
  }

  /**
   * Gets number of characters to use when calculating the
   * horizontal size.
   */
  public final int getColumns() 
  {
    return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
  }

  /**
   * Sets number of characters to use when calculating the
   * horizontal size.
   */
  public final void setColumns(int columns) 
  {
    setProperty(COLUMNS_KEY, new Integer(columns));
  }

  /**
   * Gets maximum number of chars allowed to
   * be input in the field.
   */
  public final int getMaximumLength() 
  {
    return ComponentUtils.resolveInteger(getProperty(MAXIMUM_LENGTH_KEY));
  }

  /**
   * Sets maximum number of chars allowed to
   * be input in the field.
   */
  public final void setMaximumLength(int maximumLength) 
  {
    setProperty(MAXIMUM_LENGTH_KEY, new Integer(maximumLength));
  }

  /**
   * Gets whether the form full submits on return or when the partial
   * trigger field blurs (loses focus).
   */
  public final boolean isAutoSubmit() 
  {
    return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
  }

  /**
   * Sets whether the form full submits on return or when the partial
   * trigger field blurs (loses focus).
   */
  public final void setAutoSubmit(boolean autoSubmit) 
  {
    setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Gets the width of the window in pixels
   */
  public final int getWindowWidth() 
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
  }

  /**
   * Sets the width of the window in pixels
   */
  public final void setWindowWidth(int windowWidth) 
  {
    setProperty(WINDOW_WIDTH_KEY, new Integer(windowWidth));
  }

  /**
   * Gets the height of the window in pixels
   */
  public final int getWindowHeight() 
  {
    return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
  }

  /**
   * Sets the height of the window in pixels
   */
  public final void setWindowHeight(int windowHeight) 
  {
    setProperty(WINDOW_HEIGHT_KEY, new Integer(windowHeight));
  }
  
  public String getFamily()
  {
  	return COMPONENT_FAMILY;
  }
  
  @Override
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Constructor for subclasses.
   */
  protected CoreSelectInputText(String rendererType) 
  {
    super(rendererType);
  }

  // Registers every property key on TYPE, then locks it
  static
  {
    SEARCH_DESC_KEY = TYPE.registerKey("searchDesc", String.class);
    ICON_KEY = TYPE.registerKey("icon", String.class);
    READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
    DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
    LABEL_KEY = TYPE.registerKey("label", String.class);
    TIP_KEY = TYPE.registerKey("tip", String.class);
    SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);
    ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);
    ONBLUR_KEY = TYPE.registerKey("onblur", String.class);
    ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);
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
    SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
    VALIGN_KEY = TYPE.registerKey("valign", String.class);
    MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);
    MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);
    ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
    ONSELECT_KEY = TYPE.registerKey("onselect", String.class);
    COLUMNS_KEY = TYPE.registerKey("columns", Integer.class);
    MAXIMUM_LENGTH_KEY = TYPE.registerKey("maximumLength", Integer.class);
    AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
    WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
    WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
    TYPE.lock();
  }
}
