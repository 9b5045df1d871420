/*
 * Defines a JSF panel component that holds its page regions as named facets and its settings as
 * FacesBean properties. The facet accessors read and write the component's facet map under fixed
 * string names. The property accessors go through getProperty and setProperty with PropertyKeys
 * registered on a type built from UIXPanel's type. The String and boolean getters resolve stored
 * values through ComponentUtils, some with fallbacks. Class initialization registers every key
 * before it locks the type, and getBeanType hands that locked type to the bean machinery.
 */
package oracle.adf.view.faces.component.core.layout;

import javax.faces.component.UIComponent;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.bean.PropertyKey;
import oracle.adf.view.faces.component.UIXPanel;
import oracle.adf.view.faces.util.ComponentUtils;

/**
 * Each accessor is final, so a subclass can add behaviour but cannot change how a facet or
 * property is read or written. Its keys sit on top of those that UIXPanel.TYPE already carries,
 * because TYPE is constructed with that type as its base.
 */
public class CorePanelPage
  extends UIXPanel
{
  // Type object
  public static final FacesBean.Type TYPE = new FacesBean.Type(oracle.adf.view.faces.component.UIXPanel.TYPE);

  // Facet names
  public static final String CONTEXT_SWITCHER_FACET = "contextSwitcher";
  /**
   * These strings are the keys into getFacets(). A getter and its setter must use the same
   * constant, and any code that looks a facet up by its literal name depends on the value staying
   * unchanged.
   */
  public static final String MESSAGES_FACET = "messages";
  public static final String MENU_SWITCH_FACET = "menuSwitch";
  public static final String MENU1_FACET = "menu1";
  public static final String MENU2_FACET = "menu2";
  public static final String MENU3_FACET = "menu3";
  public static final String MENU_GLOBAL_FACET = "menuGlobal";
  public static final String BRANDING_FACET = "branding";
  public static final String BRANDING_APP_FACET = "brandingApp";
  public static final String BRANDING_APP_CONTEXTUAL_FACET = "brandingAppContextual";
  public static final String SEARCH_FACET = "search";
  public static final String LOCATION_FACET = "location";
  public static final String ACTIONS_FACET = "actions";
  public static final String APP_COPYRIGHT_FACET = "appCopyright";
  public static final String APP_PRIVACY_FACET = "appPrivacy";
  public static final String APP_ABOUT_FACET = "appAbout";
  public static final String INFO_SUPPLEMENTAL_FACET = "infoSupplemental";
  public static final String INFO_RETURN_FACET = "infoReturn";
  public static final String INFO_USER_FACET = "infoUser";
  public static final String INFO_FOOTNOTE_FACET = "infoFootnote";
  public static final String INFO_STATUS_FACET = "infoStatus";

  // Property keys
  public static final PropertyKey TITLE_KEY = TYPE.registerKey(
    "title",
    String.class);
  /**
   * The registered default "none" equals MESSAGE_TYPE_NONE, and getMessageType passes the same
   * constant as its fallback. Change both together, or an unset value and a null-resolved value
   * would read differently.
   */
  public static final PropertyKey MESSAGE_TYPE_KEY = TYPE.registerKey(
    "messageType",
    String.class,
    "none");
  /**
   * The default "compact" matches CHROME_TYPE_COMPACT, which getChromeType also uses as its
   * fallback. Keep the two in step.
   */
  public static final PropertyKey CHROME_TYPE_KEY = TYPE.registerKey(
    "chromeType",
    String.class,
    "compact");
  /**
   * Registered with Boolean.FALSE, the same value isQuickLinksShown falls back to, so an unset
   * property reads as false.
   */
  public static final PropertyKey QUICK_LINKS_SHOWN_KEY = TYPE.registerKey(
    "quickLinksShown",
    Boolean.class,
    Boolean.FALSE);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey(
    "shortDesc",
    String.class);
  /**
   * Unlike the String keys, this one holds an array, and its getter casts the raw value without
   * any resolve step.
   */
  public static final PropertyKey PARTIAL_TRIGGERS_KEY = TYPE.registerKey(
      "partialTriggers",
      String[].class);
    /**
     * This key and the string keys after it register no default. Their getters supply no fallback
     * either, so they return whatever resolveString gives for an unset value.
     */
    public static final PropertyKey ONCLICK_KEY = TYPE.registerKey(
      "onclick",
      String.class);
    public static final PropertyKey ONDBLCLICK_KEY = TYPE.registerKey(
      "ondblclick",
      String.class);
    public static final PropertyKey ONMOUSEDOWN_KEY = TYPE.registerKey(
      "onmousedown",
      String.class);
    public static final PropertyKey ONMOUSEUP_KEY = TYPE.registerKey(
      "onmouseup",
      String.class);
    public static final PropertyKey ONMOUSEOVER_KEY = TYPE.registerKey(
      "onmouseover",
      String.class);
    public static final PropertyKey ONMOUSEMOVE_KEY = TYPE.registerKey(
      "onmousemove",
      String.class);
    public static final PropertyKey ONMOUSEOUT_KEY = TYPE.registerKey(
      "onmouseout",
      String.class);
    public static final PropertyKey ONKEYPRESS_KEY = TYPE.registerKey(
      "onkeypress",
      String.class);
    public static final PropertyKey ONKEYDOWN_KEY = TYPE.registerKey(
      "onkeydown",
      String.class);
    public static final PropertyKey ONKEYUP_KEY = TYPE.registerKey(
      "onkeyup",
      String.class);
    public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey(
      "styleClass",
      String.class);
    public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey(
      "inlineStyle",
      String.class);

  // No more keys may be registered once all of them are in place
  static
  {
    // Static initializers run in source order, so every registerKey above has already executed
    // when lock runs. A key field declared after this block would be registered on a locked type.
    TYPE.lock();
  }

    // Constants
  public static final String MESSAGE_TYPE_INFO = "info";
  /**
   * setMessageType does not check its argument against these values, so any string is stored and
   * later returned as is.
   */
  public static final String MESSAGE_TYPE_CONFIRMATION = "confirmation";
  public static final String MESSAGE_TYPE_PROCESSING = "processing";
  public static final String MESSAGE_TYPE_WARNING = "warning";
  public static final String MESSAGE_TYPE_NONE = "none";
  public static final String MESSAGE_TYPE_ERROR = "error";

  /**
   * As with the message types, setChromeType stores any string, not only these two.
   */
  public static final String CHROME_TYPE_COMPACT = "compact";
  public static final String CHROME_TYPE_EXPANDED = "expanded";

  /**
   * getFamily returns this value. COMPONENT_TYPE is a separate string, and the renderer type
   * passed in the public constructor is a third.
   */
  public static final String COMPONENT_FAMILY = "oracle.adf.Panel";
  public static final String COMPONENT_TYPE = "oracle.adf.CorePanelPage";

  public CorePanelPage()
  {
    // Passes the renderer type on to UIXPanel. A subclass that needs a different one uses the
    // protected constructor instead.
    super("oracle.adf.Page");
  }

  // Bound Property Accessors
  public final UIComponent getContextSwitcher()
  {
    // Returns null when no component is stored under this name. Every facet getter below follows
    // the same pattern.
    return getFacet(CONTEXT_SWITCHER_FACET);
  }

  public final void setContextSwitcher(UIComponent contextSwitcherFacet)
  {
    // put replaces any component already stored under the name. The JSF facet-map contract rejects
    // a null value, so passing null does not clear the facet, and it sets the added component's
    // parent to this panel.
    getFacets().put(CONTEXT_SWITCHER_FACET, contextSwitcherFacet);
  }

  public final UIComponent getMessages()
  {
    return getFacet(MESSAGES_FACET);
  }

  public final void setMessages(UIComponent messagesFacet)
  {
    getFacets().put(MESSAGES_FACET, messagesFacet);
  }

  public final UIComponent getMenuSwitch()
  {
    return getFacet(MENU_SWITCH_FACET);
  }

  public final void setMenuSwitch(UIComponent menuSwitchFacet)
  {
    getFacets().put(MENU_SWITCH_FACET, menuSwitchFacet);
  }

  public final UIComponent getMenu1()
  {
    return getFacet(MENU1_FACET);
  }

  public final void setMenu1(UIComponent menu1Facet)
  {
    getFacets().put(MENU1_FACET, menu1Facet);
  }

  public final UIComponent getMenu2()
  {
    return getFacet(MENU2_FACET);
  }

  public final void setMenu2(UIComponent menu2Facet)
  {
    getFacets().put(MENU2_FACET, menu2Facet);
  }

  public final UIComponent getMenu3()
  {
    return getFacet(MENU3_FACET);
  }

  public final void setMenu3(UIComponent menu3Facet)
  {
    getFacets().put(MENU3_FACET, menu3Facet);
  }

  public final UIComponent getMenuGlobal()
  {
    return getFacet(MENU_GLOBAL_FACET);
  }

  public final void setMenuGlobal(UIComponent menuGlobalFacet)
  {
    getFacets().put(MENU_GLOBAL_FACET, menuGlobalFacet);
  }

  public final UIComponent getBranding()
  {
    return getFacet(BRANDING_FACET);
  }

  public final void setBranding(UIComponent brandingFacet)
  {
    getFacets().put(BRANDING_FACET, brandingFacet);
  }

  public final UIComponent getBrandingApp()
  {
    return getFacet(BRANDING_APP_FACET);
  }

  public final void setBrandingApp(UIComponent brandingAppFacet)
  {
    getFacets().put(BRANDING_APP_FACET, brandingAppFacet);
  }

  public final UIComponent getBrandingAppContextual()
  {
    return getFacet(BRANDING_APP_CONTEXTUAL_FACET);
  }

  public final void setBrandingAppContextual(UIComponent brandingAppContextualFacet)
  {
    getFacets().put(BRANDING_APP_CONTEXTUAL_FACET, brandingAppContextualFacet);
  }

  public final UIComponent getSearch()
  {
    return getFacet(SEARCH_FACET);
  }

  public final void setSearch(UIComponent searchFacet)
  {
    getFacets().put(SEARCH_FACET, searchFacet);
  }

  public final UIComponent getLocation()
  {
    return getFacet(LOCATION_FACET);
  }

  public final void setLocation(UIComponent locationFacet)
  {
    getFacets().put(LOCATION_FACET, locationFacet);
  }

  public final UIComponent getActions()
  {
    return getFacet(ACTIONS_FACET);
  }

  public final void setActions(UIComponent actionsFacet)
  {
    getFacets().put(ACTIONS_FACET, actionsFacet);
  }

  public final UIComponent getAppCopyright()
  {
    return getFacet(APP_COPYRIGHT_FACET);
  }

  public final void setAppCopyright(UIComponent appCopyrightFacet)
  {
    getFacets().put(APP_COPYRIGHT_FACET, appCopyrightFacet);
  }

  public final UIComponent getAppPrivacy()
  {
    return getFacet(APP_PRIVACY_FACET);
  }

  public final void setAppPrivacy(UIComponent appPrivacyFacet)
  {
    getFacets().put(APP_PRIVACY_FACET, appPrivacyFacet);
  }

  public final UIComponent getAppAbout()
  {
    return getFacet(APP_ABOUT_FACET);
  }

  public final void setAppAbout(UIComponent appAboutFacet)
  {
    getFacets().put(APP_ABOUT_FACET, appAboutFacet);
  }

  public final UIComponent getInfoSupplemental()
  {
    return getFacet(INFO_SUPPLEMENTAL_FACET);
  }

  public final void setInfoSupplemental(UIComponent infoSupplementalFacet)
  {
    getFacets().put(INFO_SUPPLEMENTAL_FACET, infoSupplementalFacet);
  }

  public final UIComponent getInfoReturn()
  {
    return getFacet(INFO_RETURN_FACET);
  }

  public final void setInfoReturn(UIComponent infoReturnFacet)
  {
    getFacets().put(INFO_RETURN_FACET, infoReturnFacet);
  }

  public final UIComponent getInfoUser()
  {
    return getFacet(INFO_USER_FACET);
  }

  public final void setInfoUser(UIComponent infoUserFacet)
  {
    getFacets().put(INFO_USER_FACET, infoUserFacet);
  }

  public final UIComponent getInfoFootnote()
  {
    return getFacet(INFO_FOOTNOTE_FACET);
  }

  public final void setInfoFootnote(UIComponent infoFootnoteFacet)
  {
    getFacets().put(INFO_FOOTNOTE_FACET, infoFootnoteFacet);
  }

  public final UIComponent getInfoStatus()
  {
    return getFacet(INFO_STATUS_FACET);
  }

  public final void setInfoStatus(UIComponent infoStatusFacet)
  {
    getFacets().put(INFO_STATUS_FACET, infoStatusFacet);
  }

  public final String getTitle()
  {
    // No fallback is passed here, unlike messageType and chromeType, so an unset title has no
    // substitute value.
    return ComponentUtils.resolveString(getProperty(TITLE_KEY));
  }

  public final void setTitle(String title)
  {
    setProperty(TITLE_KEY, title);
  }

  public final String getMessageType()
  {
    // Example: if messageType was never set and resolves to null, the getter returns "none". If it
    // was set to "warning", it returns "warning".
    return ComponentUtils.resolveString(getProperty(MESSAGE_TYPE_KEY), MESSAGE_TYPE_NONE);
  }

  public final void setMessageType(String messageType)
  {
    setProperty(MESSAGE_TYPE_KEY, messageType);
  }

  public final String getChromeType()
  {
    return ComponentUtils.resolveString(getProperty(CHROME_TYPE_KEY), CHROME_TYPE_COMPACT);
  }

  public final void setChromeType(String chromeType)
  {
    setProperty(CHROME_TYPE_KEY, chromeType);
  }

  public final boolean isQuickLinksShown()
  {
    // Example: an unset property, or one that resolves to null, yields false. Boolean.TRUE stored
    // by the setter yields true.
    return ComponentUtils.resolveBoolean(
      getProperty(QUICK_LINKS_SHOWN_KEY),
      false);
  }

  public final void setQuickLinksShown(boolean quickLinksShown)
  {
    // Stores the shared Boolean constants, so the property always holds one of two canonical
    // instances.
    setProperty(QUICK_LINKS_SHOWN_KEY, quickLinksShown ? Boolean.TRUE :
      Boolean.FALSE);
  }

  public final String getShortDesc()
  {
    return ComponentUtils.resolveString(getProperty(SHORT_DESC_KEY));
  }

  public final void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public final String[] getPartialTriggers() {
    // Casts the stored value straight to String[] and returns it. It yields null when nothing is
    // set, because no default was registered.
    return (String[])getProperty(PARTIAL_TRIGGERS_KEY);
  }

  public final void setPartialTriggers(String[] partialTriggers) {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }

  public final String getOnclick() {
    // Every event-handler getter from here to getInlineStyle follows this pattern: it reads its
    // own key and resolves the value to a String with no fallback.
    return ComponentUtils.resolveString(getProperty(ONCLICK_KEY));
  }

  /**
   * Each of these one-line setters passes its argument to setProperty unchanged, with no
   * validation of the string.
   */
  public final void setOnclick(String onclick) { setProperty(ONCLICK_KEY, onclick);
  }

  public final String getOndblclick() {
    return ComponentUtils.resolveString(getProperty(ONDBLCLICK_KEY));
  }

  public final void setOndblclick(String ondblclick) { setProperty(ONDBLCLICK_KEY, ondblclick);
  }

  public final String getOnmousedown() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEDOWN_KEY));
  }

  public final void setOnmousedown(String onmousedown) { setProperty(ONMOUSEDOWN_KEY, onmousedown);
  }

  public final String getOnmouseup() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEUP_KEY));
  }

  public final void setOnmouseup(String onmouseup) { setProperty(ONMOUSEUP_KEY, onmouseup);
  }

  public final String getOnmouseover() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOVER_KEY));
  }

  public final void setOnmouseover(String onmouseover) { setProperty(ONMOUSEOVER_KEY, onmouseover);
  }

  public final String getOnmousemove() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEMOVE_KEY));
  }

  public final void setOnmousemove(String onmousemove) { setProperty(ONMOUSEMOVE_KEY, onmousemove);
  }

  public final String getOnmouseout() {
    return ComponentUtils.resolveString(getProperty(ONMOUSEOUT_KEY));
  }

  public final void setOnmouseout(String onmouseout) { setProperty(ONMOUSEOUT_KEY, onmouseout);
  }

  public final String getOnkeypress() {
    return ComponentUtils.resolveString(getProperty(ONKEYPRESS_KEY));
  }

  public final void setOnkeypress(String onkeypress) { setProperty(ONKEYPRESS_KEY, onkeypress);
  }

  public final String getOnkeydown() {
    return ComponentUtils.resolveString(getProperty(ONKEYDOWN_KEY));
  }

  public final void setOnkeydown(String onkeydown) { setProperty(ONKEYDOWN_KEY, onkeydown);
  }

  public final String getOnkeyup() {
    return ComponentUtils.resolveString(getProperty(ONKEYUP_KEY));
  }

  public final void setOnkeyup(String onkeyup) { setProperty(ONKEYUP_KEY, onkeyup);
  }

  public final String getStyleClass() {
    return ComponentUtils.resolveString(getProperty(STYLE_CLASS_KEY));
  }

  public final void setStyleClass(String styleClass) { setProperty(STYLE_CLASS_KEY, styleClass);
  }

  public final String getInlineStyle() {
    return ComponentUtils.resolveString(getProperty(INLINE_STYLE_KEY));
  }

  public final void setInlineStyle(String inlineStyle) { setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public String getFamily()
  {
    // Returns the fixed family constant for every instance, whichever renderer type was passed to
    // the constructor.
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    // Hands TYPE to UIXPanel, which ties this component's bean to the keys registered above. A
    // subclass that registers its own keys would override this to return its own type.
    return TYPE;
  }

  // ------------------------------ [ INTERNAL USE ONLY ] ------------
  protected CorePanelPage(String rendererType)
  {
    // Lets a subclass pick a renderer type other than "oracle.adf.Page" while keeping the same
    // keys, facets and family.
    super(rendererType);
  }
}
