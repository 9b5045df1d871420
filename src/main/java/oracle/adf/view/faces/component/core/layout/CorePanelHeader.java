/*
 * Declares a section-header panel with text, short text, icon, message type and size, plus the
 * same style, event-handler and partial-trigger attributes as the group panel. Every value lives
 * in the inherited property bean. Setters store each value under a PropertyKey; string getters
 * read through ComponentUtils.resolveString, and the size getter reads through resolveInteger. The
 * keys are registered once in the static initializer on a type built from UIXPanel.TYPE; that type
 * is locked after the last registration and handed to the superclass by getBeanType. The message
 * type is the only attribute with a default, and that default is declared both at registration and
 * in its getter.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 *  Layout component for section headers, with text, an icon, a size
 *  and a message type.
 */
public class CorePanelHeader extends UIXPanel
{

  /**
   * Fixes the renderer type to "oracle.adf.Header". The protected constructor lets subclasses
   * choose another.
   */
  public CorePanelHeader()
  {
    super("oracle.adf.Header");
  }

  /**
   * Read through resolveString with no fallback. setText stores the string unchanged.
   */
  public final String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public final void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public final String getShortText()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_TEXT_KEY));
  }

  public final void setShortText(String shortText)
  {
    setProperty(SHORT_TEXT_KEY, shortText);
  }

  public final String getIcon()
  {
    return ComponentUtils.resolveString(getProperty(ICON_KEY));
  }

  public final void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  /**
   * Passes "none" as the fallback to resolveString, matching the default given when
   * MESSAGE_TYPE_KEY was registered and the MESSAGE_TYPE_NONE constant. Keep the three in step if
   * the default ever changes.
   */
  public final String getMessageType()
  {
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), "none");
  }

  /**
   * Stores any string as given. Nothing compares it with the MESSAGE_TYPE_ constants, so an
   * unlisted value is kept as is.
   */
  public final void setMessageType(String messageType)
  {
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }

  /**
   * The key holds an Integer, and resolveInteger turns it back into an int. The registration gives
   * this key no default, so the result when nothing is set is whatever resolveInteger produces for
   * a missing value.
   */
  public final int getSize()
  {
    return ComponentUtils.resolveInteger(getProperty(SIZE_KEY));
  }

  /**
   * Boxes the primitive because SIZE_KEY is registered with java.lang.Integer. For example,
   * setSize(2) stores Integer 2, and getSize then returns 2.
   */
  public final void setSize(int size)
  {
    setProperty(SIZE_KEY, new Integer(size));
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
   * Returned by a plain cast with no resolve step, so the value stored under this key must be a
   * String array.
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
   * From here through the key-event handlers the pattern is uniform. The setter stores the raw
   * string, and the getter passes it through resolveString with no fallback.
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

  /**
   * Shares the family "oracle.adf.Panel" with the group panel; the two differ in renderer type and
   * bean type.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Ties the superclass's property bean to TYPE, so only keys registered on TYPE belong to this
   * component.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * For subclasses that keep these properties but render through a different renderer type.
   */
  protected CorePanelHeader(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Listed message-type values. MESSAGE_TYPE_NONE matches the default used at registration and in
   * getMessageType.
   */
  public static final String MESSAGE_TYPE_INFO = "info";
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
  public static final String MESSAGE_TYPE_WARNING = "warning";
  public static final String MESSAGE_TYPE_NONE = "none";
  public static final String MESSAGE_TYPE_ERROR = "error";
  /**
   * Created with UIXPanel.TYPE as its argument, then filled with this component's keys in the
   * static initializer below.
   */
  public static final FacesBean.Type TYPE;
  public static final PropertyKey TEXT_KEY;
  public static final PropertyKey SHORT_TEXT_KEY;
  public static final PropertyKey ICON_KEY;
  public static final PropertyKey MESSAGE_TYPE_KEY;
  public static final PropertyKey SIZE_KEY;
  public static final PropertyKey SHORT_DESC_KEY;
  public static final PropertyKey PARTIAL_TRIGGERS_KEY;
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
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelHeader";

  static 
  {
    // TYPE has to exist before any key is registered, and the lock at the end must follow the last
    // registration.
    TYPE = new FacesBean.Type(UIXPanel.TYPE);
    TEXT_KEY = TYPE.registerKey("text", String.class);
    SHORT_TEXT_KEY = TYPE.registerKey("shortText", String.class);
    ICON_KEY = TYPE.registerKey("icon", String.class);
    // The third argument registers "none" as this key's default. It is the only registration in
    // this block that passes a default.
    MESSAGE_TYPE_KEY = TYPE.registerKey("messageType", String.class, "none");
    SIZE_KEY = TYPE.registerKey("size", Integer.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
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
    // Any property key added to this component has to be registered above this call.
    TYPE.lock();
  }

}
