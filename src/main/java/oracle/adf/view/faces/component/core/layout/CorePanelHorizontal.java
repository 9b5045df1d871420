/*
 * Implements a JSF panel component whose attributes live in a FacesBean, each looked up by a
 * PropertyKey instead of a Java field. The static initializer registers those keys on a Type built
 * from UIXPanel's Type and then locks it. Every attribute accessor goes through getProperty or
 * setProperty with one of those keys. String getters pass the stored value through
 * ComponentUtils.resolveString, and partial triggers are cast straight to a String array. The
 * separator is kept as a named facet rather than a bean property.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelHorizontal extends UIXPanel {
  /**
   * Lets a subclass keep this bean type and all these accessors while naming a different renderer
   * type.
   */
  protected CorePanelHorizontal(String rendererType) {
    super(rendererType);
  }

  public CorePanelHorizontal() {
    // The no-argument constructor always selects the "oracle.adf.Horizontal" renderer type.
    super("oracle.adf.Horizontal");
  }
  
  /**
   * Reads the facet map, so this returns null when no "separator" facet has been put; the literal
   * has to match SEPARATOR_FACET for the two to refer to the same facet.
   */
  public final javax.faces.component.UIComponent getSeparator() 
  {
    return getFacet("separator");
  }

  public final void setSeparator(javax.faces.component.UIComponent newValue) 
  {
    // The facet map holds one component per name, so this replaces any separator set earlier.
    getFacets().put("separator", newValue);
  }

  public final String getValign() {
    // Whatever the bean holds for the key goes through ComponentUtils.resolveString before it is
    // returned.
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  public final void setValign(String value) {
    // No check is made against the VALIGN_ constants, so any string is stored as given.
    setProperty(VALIGN_KEY, value);
  }

  public final String getHalign() {
    return ComponentUtils.resolveString(getProperty(HALIGN_KEY));
  }

  public final void setHalign(String value) {
    setProperty(HALIGN_KEY, value);
  }

  public final String getShortDesc() {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String value) {
    setProperty(SHORT_DESC_KEY, value);
  }

  public final String[] getPartialTriggers() {
    // Unlike the other getters this casts instead of resolving, which agrees with the key being
    // registered with String[].class; a stored value of another type would throw
    // ClassCastException here.
    return (String[] )getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] value) {
    setProperty(PARTIAL_TRIGGERS_KEY, value);
  }

  public final String getOnclick() {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  public final void setOnclick(String value) {
    setProperty(ONCLICK_KEY, value);
  }

  public final String getOndblclick() {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String value) {
    setProperty(ONDBLCLICK_KEY, value);
  }

  public final String getOnmousedown() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String value) {
    setProperty(ONMOUSEDOWN_KEY, value);
  }

  public final String getOnmouseup() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String value) {
    setProperty(ONMOUSEUP_KEY, value);
  }

  public final String getOnmouseover() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String value) {
    setProperty(ONMOUSEOVER_KEY, value);
  }

  public final String getOnmousemove() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String value) {
    setProperty(ONMOUSEMOVE_KEY, value);
  }

  public final String getOnmouseout() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String value) {
    setProperty(ONMOUSEOUT_KEY, value);
  }

  public final String getOnkeypress() {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String value) {
    setProperty(ONKEYPRESS_KEY, value);
  }

  public final String getOnkeydown() {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String value) {
    setProperty(ONKEYDOWN_KEY, value);
  }

  public final String getOnkeyup() {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String value) {
    setProperty(ONKEYUP_KEY, value);
  }

  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String value) {
    setProperty(STYLE_CLASS_KEY, value);
  }

  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String value) {
    setProperty(INLINE_STYLE_KEY, value);
  }

  /**
   * The family string is shared with other panels and is not unique to this class; COMPONENT_TYPE
   * is the class-specific name.
   */
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  /**
   * Gives the base class the Type whose keys the bean accepts, so getProperty and setProperty
   * recognise the keys declared below.
   */
  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  /**
   * Values the valign property is expected to take; setValign does not enforce them.
   */
  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BASELINE = "baseline";
  public static final String VALIGN_BOTTOM = "bottom";
  /**
   * Values the halign property is expected to take; setHalign does not enforce them.
   */
  public static final String HALIGN_RIGHT = "right";
  public static final String HALIGN_START = "start";
  public static final String HALIGN_LEFT = "left";
  public static final String HALIGN_END = "end";
  public static final String HALIGN_CENTER = "center";
  /**
   * Built on UIXPanel.TYPE so the parent's keys carry over; because static initializers run in
   * textual order, TYPE is already assigned when the static block below calls registerKey.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);
  public static final PropertyKey VALIGN_KEY;
  public static final PropertyKey HALIGN_KEY;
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
  public static final String SEPARATOR_FACET = "separator";
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelHorizontal";

  /**
   * Runs once when the class is initialised and assigns each of the sixteen final keys before any
   * accessor can use them.
   */
  static 
  {
    VALIGN_KEY = TYPE.registerKey("valign", String.class);
    HALIGN_KEY = TYPE.registerKey("halign", String.class);
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
    // This is the only key registered with an array class; every other key is registered as
    // String.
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
    // lock is called only after all sixteen registrations, so it has to stay the last statement
    // here.
    TYPE.lock();
  }
}
