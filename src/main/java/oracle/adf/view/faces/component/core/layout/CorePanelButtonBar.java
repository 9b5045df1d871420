/*
 * Defines a panel component whose settings are kept as bean properties under PropertyKey objects
 * rather than in fields of its own. Each key is registered once on TYPE, which is built from
 * UIXPanel.TYPE, and the type is locked after the last registration. Every getter and setter then
 * passes straight through to getProperty or setProperty with its key. String values are converted
 * on read by ComponentUtils.resolveString, while the partial-trigger array is cast directly. The
 * bean type, family and renderer type link each instance to how it is stored and rendered.
 */
package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Component which outputs a ButtonBar.
 */
public class CorePanelButtonBar extends UIXPanel 
{
  /**
   * Built on UIXPanel.TYPE and returned from getBeanType; every key this class reads or writes
   * must be registered on it before the static block below locks it.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Each registerKey call pairs a property name with the class its values are declared to have.
   */
  static public final PropertyKey SHORT_DESC_KEY = TYPE.registerKey(
                                             "shortDesc", 
                                             String.class);
  /**
   * This key is declared to hold an array of strings rather than a single string.
   */
  static public final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey(
                                             "partialTriggers", 
                                             String[].class);
  static public final PropertyKey ONCLICK_KEY = TYPE.registerKey(
                                             "onclick", 
                                             String.class);
  static public final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey(
                                             "ondblclick", 
                                             String.class);
  static public final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey(
                                             "onmousedown", 
                                             String.class);
  static public final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey(
                                             "onmouseup", 
                                             String.class);
  static public final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey(
                                             "onmouseover", 
                                             String.class);
  static public final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey(
                                             "onmousemove", 
                                             String.class);
  static public final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey(
                                             "onmouseout", 
                                             String.class);
  static public final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey(
                                             "onkeypress", 
                                             String.class);
  static public final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey(
                                             "onkeydown", 
                                             String.class);
  static public final PropertyKey ONKEYUP_KEY = TYPE.registerKey(
                                             "onkeyup", 
                                             String.class);
  static public final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey(
                                             "styleClass", 
                                             String.class);
  static public final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
                                             "inlineStyle", 
                                             String.class);

  /**
   * Java runs static initializers in textual order, so this lock runs only after every registerKey
   * call above has finished; a registration moved below this block would run against an already
   * locked type.
   */
  static
  {
    TYPE.lock();
  }


  public CorePanelButtonBar()
  {
    // The literal is the renderer type; the no-argument constructor always uses it, while the
    // protected constructor lets a subclass pass a different one.
    super("oracle.adf.ButtonBar"); /* NOI18N */
  }
  
  
  final public String getShortDesc()
  {
    // The stored object is converted by resolveString on every read, and the setters store their
    // argument with no conversion; the same pattern holds for every string property below.
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  final public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  final public String[] getPartialTriggers()
  {
    // Unlike the string getters, the stored value is cast directly, so any object other than a
    // String[] stored under this key makes this throw ClassCastException.
    return (String[]) getProperty(PARTIAL_TRIGGERS_KEY);
  }
  
  final public void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  
  final public String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }
  
  final public void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
  
  final public String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }
  
  final public void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
  
  final public String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }
  
  final public void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
  
  final public String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }
  
  final public void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
  
  final public String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }
  
  final public void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
  
  final public String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }
  
  final public void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
  
  final public String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }
  
  final public void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
  
  final public String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }
  
  final public void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
  
  final public String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }
  
  final public void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
  
  final public String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }
  
  final public void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
  
  final public String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }
  
  final public void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
  
  final public String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }
  
  final public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }
  

  public String getFamily()
  {
    // Both panel classes in this package use the same family literal, so COMPONENT_TYPE is what
    // tells them apart.
    return COMPONENT_FAMILY;
  }
  
  protected FacesBean.Type getBeanType()
  {
    // Returning this class's own TYPE, rather than the parent's, ties the instance's bean to the
    // keys registered above.
    return TYPE;
  }
  
  protected CorePanelButtonBar(String rendererType)
  {
    // Hands a caller-chosen renderer type straight to UIXPanel, in place of the default used by
    // the public constructor.
    super(rendererType);
  }

  static final public String COMPONENT_FAMILY = "oracle.adf.Panel";  /* NOI18N */

  static final public String COMPONENT_TYPE = "oracle.adf.CorePanelButtonBar";  /* NOI18N */

}
