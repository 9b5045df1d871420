package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXProcess;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreProcessTrain
  extends UIXProcess
{

  public final String getShortDesc()
  {
    return  ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  };


  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }
    
 
    
  public final String[] getPartialTriggers()
  {
    return  (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  };


  public final void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
    
 
    
  public final String getOnclick()
  {
    return  ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  };


  public final void setOnclick(String onclick)
  {
    setProperty(ONCLICK_KEY, onclick);
  }
    
 
    
  public final String getOndblclick()
  {
    return  ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  };


  public final void setOndblclick(String ondblclick)
  {
    setProperty(ONDBLCLICK_KEY, ondblclick);
  }
    
 
    
  public final String getOnmousedown()
  {
    return  ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  };


  public final void setOnmousedown(String onmousedown)
  {
    setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }
    
 
    
  public final String getOnmouseup()
  {
    return  ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  };


  public final void setOnmouseup(String onmouseup)
  {
    setProperty(ONMOUSEUP_KEY, onmouseup);
  }
    
 
    
  public final String getOnmouseover()
  {
    return  ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  };


  public final void setOnmouseover(String onmouseover)
  {
    setProperty(ONMOUSEOVER_KEY, onmouseover);
  }
    
 
    
  public final String getOnmousemove()
  {
    return  ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  };


  public final void setOnmousemove(String onmousemove)
  {
    setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }
    
 
    
  public final String getOnmouseout()
  {
    return  ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  };


  public final void setOnmouseout(String onmouseout)
  {
    setProperty(ONMOUSEOUT_KEY, onmouseout);
  }
    
 
    
  public final String getOnkeypress()
  {
    return  ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  };


  public final void setOnkeypress(String onkeypress)
  {
    setProperty(ONKEYPRESS_KEY, onkeypress);
  }
    
 
    
  public final String getOnkeydown()
  {
    return  ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  };


  public final void setOnkeydown(String onkeydown)
  {
    setProperty(ONKEYDOWN_KEY, onkeydown);
  }
    
 
    
  public final String getOnkeyup()
  {
    return  ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  };


  public final void setOnkeyup(String onkeyup)
  {
    setProperty(ONKEYUP_KEY, onkeyup);
  }
    
 
    
  public final String getStyleClass()
  {
    return  ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  };


  public final void setStyleClass(String styleClass)
  {
    setProperty(STYLE_CLASS_KEY, styleClass);
  }
    
 
    
  public final String getInlineStyle()
  {
    return  ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  };


  public final void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public CoreProcessTrain()
  {
    super("oracle.adf.Train");
  }

  /**
   * Return the family
   *
   * @return "oracle.adf.Process"
   */
  public String getFamily()
  {
    return "oracle.adf.Process";
  }


  /**
   * Gets the bean type
   *
   * @return the bean type
   */
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Creates the component with the given renderer type.
   */
  protected CoreProcessTrain(String rendererType)
  {
    super(rendererType);
  }

  /**
   * Public type of the component. This type is used to access all of the
   * public PropertyKeys for the component.
   */
  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXProcess.TYPE);

               
  /**
   * PropertyKey for the short description of this component.
   */
  public static final PropertyKey SHORT_DESC_KEY = 
   TYPE.registerKey("shortDesc", String.class); 

      
  /**
   * PropertyKey for the zero, one, or more partialTriggers.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = 
   TYPE.registerKey("partialTriggers", String[].class); 

      
  /**
   * Represents the onclick HTML event for this component.
   */
  public static final PropertyKey ONCLICK_KEY = 
   TYPE.registerKey("onclick", String.class); 

      
  /**
   * Represents the ondblclick HTML event for this component.
   */
  public static final PropertyKey ONDBLCLICK_KEY = 
   TYPE.registerKey("ondblclick", String.class); 

      
  /**
   * Represents the onmousedown HTML event for this component.
   */
  public static final PropertyKey ONMOUSEDOWN_KEY = 
   TYPE.registerKey("onmousedown", String.class); 

      
  /**
   * Represents the onmouseup HTML event for this component.
   */
  public static final PropertyKey ONMOUSEUP_KEY = 
   TYPE.registerKey("onmouseup", String.class); 

      
  /**
   * Represents the onmouseover HTML event for this component.
   */
  public static final PropertyKey ONMOUSEOVER_KEY = 
   TYPE.registerKey("onmouseover", String.class); 

      
  /**
   * Represents the onmousemove HTML event for this component.
   */
  public static final PropertyKey ONMOUSEMOVE_KEY = 
   TYPE.registerKey("onmousemove", String.class); 

      
  /**
   * Represents the onmouseout HTML event for this component.
   */
  public static final PropertyKey ONMOUSEOUT_KEY = 
   TYPE.registerKey("onmouseout", String.class); 

      
  /**
   * Represents the onkeypress HTML event for this component.
   */
  public static final PropertyKey ONKEYPRESS_KEY = 
   TYPE.registerKey("onkeypress", String.class); 

      
  /**
   * Represents the onkeydown HTML event for this component.
   */
  public static final PropertyKey ONKEYDOWN_KEY = 
   TYPE.registerKey("onkeydown", String.class); 

      
  /**
   * Represents the onkeyup HTML event for this component.
   */
  public static final PropertyKey ONKEYUP_KEY = 
   TYPE.registerKey("onkeyup", String.class); 

      
  /**
   * The name of a CSS style class attribute to be rendered
   */
  public static final PropertyKey STYLE_CLASS_KEY = 
   TYPE.registerKey("styleClass", String.class); 

      
  /**
   * A CSS style to be rendered in a "style" attribute
   */
  public static final PropertyKey INLINE_STYLE_KEY = 
   TYPE.registerKey("inlineStyle", String.class); 

    
  public static final String COMPONENT_TYPE =
   "oracle.adf.CoreProcessTrain"; 
   
  public static final String COMPONENT_FAMILY = "oracle.adf.Process";   

  static 
  {
    TYPE.lock();
  }
    
}
