/*
 * Defines a multi-select listbox component whose attributes live in a FacesBean property store
 * rather than in fields. A static block registers one PropertyKey per attribute on a type built
 * from UIXSelectMany's type, then locks it, and getBeanType hands that type to the superclass.
 * Each getter reads its key through getProperty and converts the raw object with a ComponentUtils
 * resolve helper. Each setter boxes primitives before calling setProperty. The public constructor
 * fixes the renderer type, while the protected one lets subclasses choose another.
 */
package oracle.adf.view.faces.component.core.input;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXSelectMany;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Every accessor is final, so a subclass cannot change how a property is read or written; it can
 * only pass another renderer type or override getBeanType.
 */
public class CoreSelectManyListbox extends UIXSelectMany
{
	/**
	 * The three valign spellings; setValign stores whatever string it is given and does not
	 * compare it with these.
	 */
	public static final String VALIGN_MIDDLE = "middle";

	public static final String VALIGN_TOP = "top";

	public static final String VALIGN_BOTTOM = "bottom";

	// Property keys
	public static final FacesBean.Type TYPE = new FacesBean.Type(UIXSelectMany.TYPE);

	/**
	 * Registered with no default, unlike the boolean keys, so an unset size reaches resolveInteger
	 * as whatever getProperty yields for a missing value.
	 */
	public static final PropertyKey SIZE_KEY;

	public static final PropertyKey VALUE_PASS_THRU_KEY;

	public static final PropertyKey READ_ONLY_KEY;

	public static final PropertyKey DISABLED_KEY;

	public static final PropertyKey SHORT_DESC_KEY;

	public static final PropertyKey PARTIAL_TRIGGERS_KEY;

	public static final PropertyKey LABEL_KEY;

	public static final PropertyKey TIP_KEY;

	public static final PropertyKey SIMPLE_KEY;

	public static final PropertyKey ONFOCUS_KEY;

	public static final PropertyKey ONBLUR_KEY;

	public static final PropertyKey ONCHANGE_KEY;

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

	public static final PropertyKey SHOW_REQUIRED_KEY;

	public static final PropertyKey VALIGN_KEY;

	public static final PropertyKey MESSAGE_DESC_URL_KEY;

	public static final PropertyKey MESSAGE_TARGET_FRAME_KEY;

	public static final PropertyKey ACCESS_KEY_KEY;

	public static final PropertyKey AUTO_SUBMIT_KEY;

	/**
	 * Java runs static initializers in textual order, so TYPE is already built when this block
	 * runs. Each boolean key gets Boolean.FALSE as its default, which matches the false fallback
	 * the getters pass to resolveBoolean.
	 */
	static
	{
		SIZE_KEY = TYPE.registerKey("size", Integer.class);

		VALUE_PASS_THRU_KEY = TYPE.registerKey("valuePassThru", Boolean.class, Boolean.FALSE);

		READ_ONLY_KEY = TYPE.registerKey("readOnly", Boolean.class, Boolean.FALSE);

		DISABLED_KEY = TYPE.registerKey("disabled", Boolean.class, Boolean.FALSE);

		SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);

		PARTIAL_TRIGGERS_KEY = TYPE.registerKey("partialTriggers", String[].class);

		LABEL_KEY = TYPE.registerKey("label", String.class);

		TIP_KEY = TYPE.registerKey("tip", String.class);

		SIMPLE_KEY = TYPE.registerKey("simple", Boolean.class, Boolean.FALSE);

		ONFOCUS_KEY = TYPE.registerKey("onfocus", String.class);

		ONBLUR_KEY = TYPE.registerKey("onblur", String.class);

		ONCHANGE_KEY = TYPE.registerKey("onchange", String.class);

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

		SHOW_REQUIRED_KEY = TYPE.registerKey("showRequired", Boolean.class, Boolean.FALSE);

		VALIGN_KEY = TYPE.registerKey("valign", String.class);

		MESSAGE_DESC_URL_KEY = TYPE.registerKey("messageDescUrl", String.class);

		MESSAGE_TARGET_FRAME_KEY = TYPE.registerKey("messageTargetFrame", String.class);

		ACCESS_KEY_KEY = TYPE.registerKey("accessKey", Character.class);

		AUTO_SUBMIT_KEY = TYPE.registerKey("autoSubmit", Boolean.class, Boolean.FALSE);
		// lock is called after the last registerKey, so every key above belongs to the type before
		// it is locked; a new key has to be registered above this line.
		TYPE.lock();
	}
	public CoreSelectManyListbox()
	{
		// Fixes the renderer type for ordinary use; the protected constructor further down is the
		// way to pick a different one.
		super("oracle.adf.Listbox");
	}
	public final int getSize()
	{
		// Reads the Integer boxed by setSize, e.g. setSize(5) stores Integer 5 and this returns 5.
		return (ComponentUtils.resolveInteger(getProperty(SIZE_KEY)));
	}
	public final void setSize(int size)
	{
		// Any int is stored, including zero or a negative number, because no range check is made
		// here.
		setProperty(SIZE_KEY, new Integer(size));
	}
	public final boolean isValuePassThru()
	{
		// The false argument is the fallback given to resolveBoolean, the same value as the key's
		// registered default.
		return (ComponentUtils.resolveBoolean(getProperty(VALUE_PASS_THRU_KEY), false));
	}
	public final void setValuePassThru(boolean valuePassThru)
	{
		setProperty(VALUE_PASS_THRU_KEY, Boolean.valueOf(valuePassThru));
	}
	public final boolean isReadOnly()
	{
		return (ComponentUtils.resolveBoolean(getProperty(READ_ONLY_KEY), false));
	}
	public final void setReadOnly(boolean readOnly)
	{
		setProperty(READ_ONLY_KEY, Boolean.valueOf(readOnly));
	}
	public final boolean isDisabled()
	{
		return (ComponentUtils.resolveBoolean(getProperty(DISABLED_KEY), false));
	}
	public final void setDisabled(boolean disabled)
	{
		setProperty(DISABLED_KEY, Boolean.valueOf(disabled));
	}
	public final String getShortDesc()
	{
		return (ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY)));
	}
	public final void setShortDesc(String value)
	{
		setProperty(SHORT_DESC_KEY, value);
	}
	public final String[] getPartialTriggers()
	{
		// Cast straight from getProperty with no resolve helper, unlike the String properties, and
		// no copy is made here; the key is registered with String[].class, so a stored value has
		// that type.
		return ((String[]) getProperty(PARTIAL_TRIGGERS_KEY));
	}
	public final void setPartialTriggers(String[] value)
	{
		setProperty(PARTIAL_TRIGGERS_KEY, value);
	}
	public final String getLabel()
	{
		return (ComponentUtils.resolveString(getProperty(LABEL_KEY)));
	}
	public final void setLabel(String value)
	{
		setProperty(LABEL_KEY, value);
	}
	public final String getTip()
	{
		return (ComponentUtils.resolveString(getProperty(TIP_KEY)));
	}
	public final void setTip(String value)
	{
		setProperty(TIP_KEY, value);
	}
	public final boolean isSimple()
	{
		return (ComponentUtils.resolveBoolean(getProperty(SIMPLE_KEY), false));
	}
	public final void setSimple(boolean value)
	{
		setProperty(SIMPLE_KEY, Boolean.valueOf(value));
	}
	public final String getOnfocus()
	{
		return (ComponentUtils.resolveString(getProperty(ONFOCUS_KEY)));
	}
	public final void setOnfocus(String value)
	{
		setProperty(ONFOCUS_KEY, value);
	}
	public final String getOnblur()
	{
		return (ComponentUtils.resolveString(getProperty(ONBLUR_KEY)));
	}
	public final void setOnblur(String value)
	{
		setProperty(ONBLUR_KEY, value);
	}
	public final String getOnchange()
	{
		return (ComponentUtils.resolveString(getProperty(ONCHANGE_KEY)));
	}
	public final void setOnchange(String value)
	{
		setProperty(ONCHANGE_KEY, value);
	}
	public final String getOnclick()
	{
		return (ComponentUtils.resolveString(getProperty(ONCLICK_KEY)));
	}
	public final void setOnclick(String value)
	{
		setProperty(ONCLICK_KEY, value);
	}
	public final String getOndblclick()
	{
		return (ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY)));
	}
	public final void setOndblclick(String value)
	{
		setProperty(ONDBLCLICK_KEY, value);
	}
	public final String getOnmousedown()
	{
		return (ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY)));
	}
	public final void setOnmousedown(String value)
	{
		setProperty(ONMOUSEDOWN_KEY, value);
	}
	public final String getOnmouseup()
	{
		return (ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY)));
	}
	public final void setOnmouseup(String value)
	{
		setProperty(ONMOUSEUP_KEY, value);
	}
	public final String getOnmouseover()
	{
		return (ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY)));
	}
	public final void setOnmouseover(String value)
	{
		setProperty(ONMOUSEOVER_KEY, value);
	}
	public final String getOnmousemove()
	{
		return (ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY)));
	}
	public final void setOnmousemove(String value)
	{
		setProperty(ONMOUSEMOVE_KEY, value);
	}
	public final String getOnmouseout()
	{
		return (ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY)));
	}
	public final void setOnmouseout(String value)
	{
		setProperty(ONMOUSEOUT_KEY, value);
	}
	public final String getOnkeypress()
	{
		return (ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY)));
	}
	public final void setOnkeypress(String value)
	{
		setProperty(ONKEYPRESS_KEY, value);
	}
	public final String getOnkeydown()
	{
		return (ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY)));
	}
	public final void setOnkeydown(String value)
	{
		setProperty(ONKEYDOWN_KEY, value);
	}
	public final String getOnkeyup()
	{
		return (ComponentUtils.resolveString(getProperty(ONKEYUP_KEY)));
	}
	public final void setOnkeyup(String value)
	{
		setProperty(ONKEYUP_KEY, value);
	}
	public final String getStyleClass()
	{
		return (ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY)));
	}
	public final void setStyleClass(String value)
	{
		setProperty(STYLE_CLASS_KEY, value);
	}
	public final String getInlineStyle()
	{
		return (ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY)));
	}
	public final void setInlineStyle(String value)
	{
		setProperty(INLINE_STYLE_KEY, value);
	}
	public final boolean isShowRequired()
	{
		return (ComponentUtils.resolveBoolean(getProperty(SHOW_REQUIRED_KEY), false));
	}
	public final void setShowRequired(boolean value)
	{
		setProperty(SHOW_REQUIRED_KEY, Boolean.valueOf(value));
	}
	/**
	 * Returns the stored string unchanged, which may be one of the VALIGN constants or any other
	 * text a caller set.
	 */
	public final String getValign()
	{
		return (ComponentUtils.resolveString(getProperty(VALIGN_KEY)));
	}
	public final void setValign(String value)
	{
		setProperty(VALIGN_KEY, value);
	}
	public final String getMessageDescUrl()
	{
		return (ComponentUtils.resolveString(getProperty(MESSAGE_DESC_URL_KEY)));
	}
	public final void setMessageDescUrl(String value)
	{
		setProperty(MESSAGE_DESC_URL_KEY, value);
	}
	public final String getMessageTargetFrame()
	{
		return (ComponentUtils.resolveString(getProperty(MESSAGE_TARGET_FRAME_KEY)));
	}
	public final void setMessageTargetFrame(String value)
	{
		setProperty(MESSAGE_TARGET_FRAME_KEY, value);
	}
	public final char getAccessKey()
	{
		// Cast to Character before resolving because setAccessKey stores a boxed Character, e.g.
		// setAccessKey('s') stores Character 's'.
		return (ComponentUtils.resolveCharacter((Character) getProperty(ACCESS_KEY_KEY)));
	}
	public final void setAccessKey(char value)
	{
		setProperty(ACCESS_KEY_KEY, new Character(value));
	}
	public final boolean isAutoSubmit()
	{
		return (ComponentUtils.resolveBoolean(getProperty(AUTO_SUBMIT_KEY), false));
	}
	public final void setAutoSubmit(boolean value)
	{
		setProperty(AUTO_SUBMIT_KEY, Boolean.valueOf(value));
	}
	/**
	 * Reports COMPONENT_FAMILY, which differs from COMPONENT_TYPE: the family groups the
	 * component, while the type names this class.
	 */
	public String getFamily()
	{
		return (COMPONENT_FAMILY);
	}
	/**
	 * Gives the superclass this class's TYPE, so getProperty and setProperty work against the keys
	 * registered above; a subclass with extra keys would return its own type here.
	 */
	protected FacesBean.Type getBeanType()
	{
		return (TYPE);
	}
	/**
	 * Lets a subclass pass its own renderer type to UIXSelectMany instead of the fixed one used by
	 * the public constructor.
	 */
	protected CoreSelectManyListbox(String rendererType)
	{
		super(rendererType);
	}
	/**
	 * A compile-time constant, so getFamily can return it even though it is declared after the
	 * methods and the static block.
	 */
	public static final String COMPONENT_FAMILY = "oracle.adf.SelectMany";

	/**
	 * Names this component class and is separate from the renderer type passed in the constructor.
	 */
	public static final String COMPONENT_TYPE = "oracle.adf.CoreSelectManyListbox";

}
