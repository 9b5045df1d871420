package oracle.adf.view.faces.component.core.layout;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

public class CorePanelHorizontal extends UIXPanel {
  protected CorePanelHorizontal(String rendererType) {
    super(rendererType);
  }

  public CorePanelHorizontal() {
    super("oracle.adf.Horizontal");
  }
  
  public final javax.faces.component.UIComponent getSeparator() 
  {
    return getFacet("separator");
  }

  public final void setSeparator(javax.faces.component.UIComponent newValue) 
  {
    getFacets().put("separator", newValue);
  }

  public final String getValign() {
    return ComponentUtils.resolveString(getProperty(VALIGN_KEY));
  }

  public final void setValign(String value) {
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

  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType() {
    return TYPE;
  }

  public static final String VALIGN_MIDDLE = "middle";
  public static final String VALIGN_TOP = "top";
  public static final String VALIGN_BASELINE = "baseline";
  public static final String VALIGN_BOTTOM = "bottom";
  public static final String HALIGN_RIGHT = "right";
  public static final String HALIGN_START = "start";
  public static final String HALIGN_LEFT = "left";
  public static final String HALIGN_END = "end";
  public static final String HALIGN_CENTER = "center";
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

  private static Class stringClass;
  private static Class stringArrayClass;

  // Loads a class by name; the cached classes above are filled through it on first use.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cfe)
    {
      throw new NoClassDefFoundError(cfe.getMessage());
    }
  }

  static 
  {
    Class clazz1 = stringClass;
    if (clazz1 == null)
    {
      clazz1 = classForName("java.lang.String");
      stringClass = clazz1;
    }
    VALIGN_KEY = TYPE.registerKey("valign", clazz1);
    Class clazz2 = stringClass;
    if (clazz2 == null)
    {
      clazz2 = classForName("java.lang.String");
      stringClass = clazz2;
    }
    HALIGN_KEY = TYPE.registerKey("halign", clazz2);
    Class clazz3 = stringClass;
    if (clazz3 == null)
    {
      clazz3 = classForName("java.lang.String");
      stringClass = clazz3;
    }
    SHORT_DESC_KEY = TYPE.registerKey("shortDesc", clazz3);
    Class clazz4 = stringArrayClass;
    if (clazz4 == null)
    {
      clazz4 = classForName("[Ljava.lang.String;");
      stringArrayClass = clazz4;
    }
    PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", clazz4);
    Class clazz5 = stringClass;
    if (clazz5 == null)
    {
      clazz5 = classForName("java.lang.String");
      stringClass = clazz5;
    }
    ONCLICK_KEY = TYPE.registerKey("onclick", clazz5);
    Class clazz6 = stringClass;
    if (clazz6 == null)
    {
      clazz6 = classForName("java.lang.String");
      stringClass = clazz6;
    }
    ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", clazz6);
    Class clazz7 = stringClass;
    if (clazz7 == null)
    {
      clazz7 = classForName("java.lang.String");
      stringClass = clazz7;
    }
    ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", clazz7);
    Class clazz8 = stringClass;
    if (clazz8 == null)
    {
      clazz8 = classForName("java.lang.String");
      stringClass = clazz8;
    }
    ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", clazz8);
    Class clazz9 = stringClass;
    if (clazz9 == null)
    {
      clazz9 = classForName("java.lang.String");
      stringClass = clazz9;
    }
    ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", clazz9);
    Class clazz10 = stringClass;
    if (clazz10 == null)
    {
      clazz10 = classForName("java.lang.String");
      stringClass = clazz10;
    }
    ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", clazz10);
    Class clazz11 = stringClass;
    if (clazz11 == null)
    {
      clazz11 = classForName("java.lang.String");
      stringClass = clazz11;
    }
    ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", clazz11);
    Class clazz12 = stringClass;
    if (clazz12 == null)
    {
      clazz12 = classForName("java.lang.String");
      stringClass = clazz12;
    }
    ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", clazz12);
    Class clazz13 = stringClass;
    if (clazz13 == null)
    {
      clazz13 = classForName("java.lang.String");
      stringClass = clazz13;
    }
    ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", clazz13);
    Class clazz14 = stringClass;
    if (clazz14 == null)
    {
      clazz14 = classForName("java.lang.String");
      stringClass = clazz14;
    }
    ONKEYUP_KEY = TYPE.registerKey("onkeyup", clazz14);
    Class clazz15 = stringClass;
    if (clazz15 == null)
    {
      clazz15 = classForName("java.lang.String");
      stringClass = clazz15;
    }
    STYLE_CLASS_KEY = TYPE.registerKey("styleClass", clazz15);
    Class clazz16 = stringClass;
    if (clazz16 == null)
    {
      clazz16 = classForName("java.lang.String");
      stringClass = clazz16;
    }
    INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", clazz16);
    TYPE.lock();
  }
}
