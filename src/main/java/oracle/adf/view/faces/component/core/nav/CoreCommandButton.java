package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXCommand;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreCommandButton extends UIXCommand {
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    public static final PropertyKey TEXT_KEY; 
    public static final PropertyKey DISABLED_KEY; 
    public static final PropertyKey ACCESS_KEY_KEY; 
    public static final PropertyKey PARTIAL_SUBMIT_KEY; 
    public static final PropertyKey SHORT_DESC_KEY; 
    public static final PropertyKey PARTIAL_TRIGGERS_KEY; 
    public static final PropertyKey USE_WINDOW_KEY; 
    public static final PropertyKey WINDOW_WIDTH_KEY; 
    public static final PropertyKey WINDOW_HEIGHT_KEY; 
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
    public static final PropertyKey BLOCKING_KEY; 
    public static final String COMPONENT_FAMILY = 
    "oracle.adf.Command"; 
    public static final String COMPONENT_TYPE = 
    "oracle.adf.CoreCommandButton"; 
    private static Class stringClass; 
    private static Class booleanClass; 
    private static Class characterClass; 
    private static Class stringArrayClass; 
    private static Class integerClass; 

    public CoreCommandButton() {
        super("oracle.adf.Button");
    }

    public final String getText()
    {
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }

    public final boolean isDisabled()
    {
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled)
    {
        setProperty(DISABLED_KEY, (disabled ? Boolean.TRUE : Boolean.FALSE));
    }

    public final char getAccessKey()
    {
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey)
    {
        setProperty(ACCESS_KEY_KEY, new Character(accessKey));
    }

    public final boolean isPartialSubmit()
    {
        return ComponentUtils.resolveBoolean(getProperty(PARTIAL_SUBMIT_KEY), false);
    }

    public final void setPartialSubmit(boolean partialSubmit)
    {
        setProperty(PARTIAL_SUBMIT_KEY, (partialSubmit ? Boolean.TRUE : Boolean.FALSE));
    }

    public final String getShortDesc()
    {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }

    public final void setShortDesc(String shortDesc)
    {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final String[] getPartialTriggers()
    {
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }

    public final void setPartialTriggers(String[] partialTriggers)
    {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final boolean isUseWindow()
    {
        return ComponentUtils.resolveBoolean(getProperty(USE_WINDOW_KEY), false);
    }

    public final void setUseWindow(boolean useWindow)
    {
        setProperty(USE_WINDOW_KEY, (useWindow ? Boolean.TRUE : Boolean.FALSE));
    }

    public final int getWindowWidth()
    {
        return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
    }

    public final void setWindowWidth(int windowWidth)
    {
        setProperty(WINDOW_WIDTH_KEY, new Integer(windowWidth));
    }

    public final int getWindowHeight()
    {
        return ComponentUtils.resolveInteger(getProperty(WINDOW_HEIGHT_KEY));
    }

    public final void setWindowHeight(int windowHeight)
    {
        setProperty(WINDOW_HEIGHT_KEY, new Integer(windowHeight));
    }

    public final String getOnclick()
    {
        return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
    }

    public final void setOnclick(String onclick)
    {
        setProperty(ONCLICK_KEY, onclick);
    }

    public final String getOndblclick()
    {
        return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
    }

    public final void setOndblclick(String ondblclick)
    {
        setProperty(ONDBLCLICK_KEY, ondblclick);
    }

    public final String getOnmousedown()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
    }

    public final void setOnmousedown(String onmousedown)
    {
        setProperty(ONMOUSEDOWN_KEY, onmousedown);
    }

    public final String getOnmouseup()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
    }

    public final void setOnmouseup(String onmouseup)
    {
        setProperty(ONMOUSEUP_KEY, onmouseup);
    }

    public final String getOnmouseover()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
    }

    public final void setOnmouseover(String onmouseover)
    {
        setProperty(ONMOUSEOVER_KEY, onmouseover);
    }

    public final String getOnmousemove()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
    }

    public final void setOnmousemove(String onmousemove)
    {
        setProperty(ONMOUSEMOVE_KEY, onmousemove);
    }

    public final String getOnmouseout()
    {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
    }

    public final void setOnmouseout(String onmouseout)
    {
        setProperty(ONMOUSEOUT_KEY, onmouseout);
    }

    public final String getOnkeypress()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
    }

    public final void setOnkeypress(String onkeypress)
    {
        setProperty(ONKEYPRESS_KEY, onkeypress);
    }

    public final String getOnkeydown()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
    }

    public final void setOnkeydown(String onkeydown)
    {
        setProperty(ONKEYDOWN_KEY, onkeydown);
    }

    public final String getOnkeyup()
    {
        return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
    }

    public final void setOnkeyup(String onkeyup)
    {
        setProperty(ONKEYUP_KEY, onkeyup);
    }

    public final String getStyleClass()
    {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass)
    {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getInlineStyle()
    {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle)
    {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    public final boolean isBlocking()
    {
        return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
    }

    public final void setBlocking(boolean blocking)
    {
        setProperty(BLOCKING_KEY, (blocking ? Boolean.TRUE : Boolean.FALSE));
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    protected CoreCommandButton(String rendererType) {
        super(rendererType);
    }

    static Class classForName(String className) {
        Class cls = null;
        try
        {
            cls = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }

        return cls;
    }

    static  {
        TEXT_KEY = TYPE.registerKey("text", (stringClass = classForName("java.lang.String")));
        DISABLED_KEY = TYPE.registerKey("disabled", (booleanClass = classForName("java.lang.Boolean")), Boolean.FALSE);
        ACCESS_KEY_KEY = TYPE.registerKey("accessKey", (characterClass = classForName("java.lang.Character")));
        PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", (booleanClass = classForName("java.lang.Boolean")), Boolean.FALSE);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", (stringClass = classForName("java.lang.String")));
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", (stringArrayClass = classForName("[Ljava.lang.String;")));
        USE_WINDOW_KEY = TYPE.registerKey("useWindow", (booleanClass = classForName("java.lang.Boolean")), Boolean.FALSE);
        WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", (integerClass = classForName("java.lang.Integer")));
        WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", (integerClass = classForName("java.lang.Integer")));
        ONCLICK_KEY = TYPE.registerKey("onclick", (stringClass = classForName("java.lang.String")));
        ONDBLCLICK_KEY = TYPE.registerKey("ondblclick", (stringClass = classForName("java.lang.String")));
        ONMOUSEDOWN_KEY = TYPE.registerKey("onmousedown", (stringClass = classForName("java.lang.String")));
        ONMOUSEUP_KEY = TYPE.registerKey("onmouseup", (stringClass = classForName("java.lang.String")));
        ONMOUSEOVER_KEY = TYPE.registerKey("onmouseover", (stringClass = classForName("java.lang.String")));
        ONMOUSEMOVE_KEY = TYPE.registerKey("onmousemove", (stringClass = classForName("java.lang.String")));
        ONMOUSEOUT_KEY = TYPE.registerKey("onmouseout", (stringClass = classForName("java.lang.String")));
        ONKEYPRESS_KEY = TYPE.registerKey("onkeypress", (stringClass = classForName("java.lang.String")));
        ONKEYDOWN_KEY = TYPE.registerKey("onkeydown", (stringClass = classForName("java.lang.String")));
        ONKEYUP_KEY = TYPE.registerKey("onkeyup", (stringClass = classForName("java.lang.String")));
        STYLE_CLASS_KEY = TYPE.registerKey("styleClass", (stringClass = classForName("java.lang.String")));
        INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", (stringClass = classForName("java.lang.String")));
        BLOCKING_KEY = TYPE.registerKey("blocking", (booleanClass = classForName("java.lang.Boolean")), Boolean.FALSE);
        TYPE.lock();
    }
}
