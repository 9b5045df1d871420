/*
 * Checks FacesBean.Type key registration and the ComponentUtils resolve helpers without a running
 * server. A locked concrete type and a locked base type must both throw IllegalStateException on
 * registerKey. A new Type built on CoreMenuList.TYPE must find the parent's keys and defaults. The
 * resolve methods are checked for converting other types, for null with and without a fallback,
 * and for a set value winning over the fallback.
 */
package oracle.adf.view.faces.component;

import oracle.adf.view.faces.bean.FacesBean;
import oracle.adf.view.faces.component.core.layout.CorePanelHeader;
import oracle.adf.view.faces.component.core.nav.CoreMenuList;
import oracle.adf.view.faces.util.ComponentUtils;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The rules under the components' attributes: registered keys and their
 * defaults, locked types, and the resolve* conversions of their getters.
 */
public class AttributeRulesTest
{
  @Test
  public void aLockedTypeRefusesKeysAndAChildTypeInheritsThem()
  {
    // fail runs only if registerKey returns, so the expected IllegalStateException ends each try
    // quietly.
    try
    {
      CorePanelHeader.TYPE.registerKey("extra", String.class);
      fail("a locked type took a key");
    }
    catch (IllegalStateException expected)
    {
    }
    try
    {
      UIXPanel.TYPE.registerKey("extra", String.class);
      fail("a locked base type took a key");
    }
    catch (IllegalStateException expected)
    {
    }

    // A type built on CoreMenuList.TYPE finds the parent's own key object, and a bean of it gets
    // the parent's default, disc.
    FacesBean.Type child = new FacesBean.Type(CoreMenuList.TYPE);
    assertSame(CoreMenuList.LIST_STYLE_KEY, child.findKey("listStyle"));
    assertEquals("disc", new FacesBean(child).getProperty(CoreMenuList.LIST_STYLE_KEY));
    // An unrelated type does not find listStyle.
    assertNull(CorePanelHeader.TYPE.findKey("listStyle"));
  }

  @Test
  public void resolveConvertsStoredObjectsOrFallsBack()
  {
    assertEquals("7", ComponentUtils.resolveString(Integer.valueOf(7)));
    assertNull(ComponentUtils.resolveString(null));
    assertEquals("none", ComponentUtils.resolveString(null, "none"));
    assertEquals("set", ComponentUtils.resolveString("set", "none"));

    assertTrue(ComponentUtils.resolveBoolean(null, true));
    assertFalse(ComponentUtils.resolveBoolean(Boolean.FALSE, true));
    assertTrue(ComponentUtils.resolveBoolean("true", false));

    // Without a fallback, null resolves to 0 for integers and to the NUL character for characters.
    // A Long and the string "12" are both converted to int.
    assertEquals(0, ComponentUtils.resolveInteger(null));
    assertEquals(5, ComponentUtils.resolveInteger(null, 5));
    assertEquals(3, ComponentUtils.resolveInteger(Long.valueOf(3L), 5));
    assertEquals(12, ComponentUtils.resolveInteger("12"));

    assertEquals('\0', ComponentUtils.resolveCharacter(null));
    assertEquals('k', ComponentUtils.resolveCharacter(Character.valueOf('k')));
  }
}
