/*
 * Defines a form component whose attributes (target frame, upload flag, default command, submit,
 * mouse and key script handlers, styling and partial triggers) live in a FacesBean rather than in
 * fields. A static block registers one PropertyKey per attribute on a bean type derived from the
 * parent form type, then locks that type. getBeanType hands this type to the superclass, so
 * getProperty and setProperty work against these keys. The string and boolean getters pass the
 * stored value through ComponentUtils resolve helpers, the array getter casts it, and every setter
 * writes straight back with setProperty.
 */
package oracle.adf.view.faces.component.core;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXForm;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreForm extends UIXForm
{
  /**
   * Built on UIXForm.TYPE so the parent's keys stay available alongside the ones registered below;
   * getBeanType returns this object for every instance.
   */
  public static final FacesBean.Type TYPE =
                  new FacesBean.Type(UIXForm.TYPE);
  public static final PropertyKey TARGET_FRAME_KEY;
  public static final PropertyKey USES_UPLOAD_KEY;
  public static final PropertyKey DEFAULT_COMMAND_KEY;
  public static final PropertyKey ONSUBMIT_KEY;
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

  public static final String COMPONENT_FAMILY = "oracle.adf.Form";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreForm";
  static
  {
    // Keys registered without a third argument, like this one, carry no default; usesUpload is the
    // only one given a default, Boolean.FALSE.
    TARGET_FRAME_KEY = TYPE.registerKey(
      "targetFrame", String.class);
    USES_UPLOAD_KEY = TYPE.registerKey(
      "usesUpload", Boolean.class, Boolean.FALSE);
    DEFAULT_COMMAND_KEY = TYPE.registerKey(
      "defaultCommand", String.class);
    ONSUBMIT_KEY = TYPE.registerKey(
      "onsubmit", String.class);
    SHORT_DESC_KEY = TYPE.registerKey(
      "shortDesc", String.class);
    // The only key of array type; its getter casts the stored value instead of resolving it like
    // the string keys.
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

    // Runs after the last registerKey call, so any new key has to be registered above this line.
    TYPE.lock();
  }

  public CoreForm()
  {
    // Passes the family string to the same superclass constructor that the protected constructor
    // below feeds with its rendererType argument.
    super(COMPONENT_FAMILY);
  }

  public final String getTargetFrame()
  {
    // Like the other string getters, converts whatever getProperty returns through
    // ComponentUtils.resolveString instead of a plain cast.
    return ComponentUtils.resolveString(
      getProperty(TARGET_FRAME_KEY));
  }

  public final void setTargetFrame(
    String targetFrame)
  {
    // The value goes into the bean unchecked; as with every setter here, no validation or
    // conversion happens before setProperty.
    setProperty(TARGET_FRAME_KEY, targetFrame);
  }

  public final boolean isUsesUpload()
  {
    // Uses false as the fallback, which matches the Boolean.FALSE default registered for this key.
    return ComponentUtils.resolveBoolean(
      getProperty(USES_UPLOAD_KEY), false);
  }

  public final void setUsesUpload(
    boolean usesUpload)
  {
    // Stores one of the shared Boolean constants, so a primitive argument always lands in the bean
    // as Boolean.TRUE or Boolean.FALSE.
    setProperty(USES_UPLOAD_KEY,
                usesUpload ? Boolean.TRUE : Boolean.FALSE);
  }

  public final String getDefaultCommand()
  {
    return ComponentUtils.resolveString(
      getProperty(DEFAULT_COMMAND_KEY));
  }

  public final void setDefaultCommand(
    String defaultCommand)
  {
    setProperty(DEFAULT_COMMAND_KEY, defaultCommand);
  }

  public final String getOnsubmit()
  {
    return ComponentUtils.resolveString(
      getProperty(ONSUBMIT_KEY));
  }

  public final void setOnsubmit(
    String onsubmit)
  {
    setProperty(ONSUBMIT_KEY, onsubmit);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(
      getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(
    String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers()
  {
    // Returns the stored value cast to String[]; a value of any other type stored under this key
    // would make the cast throw ClassCastException.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(
    String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick()
  {
    return ComponentUtils.resolveString(
      getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(
    String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(
      getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(
    String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(
    String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(
    String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(
    String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(
    String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(
      getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(
    String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(
    String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(
    String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(
      getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(
    String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(
      getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(
    String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle()
  {
    // Same resolve path as the other string getters, so an unset inline style comes back as
    // whatever resolveString yields for the absent value.
    return ComponentUtils.resolveString(
      getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(
    String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }


  public String getFamily()
  {
    // Returns the constant for every instance, including those built through the protected
    // constructor with a different argument.
    return COMPONENT_FAMILY;
  }

  /**
   * Lets subclasses choose the value sent to the superclass constructor in place of
   * COMPONENT_FAMILY.
   */
  protected CoreForm(String rendererType)
  {
    super(rendererType);
  }

  protected FacesBean.Type getBeanType()
  {
    // Supplies the locked TYPE so property lookups made by the superclass resolve against the keys
    // registered in the static block.
    return TYPE;
  }
}
