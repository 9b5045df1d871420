/*
 * Defines a menu component that renders as a choice control and keeps every attribute in its
 * FacesBean instead of in instance fields. Each attribute has its own PropertyKey, registered on
 * TYPE when the class loads, and that TYPE is then locked. Every getter reads the stored value
 * through getProperty and resolves it with ComponentUtils, and every setter writes through
 * setProperty. The superclass learns which key set to use by calling getBeanType, so the keys read
 * and written here are the ones registered below.
 */
package oracle.adf.view.faces.component.core.nav;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXMenu;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * The accessors are final, so a subclass built through the protected constructor can choose a
 * different renderer but cannot change which key a property reads or writes.
 */
public class CoreMenuChoice extends UIXMenu {

    public CoreMenuChoice() {
        // The renderer type is passed up to UIXMenu. Together with the family "oracle.adf.Menu",
        // it lets the JSF render kit pick the renderer for this component.
        super("oracle.adf.Choice");
    }
    
    public final String getTitle() {
        // The raw stored value is handed to ComponentUtils.resolveString rather than cast, so the
        // getter does not cast whatever object was stored.
        return ComponentUtils.resolveString(getProperty(TITLE_KEY));
    }
    
    public final void setTitle(String title) {
        setProperty(TITLE_KEY, title);
    }

    public final boolean isDisabled() {
        // The fallback of false matches the Boolean.FALSE default registered for DISABLED_KEY, so
        // an unset flag reads as false either way.
        return ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY),false);
    }
    
    public final void setDisabled(boolean disabled) {
        // Stores one of the two shared Boolean instances, which matches the Boolean.class type
        // that DISABLED_KEY was registered with.
        setProperty(DISABLED_KEY, (disabled ? Boolean.TRUE : Boolean.FALSE));
    }

    public final String getOnfocus() {
        return ComponentUtils.resolveString(getProperty(ONFOCUS_KEY));
    }
    
    public final void setOnfocus(String onfocus) {
        setProperty(ONFOCUS_KEY, onfocus);
    }

    public final String getOnblur() {
        return ComponentUtils.resolveString(getProperty(ONBLUR_KEY));
    }
    
    public final void setOnblur(String onblur) {
        setProperty(ONBLUR_KEY, onblur);
    }

    public final String getOnchange() {
        return ComponentUtils.resolveString(getProperty(ONCHANGE_KEY));
    }
    
    public final void setOnchange(String onchange) {
        setProperty(ONCHANGE_KEY, onchange);
    }

    public final String getShortDesc() {
        return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
    }
    
    public final void setShortDesc(String shortDesc) {
        setProperty(SHORT_DESC_KEY, shortDesc);
    }

    public final String[] getPartialTriggers() {
        // Unlike the other getters, this one skips ComponentUtils and casts the stored object
        // directly. Anything other than a String[] or null stored under this key fails here with a
        // ClassCastException.
        return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
    }
    
    public final void setPartialTriggers(String[] partialTriggers) {
        setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
    }

    public final String getOnclick() {
        return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
    }
    
    public final void setOnclick(String onclick) {
        setProperty(ONCLICK_KEY, onclick);
    }

    public final String getOndblclick() {
        return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
    }
    
    public final void setOndblclick(String ondblclick) {
        setProperty(ONDBLCLICK_KEY, ondblclick);
    }

    public final String getOnmousedown() {
        return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
    }
    
    public final void setOnmousedown(String onmousedown) {
        setProperty(ONMOUSEDOWN_KEY, onmousedown);
    }

    public final String getOnmouseup() {
        return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
    }
    
    public final void setOnmouseup(String onmouseup) {
        setProperty(ONMOUSEUP_KEY, onmouseup);
    }

    public final String getOnmouseover() {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
    }
    
    public final void setOnmouseover(String onmouseover) {
        setProperty(ONMOUSEOVER_KEY, onmouseover);
    }

    public final String getOnmousemove() {
        return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
    }
    
    public final void setOnmousemove(String onmousemove) {
        setProperty(ONMOUSEMOVE_KEY, onmousemove);
    }

    public final String getOnmouseout() {
        return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
    }
    
    public final void setOnmouseout(String onmouseout) {
        setProperty(ONMOUSEOUT_KEY, onmouseout);
    }

    public final String getOnkeypress() {
        return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
    }
    
    public final void setOnkeypress(String onkeypress) {
        setProperty(ONKEYPRESS_KEY, onkeypress);
    }

    public final String getOnkeydown() {
        return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
    }
    
    public final void setOnkeydown(String onkeydown) {
        setProperty(ONKEYDOWN_KEY, onkeydown);
    }

    public final String getOnkeyup() {
        return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
    }

    public final void setOnkeyup(String onkeyup) {
        setProperty(ONKEYUP_KEY, onkeyup);
    }

    public final String getStyleClass() {
        return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
    }

    public final void setStyleClass(String styleClass) {
        setProperty(STYLE_CLASS_KEY, styleClass);
    }

    public final String getInlineStyle() {
        return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
    }

    public final void setInlineStyle(String inlineStyle) {
        setProperty(INLINE_STYLE_KEY, inlineStyle);
    }

    /**
     * @see javax.faces.component.UIComponent#getFamily
     */
    public String getFamily() {
        // CoreMenuList returns this same family, so the two components differ only by renderer
        // type and COMPONENT_TYPE.
        return COMPONENT_FAMILY;
    }

    protected FacesBean.Type getBeanType() {
        // Tells the superclass to build this component's bean from TYPE, so the keys declared
        // below are the ones getProperty and setProperty accept.
        return TYPE;
    }

    /**
     * Created from UIXMenu.TYPE, the type UIXMenu itself uses. Every key below is registered on
     * this subclass type, not on UIXMenu.TYPE.
     */
    public static final FacesBean.Type TYPE = new FacesBean.Type(UIXMenu.TYPE);

    public static final PropertyKey TITLE_KEY =
    TYPE.registerKey("title", String.class);

    /**
     * Registered with a default of Boolean.FALSE, which is what isDisabled also falls back to.
     */
    public static final PropertyKey DISABLED_KEY =
    TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

    public static final PropertyKey ONFOCUS_KEY =
    TYPE.registerKey("onfocus", String.class);

    public static final PropertyKey ONBLUR_KEY =
    TYPE.registerKey("onblur", String.class);

    public static final PropertyKey ONCHANGE_KEY =
    TYPE.registerKey("onchange", String.class);

    public static final PropertyKey SHORT_DESC_KEY =
    TYPE.registerKey("shortDesc", String.class);

    /**
     * This is the only key registered with an array type, which is why its getter casts instead of
     * resolving.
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

    static
    {
        // Static initializers run in textual order, so the lock happens after every registerKey
        // call above. A key field moved below this block would be registered on an already locked
        // type.
        TYPE.lock();
    }

    public static final String COMPONENT_FAMILY = "oracle.adf.Menu";

    /**
     * This value is separate from the renderer type "oracle.adf.Choice" that the public
     * constructor passes up.
     */
    public static final String COMPONENT_TYPE = "oracle.adf.CoreMenuChoice";

    /**
     * Lets subclasses supply their own renderer type; the public constructor always uses
     * "oracle.adf.Choice".
     */
    protected CoreMenuChoice(String rendererType) {
        super(rendererType);
    }

}
