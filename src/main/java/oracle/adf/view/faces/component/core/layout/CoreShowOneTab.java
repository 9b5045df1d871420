package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXShowOne;
import oracle.adf.view.faces.util.ComponentUtils;

//
// Show-one component rendered as tabs; the tab bar can be placed
// above, below or on both sides of the shown child.
//
public class CoreShowOneTab extends UIXShowOne
{
  public static final String POSITION_ABOVE = "above";
  public static final String POSITION_BOTH = "both";
  public static final String POSITION_BELOW = "below";

  public CoreShowOneTab()
  {
    super("oracle.adf.Tab");
  }

  //
  // API: method returns position property value
  //
  public final String getPosition()
  {
    return ComponentUtils.resolveString(getProperty(POSITION_KEY),POSITION_BOTH);
  }

  //
  // API: method sets position property value
  //
  public final void setPosition(String position)
  {
    setProperty(POSITION_KEY,position);
  }

  //
  // API: method returns short description property value
  //
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  //
  // API: method sets short description property value
  //
  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY,shortDesc);
  }

  //
  // API: method returns partialTriggers property value
  //
  public final String[] getPartialTriggers()
  {
    return ((String[])getProperty(PARTIAL_TRIGGERS_KEY));
  }

  //
  // API: method sets partialTriggers property value
  //
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY,partialTriggers);
  }

  //
  // API: method returns onclick property value
  //
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  //
  // API: method sets onclick property value
  //
  public final void setOnclick(
    String onclick)
  {
    setProperty(ONCLICK_KEY,onclick);
  }

  //
  // API: method returns ondblclick property value
  //
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  //
  // API: method sets ondblclick property value
  //
  public final void setOndblclick(
    String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  //
  // API: method returns onmousedown property value
  //
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  //
  // API: method sets onmousedown property value
  //
  public final void setOnmousedown(
    String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  //
  // API: method returns onmouseup property value
  //
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  //
  // API: method sets onmouseup property value
  //
  public final void setOnmouseup(
    String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  //
  // API: method returns onmouseover property value
  //
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  //
  // API: method sets onmouseover property value
  //
  public final void setOnmouseover(
    String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  //
  // API: method returns onmousemove property value
  //
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  //
  // API: method sets onmousemove property value
  //
  public final void setOnmousemove(
    String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  //
  // API: method returns onmouseout property value
  //
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  //
  // API: method sets onmouseout property value
  //
  public final void setOnmouseout(
    String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY,onmouseout);
  }

  //
  // API: method returns onkeypress property value
  //
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  //
  // API: method sets onkeypress property value
  //
  public final void setOnkeypress(
    String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  //
  // API: method returns onkeydown property value
  //
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  //
  // API: method sets onkeydown property value
  //
  public final void setOnkeydown(
    String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  //
  // API: method returns onkeyup property value
  //
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  //
  // API: method sets onkeyup property value
  //
  public final void setOnkeyup(
    String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }

  //
  // API: method returns styleClass property value
  //
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  //
  // API: method sets styleClass property value
  //
  public final void setStyleClass(
    String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);  
  }

  //
  // API: method returns inlineStyle property value
  //
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  //
  // API: method sets inlineStyle property value
  //
  public final void setInlineStyle(
    String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  //
  // Internal API: method gets component family
  //
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  //
  // Internal API: method returns type
  //
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }



  // Lets subclasses supply their own renderer type.

  protected CoreShowOneTab(String rendererType)
  {
    super(rendererType);
  }

  //
  // Internal API: property key constants
  //
  public static final FacesBean.Type TYPE = 
    new FacesBean.Type(UIXShowOne.TYPE);

  public static final PropertyKey POSITION_KEY = 
    TYPE.registerKey("position",
                     java.lang.String.class,POSITION_BOTH);
  public static final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey("shortDesc",java.lang.String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey("partialTriggers",String[].class);
  public static final PropertyKey ONCLICK_KEY = 
    TYPE.registerKey("onclick",java.lang.String.class);
  public static final PropertyKey ONDBLCLICK_KEY = 
    TYPE.registerKey("ondblclick",java.lang.String.class);
  public static final PropertyKey ONMOUSEDOWN_KEY = 
    TYPE.registerKey("onmousedown",java.lang.String.class);
  public static final PropertyKey ONMOUSEUP_KEY = 
    TYPE.registerKey("onmouseup",java.lang.String.class);
  public static final PropertyKey ONMOUSEOVER_KEY = 
    TYPE.registerKey("onmouseover",java.lang.String.class);
  public static final PropertyKey ONMOUSEMOVE_KEY = 
    TYPE.registerKey("onmousemove",java.lang.String.class);
  public static final PropertyKey ONMOUSEOUT_KEY = 
    TYPE.registerKey("onmouseout",java.lang.String.class);
  public static final PropertyKey ONKEYPRESS_KEY = 
    TYPE.registerKey("onkeypress",java.lang.String.class);
  public static final PropertyKey ONKEYDOWN_KEY = 
    TYPE.registerKey("onkeydown",java.lang.String.class);
  public static final PropertyKey ONKEYUP_KEY = 
    TYPE.registerKey("onkeyup",java.lang.String.class);
  public static final PropertyKey STYLE_CLASS_KEY = 
    TYPE.registerKey("styleClass",java.lang.String.class);
  public static final PropertyKey INLINE_STYLE_KEY = 
    TYPE.registerKey("inlineStyle",java.lang.String.class);

  static
  {
    TYPE.lock();
  }

  /**
   * The component family for this component.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.ShowOne";

  /**
   * The component type for this component.
   */
  public static final String COMPONENT_TYPE = "oracle.adf.CoreShowOneTab";
}
