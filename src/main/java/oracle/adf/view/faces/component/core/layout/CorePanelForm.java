/*
 * Defines a form-layout panel component that keeps its settings as bean properties under
 * PropertyKey objects and its footer as a named facet. Layout values sit beside the description,
 * partial-trigger, event-handler and style keys: rows and maxColumns as Integer, and width,
 * labelWidth and fieldWidth as String. All keys are registered on TYPE, built from UIXPanel.TYPE,
 * before a static block locks it, and each getter and setter pair reads or writes a single key.
 * Int properties are boxed on write and turned back into int on read by
 * ComponentUtils.resolveInteger.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Component which outputs a form.
 */
public class CorePanelForm extends UIXPanel 
{
  /**
   * Returned from getBeanType; the keys below must all be registered on it before the static block
   * locks it.
   */
  static public final FacesBean.Type TYPE = new FacesBean.Type(UIXPanel.TYPE);

  /**
   * Declared with Integer as its value class, which matches setRows, because that setter always
   * boxes its int argument before storing it.
   */
  static public final PropertyKey ROWS_KEY = TYPE.registerKey(
                                             "rows", 
                                             Integer.class);
  static public final PropertyKey MAX_COLUMNS_KEY = TYPE.registerKey(
                                             "maxColumns", 
                                             Integer.class);
  /**
   * The three widths are declared as String, so their setters accept any text and no numeric
   * parsing happens in this class.
   */
  static public final PropertyKey WIDTH_KEY = TYPE.registerKey(
                                             "width", 
                                             String.class);
  static public final PropertyKey LABEL_WIDTH_KEY = TYPE.registerKey(
                                             "labelWidth", 
                                             String.class);
  static public final PropertyKey FIELD_WIDTH_KEY = TYPE.registerKey(
                                             "fieldWidth", 
                                             String.class);
  static public final PropertyKey SHORT_DESC_KEY = TYPE.registerKey(
                                             "shortDesc", 
                                             String.class);
  /**
   * This key holds an array of strings.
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

  static
  {
    // Static initializers run in textual order, so the lock comes only after every registerKey
    // call above; a key registered after this point would meet a locked type.
    TYPE.lock();
  }


  public CorePanelForm()
  {
    // The renderer type literal differs from the button bar's, while both classes report the same
    // family.
    super("oracle.adf.Form"); /* NOI18N */
  }
  
  
  /**
   * The footer of the form.
   */
  final public UIComponent getFooter()
  {
    // Reads the facet under FOOTER_FACET, the same key setFooter writes, so the two accessors
    // always address one slot of the facet map.
    return getFacet(FOOTER_FACET);
  }
  
  /**
   * The footer of the form.
   */
  final public void setFooter(UIComponent footerFacet)
  {
    // Writes into the map returned by getFacets, and Map.put replaces any footer stored earlier
    // under the same key.
    getFacets().put(FOOTER_FACET, footerFacet);
  }
  
  /**
   * The number of rows in the form.
   */
  final public int getRows()
  {
    // The stored object is turned into an int by resolveInteger, so what an unset or non-Integer
    // value yields is decided there and not in this class.
    return ComponentUtils.resolveInteger(getProperty(ROWS_KEY));
  }
  
  /**
   * The number of rows in the form.
   */
  final public void setRows(int rows)
  {
    // Boxing here means the value stored is always an Integer; for example, setRows(5) stores an
    // Integer holding 5.
    setProperty(ROWS_KEY, new Integer(rows));
  }
  
  /**
   * The maximum number of columns.
   */
  final public int getMaxColumns()
  {
    // Uses the same read path as getRows but with MAX_COLUMNS_KEY; the two counts are stored
    // separately and neither is checked against the other.
    return ComponentUtils.resolveInteger(getProperty(MAX_COLUMNS_KEY));
  }
  
  /**
   * The maximum number of columns.
   */
  final public void setMaxColumns(int maxColumns)
  {
    // No range check is made before boxing, so zero or a negative count is stored exactly as
    // given.
    setProperty(MAX_COLUMNS_KEY, new Integer(maxColumns));
  }
  
  /**
   * The width of the form.
   */
  final public String getWidth()
  {
    // The width text goes through resolveString, the same conversion used for every string
    // property in this class, and the setter stores its argument unchanged.
    return ComponentUtils.resolveString(getProperty(WIDTH_KEY));
  }
  
  /**
   * The width of the form.
   */
  final public void setWidth(String width)
  {
    setProperty(WIDTH_KEY, width);
  }
  
  /**
   * The width of the labels.
   */
  final public String getLabelWidth()
  {
    return ComponentUtils.resolveString(getProperty(LABEL_WIDTH_KEY));
  }
  
  /**
   * The width of the labels.
   */
  final public void setLabelWidth(String labelWidth)
  {
    setProperty(LABEL_WIDTH_KEY, labelWidth);
  }
  
  /**
   * The width of the fields.
   */
  final public String getFieldWidth()
  {
    return ComponentUtils.resolveString(getProperty(FIELD_WIDTH_KEY));
  }
  
  /**
   * The width of the fields.
   */
  final public void setFieldWidth(String fieldWidth)
  {
    setProperty(FIELD_WIDTH_KEY, fieldWidth);
  }
  
  final public String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }
  
  final public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
  
  final public String[] getPartialTriggers()
  {
    // No conversion is applied here; the stored value is cast, so anything other than a String[]
    // under this key throws ClassCastException.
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
    // The family literal is shared with the button-bar panel; COMPONENT_TYPE is the constant that
    // tells the two apart.
    return COMPONENT_FAMILY;
  }
  
  protected FacesBean.Type getBeanType()
  {
    // Returning this class's TYPE makes the instance's bean use the keys registered above,
    // including the form-only layout keys.
    return TYPE;
  }
  
  protected CorePanelForm(String rendererType)
  {
    // Lets a subclass choose its own renderer type in place of the default used by the public
    // constructor.
    super(rendererType);
  }

  /**
   * The single facet name used by getFooter and setFooter, so code that works with the footer
   * facet must use this constant to reach the same slot.
   */
  static public final String FOOTER_FACET = "footer"; /* NOI18N */

  static final public String COMPONENT_FAMILY = "oracle.adf.Panel";  /* NOI18N */

  static final public String COMPONENT_TYPE = "oracle.adf.CorePanelForm";  /* NOI18N */

}
