/*
 * Defines an indeterminate progress indicator component that keeps its attributes in a property
 * bean instead of fields. Each attribute has a PropertyKey registered on the static TYPE, which
 * extends UIXProgress.TYPE and is locked after the last key. Getters read the stored object with
 * getProperty and convert strings through ComponentUtils, and setters store values unchanged.
 * getBeanType exposes TYPE to the inherited property handling, while getFamily and the renderer
 * type passed to the superclass constructor identify how the component is rendered.
 */
package oracle.adf.view.faces.component.core.output;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXProgress;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * An indeterminate progress indicator.
 */
public class CoreProgressIndicator extends UIXProgress
{
  /**
   * Fixes the renderer type to oracle.adf.Indicator; a subclass that wants another renderer goes
   * through the protected constructor.
   */
  public CoreProgressIndicator()
  {
    super("oracle.adf.Indicator");
  }

  /**
   * A short, user-viewable description for this component. This description should be
   * no longer than one line (80 column) long.
   */
  public final String getShortDesc()
  {
    // SHORT_DESC_KEY has no registered default, so the result is whatever resolveString makes of
    // the stored value, with no fallback supplied.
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
    // The value is stored as given, and this method does not enforce the one-line length described
    // above.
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
    // The stored value is cast rather than resolved, so it must be a String array or null;
    // anything else throws ClassCastException here.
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
    // The array reference is passed on unchanged, with no copy made in this method.
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  /**
   * JavaScript code executed when the mouse is clicked.
   */
  public final String getOnclick()
  {
    // This getter and the other event-handler getters follow one pattern: each key is registered
    // without a default, and its script text is read back through resolveString.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * JavaScript code executed when the mouse is clicked.
   */
  public final void setOnclick(
    String onclick
    )
  {
    // The script text is stored as given, and this method neither checks nor alters it.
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
    // No key in this class has a default, unlike the output text component, so every string getter
    // here relies on resolveString alone.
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
   * Returns oracle.adf.Progress, which JSF pairs with the renderer type to choose the renderer for
   * this component.
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Returns TYPE so property lookups cover the keys registered here plus those inherited from
   * UIXProgress.TYPE.
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

 /**
  * @param rendererTypeOverride use the rendererType specified
  */
  protected CoreProgressIndicator(String rendererTypeOverride)
  {
    // Lets a subclass keep every property of this class while replacing the oracle.adf.Indicator
    // renderer type.
    super(rendererTypeOverride);
  }


  /**
   * Chained to UIXProgress.TYPE so the superclass keys stay valid for this component alongside the
   * ones registered below.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXProgress.TYPE);

  /**
   * None of the keys below passes a default to registerKey, unlike TRUNCATE_AT_KEY and ESCAPE_KEY
   * in the output text component.
   */
  public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);
  /**
   * Registered with the String array class, which matches the direct cast in getPartialTriggers.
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
   * Static initializers execute in textual order, so this block runs after every key field above
   * has been initialized, and new keys must be declared before it.
   */
  static
  {
    TYPE.lock();
  }


  /**
   * getFamily returns this family string, which is separate from the component type below and from
   * the renderer type.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Progress";
  /**
   * The component type string for this class; nothing in this class reads it.
   */
  public static final String COMPONENT_TYPE =
    "oracle.adf.CoreProgressIndicator";
}
