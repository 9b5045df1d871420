package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * MenuTabs faces component class.
 * The MenuTabs component renders navigation tab style  components
 */
public class CoreMenuTabs extends UIXMenu
{
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

  /**
   * Specifies the content of the title attribute for this component.
   */
  static public final PropertyKey SHORT_DESC_KEY = 
    TYPE.registerKey(
            "shortDesc",
            String.class);

  /**
   * the list of containers to listen to for partial updates
   */
  static public final PropertyKey PARTIAL_TRIGGERS_KEY = 
    TYPE.registerKey(
            "partialTriggers",
            String[].class);

  /**
   * Specifies JavaScript code for the component
   */
  static public final PropertyKey ONCLICK_KEY = 
    TYPE.registerKey(
            "onclick",
            String.class);

  /**
   * Script called when a pointer button is double clicked over this component. 
   */
  static public final PropertyKey ONDBLCLICK_KEY = 
    TYPE.registerKey(
            "ondblclick",
            String.class);

  /**
   * Script called when the user presses down a pointer button over this component. 
   */
  static public final PropertyKey ONMOUSEDOWN_KEY = 
    TYPE.registerKey(
            "onmousedown",
            String.class);

  /**
   * Script called when a pointer button is released over this component. 
   */
  static public final PropertyKey ONMOUSEUP_KEY = 
    TYPE.registerKey(
            "onmouseup",
            String.class);

  /**
   * Script called when a pointer button is moved onto this component. 
   */
  static public final PropertyKey ONMOUSEOVER_KEY = 
    TYPE.registerKey(
            "onmouseover",
            String.class);

  /**
   * Script called when a pointer button is moved while it is over this component. 
   */
  static public final PropertyKey ONMOUSEMOVE_KEY = 
    TYPE.registerKey(
            "onmousemove",
            String.class);

  /**
   * Script called when a pointer button is moved away from this component. 
   */
  static public final PropertyKey ONMOUSEOUT_KEY = 
    TYPE.registerKey(
            "onmouseout",
            String.class);

  /**
   * Script called when a key is pressed and released over this component. 
   */
  static public final PropertyKey ONKEYPRESS_KEY = 
    TYPE.registerKey(
            "onkeypress",
            String.class);

  /**
   * Script called when a key is pressed down over this element. 
   */
  static public final PropertyKey ONKEYDOWN_KEY = 
    TYPE.registerKey(
            "onkeydown",
            String.class);

  /**
   * Script called when a key is released over this element. 
   */
  static public final PropertyKey ONKEYUP_KEY = 
    TYPE.registerKey(
            "onkeyup",
            String.class);

  /**
   * Specifies the style class for the component.
   */
  static public final PropertyKey STYLE_CLASS_KEY = 
    TYPE.registerKey(
            "styleClass",
            String.class);

  /**
   * Specifies the default display rendering for the element.
   */
  static public final PropertyKey INLINE_STYLE_KEY = 
    TYPE.registerKey(
            "inlineStyle",
            String.class);

  /** 
   * Returns the short description.  
   */
  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  /** 
   * Sets the short description.  
   */
  public final void setShortDesc(String desc)
  {
    setProperty(SHORT_DESC_KEY,  desc);
  }

  /** 
   * Returns an array of Strings indication the partial triggers.  
   */
  public final String[] getPartialTriggers()
  {
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  /** 
   * Sets an array of Strings indication the partial triggers.  
   */
  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY,  partialTriggers);
  }


  /**
   *  Returns script called when the component is clicked.  
   */
  public final String getOnclick()
  {
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   *  Sets script called when the component is clicked.  
   */
  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY,  onclick);
  }

  /**
   *  Returns script called when a pointer button is double clicked over this
   *  component.
   */
  public final String getOndblclick()
  {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  /**
   *  Sets script called when a pointer button is double clicked over this
   *  component.
   */
  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY,  ondblclick);
  }

  /**
   *  Returns script called when a pointer button is pressed down over this
   *  component.
   */
  public final String getOnmousedown()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  /**
   *  Sets script called when a pointer button is pressed down over this
   *  component.
   */
  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY,  onmousedown);
  }

  /**
   *  Returns script called when a pointer button is released over this
   *  component.
   */
  public final String getOnmouseup()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  /**
   *  Sets script called when a pointer button is released over this
   *  component.
   */
  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY,  onmouseup);
  }

  /**
   *  Returns script called when a pointer is moved onto this component.
   */
  public final String getOnmouseover()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  /**
   *  Sets script called when a pointer is moved onto this component.
   */
  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY,  onmouseover);
  }

  /**
   *  Returns script called when a pointer is moved within this component.
   */
  public final String getOnmousemove()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  /**
   *  Sets script called when a pointer is moved within this component.
   */
  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY,  onmousemove);
  }

  /**
   *  Returns script called when a pointer is moved away from this component.
   */
  public final String getOnmouseout()
  {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  /**
   *  Sets script called when a pointer is moved away from this component.
   */
  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY,  onmouseout);
  }

  /**
   *  Returns script called when a key is pressed and released over this
   *  component.
   */
  public final String getOnkeypress()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  /**
   *  Sets script called when a key is pressed and released over this
   *  component.
   */
  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY,  onkeypress);
  }

  /**
   *  Returns script called when a key is pressed down over this component.
   */
  public final String getOnkeydown()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  /**
   *  Sets script called when a key is pressed down over this component.
   */
  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY,  onkeydown);
  }

  /**
   *  Returns script called when a key is released over this component.
   */
  public final String getOnkeyup()
  {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  /**
   *  Sets script called when a key is released over this component.
   */
  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY,  onkeyup);
  }

  /**
   * Returns the style class for the component.
   */
  public final String getStyleClass()
  {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  /**
   * Sets the style class for the component.
   */
  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY,  styleClass);
  }

  /**
   * Returns the inline style for the component.
   */
  public final String getInlineStyle()
  {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  /**
   * Sets the inline style for the component.
   */
  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY,  inlineStyle);
  }

  /**
   * Returns MenuTabs component family.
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
   * family name of MenuTabs component
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Menu";
  /**
   * type identifier of MenuTabs component
   */
  public static final String COMPONENT_TYPE   = 
    "oracle.adf.CoreMenuTabs";
  
  protected CoreMenuTabs(String rendererType)
  {
    super(rendererType);
  }
  public CoreMenuTabs()
  {
    this("oracle.adf.Tabs");
  }

static
{
  TYPE.lock();
}
}
