package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelLabelAndMessage extends UIXPanel
{
  public CorePanelLabelAndMessage()
  {
    super("oracle.adf.LabelAndMessage");
  }

  public final UIComponent getEnd()
  {
    return getFacet("end");
  }

  public final void setEnd(UIComponent end)
  {
    getFacets().put("end", end);
  }

  public final boolean isShowRequired()
  {
    return ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false);
  }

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

  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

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

  public final char getAccessKey()
  {
    return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
  }

  public final void setAccessKey(char accessKey)
  {
    setProperty(ACCESS_KEY_KEY, new Character(accessKey));
  }

  public final String getFor()
  {
    return ComponentUtils.resolveString(getProperty(FOR_KEY));
  }

  public final void setFor(String forParam)
  {
    setProperty(FOR_KEY, forParam);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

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
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  protected CorePanelLabelAndMessage(String rendererType)
  {
    super(rendererType);
  }

  static public final String COMPONENT_FAMILY = 
    "oracle.adf.Panel";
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
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  static private Class booleanClass;
  static private Class stringClass;
  static private Class stringArrayClass;
  static private Class characterClass;

  static Class classForName(String clsName)
  {
    try
    {
      return Class.forName(clsName);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  static 
  {
    SHOW_REQUIRED_KEY = 
        TYPE.registerKey("showRequired", (booleanClass==null)?booleanClass=classForName("java.lang.Boolean"):booleanClass, Boolean.FALSE);
    SHORT_DESC_KEY = 
        TYPE.registerKey("shortDesc", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    PARTIAL_TRIGGERS_KEY = 
        TYPE.registerKey("partialTriggers", (stringArrayClass==null)?stringArrayClass=classForName("[Ljava.lang.String;"):stringArrayClass);
    ONCLICK_KEY = 
        TYPE.registerKey("onclick", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONDBLCLICK_KEY = 
        TYPE.registerKey("ondblclick", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONMOUSEDOWN_KEY = 
        TYPE.registerKey("onmousedown", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONMOUSEUP_KEY = 
        TYPE.registerKey("onmouseup", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONMOUSEOVER_KEY = 
        TYPE.registerKey("onmouseover", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONMOUSEMOVE_KEY = 
        TYPE.registerKey("onmousemove", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONMOUSEOUT_KEY = 
        TYPE.registerKey("onmouseout", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONKEYPRESS_KEY = 
        TYPE.registerKey("onkeypress", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONKEYDOWN_KEY = 
        TYPE.registerKey("onkeydown", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ONKEYUP_KEY = 
        TYPE.registerKey("onkeyup", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    STYLE_CLASS_KEY = 
        TYPE.registerKey("styleClass", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    INLINE_STYLE_KEY = 
        TYPE.registerKey("inlineStyle", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    LABEL_KEY = 
        TYPE.registerKey("label", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    VALIGN_KEY = 
        TYPE.registerKey("valign", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    MESSAGE_DESC_URL_KEY = 
        TYPE.registerKey("messageDescUrl", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    MESSAGE_TARGET_FRAME_KEY = 
        TYPE.registerKey("messageTargetFrame", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    MESSAGE_TYPE_KEY = 
        TYPE.registerKey("messageType", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass, "none");
    TIP_KEY = 
        TYPE.registerKey("tip", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    MESSAGE_KEY = 
        TYPE.registerKey("message", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ANCHOR_KEY = 
        TYPE.registerKey("anchor", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    CONTENT_STYLE_CLASS_KEY = 
        TYPE.registerKey("contentStyleClass", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    ACCESS_KEY_KEY = 
        TYPE.registerKey("accessKey", (characterClass==null)?characterClass=classForName("java.lang.Character"):characterClass);
    FOR_KEY = 
        TYPE.registerKey("for", (stringClass==null)?stringClass=classForName("java.lang.String"):stringClass);
    TYPE.lock();
  }
}
