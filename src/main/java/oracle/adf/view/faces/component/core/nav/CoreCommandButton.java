/*
 * A command button component whose own attributes are all held in a FacesBean, each addressed by a
 * PropertyKey registered in the static block against TYPE. Each getter reads its value through
 * getProperty and converts it with a ComponentUtils resolve helper, and each setter boxes
 * primitives and stores them with setProperty. The static block must register every key before it
 * calls TYPE.lock(). getBeanType hands TYPE to the inherited bean machinery so that these keys are
 * the ones it uses. The public constructor fixes the renderer type, while the protected one lets a
 * subclass supply its own.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXCommand;
import oracle.adf.view.faces.util.ComponentUtils;

public class CoreCommandButton extends UIXCommand {
    /**
     * Built with UIXCommand.TYPE as its base, so this type starts from the parent's registered
     * keys and adds the ones registered in the static block below.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
    /**
     * These keys are blank finals, so Java requires the static block to assign each one exactly
     * once before the class can be used.
     */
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
    /**
     * Returned by getFamily; it groups this component with the other command components rather
     * than naming its renderer.
     */
    public static final String COMPONENT_FAMILY = 
    "oracle.adf.Command"; 
    public static final String COMPONENT_TYPE = 
    "oracle.adf.CoreCommandButton"; 

    public CoreCommandButton() {
        // Passes the renderer type to UIXCommand, so every button created through this constructor
        // is drawn by the same renderer.
        super("oracle.adf.Button");
    }

    public final String getText()
    {
        // No default is registered for text, so an unset text yields whatever resolveString makes
        // of the raw stored value.
        return ComponentUtils.resolveString(getProperty(TEXT_KEY));
    }

    public final void setText(String text)
    {
        setProperty(TEXT_KEY, text);
    }

    public final boolean isDisabled()
    {
        // The false passed here matches the Boolean.FALSE registered for this key, so an unset or
        // cleared value reads as not disabled either way.
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false);
    }

    public final void setDisabled(boolean disabled)
    {
        // Stores the shared Boolean constants rather than allocating a new wrapper on every call.
        setProperty(DISABLED_KEY, (disabled ? Boolean.TRUE : Boolean.FALSE));
    }

    public final char getAccessKey()
    {
        // The cast assumes only Character values are stored under this key; a value of another
        // type placed there would throw ClassCastException on this read.
        return ComponentUtils.resolveCharacter((Character)getProperty(ACCESS_KEY_KEY));
    }

    public final void setAccessKey(char accessKey)
    {
        // The char is boxed because the bean stores objects only.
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
        // No resolve helper is applied, so the caller gets the stored array itself, cast from
        // Object, with no registered default when it is unset.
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
        // Neither this call nor the key registration supplies a default, so an unset width comes
        // back as whatever resolveInteger returns for the raw value.
        return ComponentUtils.resolveInteger(getProperty(WINDOW_WIDTH_KEY));
    }

    public final void setWindowWidth(int windowWidth)
    {
        // Boxes the int so it matches the Integer class registered for this key.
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
        // This getter and the other on-event getters and setters store plain strings under their
        // keys. This class does not parse or run them.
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

    /**
     * The styleClass and inlineStyle values are kept as given; no checks or merging happen here.
     */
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
        // Same pattern as isDisabled: the explicit false and the registered Boolean.FALSE agree,
        // so an unset blocking flag reads false.
        return ComponentUtils.resolveBoolean(getProperty(BLOCKING_KEY), false);
    }

    public final void setBlocking(boolean blocking)
    {
        setProperty(BLOCKING_KEY, (blocking ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Returns the family constant, not the renderer type passed to the constructor.
     */
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Overrides the inherited bean type so the bean is built against TYPE. Without this override
     * the keys registered below would not belong to the type the bean uses.
     */
    protected FacesBean.Type getBeanType() {
        return TYPE;
    }

    /**
     * Lets a subclass reuse all these properties while choosing a different renderer type.
     */
    protected CoreCommandButton(String rendererType) {
        super(rendererType);
    }

    static  {
        // Static initializers run in textual order, so TYPE, declared above, already exists when
        // these registrations run; moving TYPE below this block would leave it null here.
        TEXT_KEY = TYPE.registerKey("text", String.class);
        // The three-argument form also records Boolean.FALSE as the default for disabled, and
        // partialSubmit, useWindow and blocking are registered the same way.
        DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);
        ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);
        PARTIAL_SUBMIT_KEY = TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
        SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
        PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);
        USE_WINDOW_KEY = TYPE.registerKey("useWindow", Boolean.class, Boolean.FALSE);
        // windowWidth and windowHeight get no registered default, unlike the Boolean keys.
        WINDOW_WIDTH_KEY = TYPE.registerKey("windowWidth", Integer.class);
        WINDOW_HEIGHT_KEY = TYPE.registerKey("windowHeight", Integer.class);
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
        BLOCKING_KEY = TYPE.registerKey("blocking", Boolean.class, Boolean.FALSE);
        // lock() is called only after every key has been registered; any new property key belongs
        // above this call.
        TYPE.lock();
    }
}
