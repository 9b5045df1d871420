package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectInput;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Input select component used to obtain or display a color.
 */
 public class CoreSelectInputColor extends  UIXSelectInput
 {

 static public final String VALIGN_MIDDLE = "middle";
 static public final String VALIGN_TOP = "top";
 static public final String VALIGN_BOTTOM = "bottom";

  // <type>
 static public final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectInput.TYPE);
  // </type>

  // <property>
 static public final PropertyKey COMPACT_KEY =
                 TYPE.registerKey("compact", Boolean.class, Boolean.FALSE);
  // </property>

  // <property>
 static public final PropertyKey CHOOSE_ID_KEY =
                                 TYPE.registerKey("chooseId", String.class);
  // </property>

  // <property>
 static public final PropertyKey READ_ONLY_KEY =
                 TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);
  // </property>

  // <property>
 static public final PropertyKey DISABLED_KEY =
                 TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
  // </property>

  // <property>
 static public final PropertyKey SHORT_DESC_KEY =
                                 TYPE.registerKey("shortDesc", String.class);
  // </property>

  // <property>
 static public final PropertyKey PARTIAL_TRIGGERS_KEY =
          TYPE.registerKey("partialTriggers", String[].class);
  // </property>

  // <property>
 static public final PropertyKey LABEL_KEY =
                 TYPE.registerKey("label", String.class);
  // </property>

  // <property>
 static public final PropertyKey TIP_KEY =
                                 TYPE.registerKey("tip", String.class);
   // </property>

   // <property>
   static public final PropertyKey SIMPLE_KEY =
                                   TYPE.registerKey("simple", Boolean.class,
                                                    Boolean.FALSE);
   // </property>


   // <property>
 static public final PropertyKey COLUMNS_KEY =
                                 TYPE.registerKey("columns", Integer.class);
   // </property>


   // <property>
 static public final PropertyKey ONFOCUS_KEY =
                                 TYPE.registerKey("onfocus", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONBLUR_KEY =
                                 TYPE.registerKey("onblur", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONCHANGE_KEY =
                                 TYPE.registerKey("onchange", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONCLICK_KEY =
                                 TYPE.registerKey("onclick", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONDBLCLICK_KEY =
                                 TYPE.registerKey("ondblclick", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONMOUSEDOWN_KEY =
                                 TYPE.registerKey("onmousedown", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONMOUSEUP_KEY =
                                 TYPE.registerKey("onmouseup", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONMOUSEOVER_KEY =
                                 TYPE.registerKey("onmouseover", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONMOUSEMOVE_KEY =
                                 TYPE.registerKey("onmousemove", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONMOUSEOUT_KEY =
                                 TYPE.registerKey("onmouseout", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONKEYPRESS_KEY =
                                 TYPE.registerKey("onkeypress", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONKEYDOWN_KEY =
                                 TYPE.registerKey("onkeydown", String.class);
   // </property>


   // <property>
 static public final PropertyKey ONKEYUP_KEY =
                                 TYPE.registerKey("onkeyup", String.class);
   // </property>


   // <property>
 static public final PropertyKey STYLE_CLASS_KEY =
                                 TYPE.registerKey("styleClass", String.class);
   // </property>


   // <property>
 static public final PropertyKey INLINE_STYLE_KEY =
                                 TYPE.registerKey("inlineStyle", String.class);
   // </property>


   // <property>
 static public final PropertyKey SHOW_REQUIRED_KEY =
                 TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);
   // </property>


   // <property>
 static public final PropertyKey VALIGN_KEY =
                                 TYPE.registerKey("valign", String.class);
   // </property>


   // <property>
 static public final PropertyKey MESSAGE_DESC_URL_KEY =
                                 TYPE.registerKey("messageDescUrl", String.class);
   // </property>


   // <property>
 static public final PropertyKey MESSAGE_TARGET_FRAME_KEY =
                                 TYPE.registerKey("messageTargetFrame", String.class);
   // </property>


   // <property>
 static public final PropertyKey ACCESS_KEY_KEY =
                                 TYPE.registerKey("accessKey", Character.class);
   // </property>


   // <property>
 static public final PropertyKey AUTO_SUBMIT_KEY =
                 TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
   // </property>

  /**
    * The family property for this component
    */
 static public final String COMPONENT_FAMILY = "oracle.adf.SelectInput";
  /**
    * The component_type property for this component
    */
 static public final String COMPONENT_TYPE = "oracle.adf.CoreSelectInputColor";


  /**
    * Creates a new CoreSelectInputColor.
    */
 public CoreSelectInputColor() {
   super(__RENDERER_TYPE);
 }

   // <property>
  /**
   * Whether the component is displayed in its compact form.
   */

 public final boolean isCompact()
{

   return ComponentUtils.resolveBoolean(getProperty(COMPACT_KEY), false);
 }

  /**
   * Whether the component is displayed in its compact form.
   */

 public final void setCompact(boolean compact)
{

   setProperty(COMPACT_KEY, compact ? Boolean.TRUE : Boolean.FALSE);
 }
   // </property>

   // <property>
  /**
   * The id of the dialog component used as the color chooser.
   */

 public final String getChooseId()
{

   return ComponentUtils.resolveString(getProperty(CHOOSE_ID_KEY));
 }

  /**
   * The id of the dialog component used as the color chooser.
   */

 public final void setChooseId(String chooseId)
{

   setProperty(CHOOSE_ID_KEY, chooseId);
 }
   // </property>

   // <property>
  /**
   * Returns whether a field is read-only. Defaults to false if the value 
   * has not been specified.
   */

 public final boolean isReadOnly()
{

   return ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false);
 }

  /**
   * Sets whether a field is read-only.
   */

 public final void setReadOnly(boolean readOnly)
{

   setProperty(READ_ONLY_KEY, readOnly ? Boolean.TRUE : Boolean.FALSE);
 }
   // </property>

   // <property>
  /**
   * Returns whether a field is disabled. Defaults to false if the value 
   * has not been specified.
   */

 public final boolean isDisabled()
{

   return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
 }

  /**
   * Sets whether a field is disabled.
   */

 public final void setDisabled(boolean disabled)
{

   setProperty(DISABLED_KEY, disabled ? Boolean.TRUE : Boolean.FALSE);
 }
   // </property>

   // <property>
  /**
   * Returns the short description of the component.
   */

 public final String getShortDesc()
{

   return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
 }

  /**
   * Sets the short description of the component.
   */

 public final void setShortDesc(String shortDesc)
{

   setProperty(SHORT_DESC_KEY, shortDesc);
 }
   // </property>

   // <property>
 public final String[] getPartialTriggers()
{

   return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
 }

 public final void setPartialTriggers(String[] partialTriggers)
{

   setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
 }
   // </property>

   // <property>
  /**
   * Determines the label to represent the field.
   */

 public final String getLabel()
{

   return ComponentUtils.resolveString(getProperty(LABEL_KEY));
 }

  /**
   * Determines the label to represent the field.
   */

 public final void setLabel(String label)
{

   setProperty(LABEL_KEY, label);
 }
   // </property>

   // <property>
  /**
   * Determines the text to use as flyover text.
   */

 public final String getTip()
{

   return ComponentUtils.resolveString(getProperty(TIP_KEY));
 }

  /**
   * Determines the text to use as flyover text.
   */

 public final void setTip(String tip)
{

   setProperty(TIP_KEY, tip);
 }
   // </property>

   // <property>
   /**
    * Determines whether to display a simple color select component.
    */

  public final boolean isSimple()
 {

    return ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false);
  }

   /**
    * Determines whether to display a simple color select component.
    */

  public final void setSimple(boolean simple)
 {

    setProperty(SIMPLE_KEY, simple ? Boolean.TRUE : Boolean.FALSE);
  }
   // </property>


   // <property>
  /**
   * Indicates the number of columns of text to be displayed by the text input.
   */

 public final int getColumns()
 {

   return ComponentUtils.resolveInteger(getProperty(COLUMNS_KEY));
 }

  /**
   * Indicates the number of columns of text to be displayed by the text input.
   */

 public final void setColumns(int columns)
 {

   setProperty(COLUMNS_KEY, new Integer(columns));
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onfocus event.
   */

 public final String getOnfocus()
{

   return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
 }

  /**
   * JavaScript code for the onfocus event.
   */

 public final void setOnfocus(String onfocus)
{

   setProperty(ONFOCUS_KEY, onfocus);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onblur event.
   */

 public final String getOnblur()
{

   return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
 }

  /**
   * JavaScript code for the onblur event.
   */

 public final void setOnblur(String onblur)
{

   setProperty(ONBLUR_KEY, onblur);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onchange event.
   */

 public final String getOnchange()
{

   return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
 }

  /**
   * JavaScript code for the onchange event.
   */

 public final void setOnchange(String onchange)
{

   setProperty(ONCHANGE_KEY, onchange);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onclick event.
   */

 public final String getOnclick()
{

   return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
 }

  /**
   * JavaScript code for the onclick event.
   */

 public final void setOnclick(String onclick)
{

   setProperty(ONCLICK_KEY, onclick);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the ondblclick event.
   */

 public final String getOndblclick()
{

   return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
 }

  /**
   * JavaScript code for the ondblclick event.
   */

 public final void setOndblclick(String ondblclick)
{

   setProperty(ONDBLCLICK_KEY, ondblclick);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onmousedown event.
   */

 public final String getOnmousedown()
{

   return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
 }

  /**
   * JavaScript code for the onmousedown event.
   */

 public final void setOnmousedown(String onmousedown)
{

   setProperty(ONMOUSEDOWN_KEY, onmousedown);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onmouseup event.
   */

 public final String getOnmouseup()
{

   return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
 }

  /**
   * JavaScript code for the onmouseup event.
   */

 public final void setOnmouseup(String onmouseup)
{

   setProperty(ONMOUSEUP_KEY, onmouseup);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onmouseover event.
   */

 public final String getOnmouseover()
{

   return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
 }

  /**
   * JavaScript code for the onmouseover event.
   */

 public final void setOnmouseover(String onmouseover)
{

   setProperty(ONMOUSEOVER_KEY, onmouseover);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onmousemove event.
   */

 public final String getOnmousemove()
{

   return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
 }

  /**
   * JavaScript code for the onmousemove event.
   */

 public final void setOnmousemove(String onmousemove)
{

   setProperty(ONMOUSEMOVE_KEY, onmousemove);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onmouseout event.
   */

 public final String getOnmouseout()
{

   return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
 }

  /**
   * JavaScript code for the onmouseout event.
   */

 public final void setOnmouseout(String onmouseout)
{

   setProperty(ONMOUSEOUT_KEY, onmouseout);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onkeypress event.
   */

 public final String getOnkeypress()
{

   return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
 }

  /**
   * JavaScript code for the onkeypress event.
   */

 public final void setOnkeypress(String onkeypress)
{

   setProperty(ONKEYPRESS_KEY, onkeypress);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onkeydown event.
   */

 public final String getOnkeydown()
{

   return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
 }

  /**
   * JavaScript code for the onkeydown event.
   */

 public final void setOnkeydown(String onkeydown)
{

   setProperty(ONKEYDOWN_KEY, onkeydown);
 }
   // </property>


   // <property>
  /**
   * JavaScript code for the onkeyup event.
   */

 public final String getOnkeyup()
{

   return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
 }

  /**
   * JavaScript code for the onkeyup event.
   */

 public final void setOnkeyup(String onkeyup)
{

   setProperty(ONKEYUP_KEY, onkeyup);
 }
   // </property>


   // <property>
  /**
   * Returns the name of the style class.
   */

 public final String getStyleClass()
{

   return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
 }

  /**
   * Sets the name of the style class.
   */

 public final void setStyleClass(String styleClass)
{

   setProperty(STYLE_CLASS_KEY, styleClass);
 }
   // </property>


   // <property>
  /**
   * Returns a string describing a CSS style used to specify formatting 
   * for this component.
   */

 public final String getInlineStyle()
{

   return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
 }

  /**
   * Sets a string describing a CSS style used to specify formatting 
   * for this component.
   */

 public final void setInlineStyle(String inlineStyle)
{

   setProperty(INLINE_STYLE_KEY, inlineStyle);
 }
   // </property>


   // <property>
  /**
   * Specifies whether a visual indicator will be displayed for required fields.
   */

 public final boolean isShowRequired()
{

   return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
 }

  /**
   * Specifies whether a visual indicator will be displayed for required fields.
   */

 public final void setShowRequired(boolean showRequired)
{

   setProperty(SHOW_REQUIRED_KEY, showRequired ? Boolean.TRUE : Boolean.FALSE);
 }
   // </property>


   // <property>
  /**
   * Determines the vertical alignment of the field and caption.
   */

 public final String getValign()
{

   return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
 }

  /**
   * Determines the vertical alignment of the field and caption.
   */

 public final void setValign(String valign)
{

   setProperty(VALIGN_KEY, valign);
 }
   // </property>


   // <property>
  /**
   * The URL to the long description of the message.
   */

 public final String getMessageDescUrl()
{

   return ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY));
 }

  /**
   * The URL to the long description of the message.
   */

 public final void setMessageDescUrl(String messageDescUrl)
{

   setProperty(MESSAGE_DESC_URL_KEY, messageDescUrl);
 }
   // </property>


   // <property>
  /**
   * The name of the frame for opening the message description URL.
   */

 public final String getMessageTargetFrame()
{

   return ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY));
 }

  /**
   * The name of the frame for opening the message description URL.
   */

 public final void setMessageTargetFrame(String messageTargetFrame)
{

   setProperty(MESSAGE_TARGET_FRAME_KEY, messageTargetFrame);
 }
   // </property>


   // <property>
  /**
   * This is the access key for this field label
   */

 public final char getAccessKey()
{

   return ComponentUtils.resolveCharacter(
                  (Character)getProperty(ACCESS_KEY_KEY));
 }

  /**
   * This is the access key for this field label
   */

 public final void setAccessKey(char accessKey)
{

   setProperty(ACCESS_KEY_KEY, new Character(accessKey));
 }
   // </property>


   // <property>
  /**
   * Whether to submit the form automatically when a field changes. The default 
   * value is false.
   */

 public final boolean isAutoSubmit()
{

   return ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false);
 }

  /**
   * Whether to submit the form automatically when a field changes. The default 
   * value is false.
   */

 public final void setAutoSubmit(boolean autoSubmit)
{

   setProperty(AUTO_SUBMIT_KEY, autoSubmit ? Boolean.TRUE : Boolean.FALSE);
 }
   // </property>

 /**
   * Returns the component "family" to which this component belongs. This
   * identifier is used in conjunction with the return value from
   * getRendererType(), to select an appropriate Renderer .
   * @return the string "oracle.adf.SelectInput"
   */

 public String getFamily()
{
   return COMPONENT_FAMILY;
 }

 protected FacesBean.Type getBeanType()
{
   return TYPE;
 }

 /**
   * Constructor for subclasses, taking the renderer type.
   */
 protected CoreSelectInputColor(String __rendererType)
{
  super(__rendererType);
 }

  private static final String __RENDERER_TYPE =
               "oracle.adf.Color";

  static
 {
    TYPE.lock();
 }

 }
