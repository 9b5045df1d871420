/*
 * Defines a menu component that passes the renderer type "oracle.adf.Buttons" to UIXMenu and keeps
 * its attributes in a bean type of its own rather than in fields. Each get/set pair reads or
 * writes one PropertyKey through the inherited getProperty and setProperty. String values are
 * returned through ComponentUtils.resolveString, while the partial-trigger array is cast directly.
 * All keys are registered on TYPE in a static block that runs once at class load and then locks
 * TYPE, and getBeanType reports that type.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/** Toolbar menu container component.
 **/
public class CoreMenuBar extends UIXMenu
{
  /**
   * The no-argument constructor fixes the renderer type to "oracle.adf.Bar"; a subclass that needs
   * a different renderer goes through the protected constructor instead.
   */
  public CoreMenuBar()
  {
    super("oracle.adf.Bar");
  }
  /**
   * String getters such as this one return whatever ComponentUtils.resolveString makes of the
   * stored value, while setters store their argument unchanged; the same read and write pattern
   * repeats for every String attribute below.
   */
  public final java.lang.String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(java.lang.String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }


  /**
   * Unlike the String getters, this one casts the stored value straight to String[] with no
   * resolving step, so anything else stored under PARTIAL_TRIGGERS_KEY makes the call fail with a
   * ClassCastException; the key is registered with String[].class to match.
   */
  public final java.lang.String[] getPartialTriggers()
  {
    return ((java.lang.String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  public final void setPartialTriggers(java.lang.String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * The on* accessors from here through the key-up pair each map one client-side event attribute,
   * spelled as in the static block, to its own key; they differ only in which key they use.
   */
  public final java.lang.String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(java.lang.String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }

  public final java.lang.String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(java.lang.String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final java.lang.String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(java.lang.String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final java.lang.String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(java.lang.String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final java.lang.String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(java.lang.String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final java.lang.String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(java.lang.String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final java.lang.String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(java.lang.String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final java.lang.String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(java.lang.String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final java.lang.String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(java.lang.String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final java.lang.String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(java.lang.String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  /**
   * styleClass and inlineStyle follow the same pattern as the event attributes: resolved on read,
   * stored raw on write.
   */
  public final java.lang.String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(java.lang.String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final java.lang.String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(java.lang.String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  /**
   * The family string is the same "oracle.adf.Menu" used by the button menu class in this package,
   * so the family alone does not tell the two components apart; COMPONENT_TYPE does.
   */
  public String getFamily()
  {
    return(COMPONENT_FAMILY);
  }

  /**
   * Returns this class's TYPE rather than UIXMenu.TYPE, so the type this component reports is the
   * one holding the keys registered in the static block.
   */
  protected FacesBean.Type getBeanType()
  {
    return(TYPE);
  }

  /**
   * Built from UIXMenu.TYPE and declared above the static block; Java runs static initializers in
   * textual order, so TYPE is already assigned when the block calls registerKey on it.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);
  /**
   * The key fields are blank finals: each one is assigned exactly once in the static block below,
   * as Java requires.
   */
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

  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuBar";

  static
  {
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
    // lock is called only after all fourteen keys are registered, so a new attribute must add its
    // registerKey line above this call.
    TYPE.lock();
  }

  /**
   * Lets a subclass supply its own renderer type while keeping this class's TYPE, keys and
   * accessors.
   */
  protected CoreMenuBar(String rendererType)
  {
    super(rendererType);
  }
}
