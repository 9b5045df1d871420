/*
 * Tests the core components as MyFaces' Application creates them inside Jetty requests. The first
 * test walks each component declared in META-INF/faces-config.xml and checks that creating its
 * type gives exactly the declared class, whose COMPONENT_TYPE and COMPONENT_FAMILY constants
 * match. The other tests use CorePanelHeader to check values read through typed getters and the
 * attribute map, including across saveState and restoreState. They also check the order in which a
 * getter finds its value: local value, then value expression, then default. A last check covers
 * CorePanelGroup's separator facet.
 */
package oracle.adf.view.faces.component;

import java.util.Collections;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.view.faces.FacesHost;
import oracle.adf.view.faces.component.core.layout.CorePanelGroup;
import oracle.adf.view.faces.component.core.layout.CorePanelHeader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The core components, created by type by the Application of MyFaces
 * running in Jetty.
 */
public class CoreComponentsTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    _host = new FacesHost("faces", Collections.<String, String>emptyMap());
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _host.close();
  }

  @Test
  public void everyRegisteredTypeIsCreatedWithItsFamily() throws Exception
  {
    _host.run(context ->
    {
      // Reads faces-config.xml from the test class path. The count of 34 fails the test whenever a
      // component is added or removed without the count changing too.
      NodeList components = DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(getClass().getResourceAsStream("/META-INF/faces-config.xml"))
        .getElementsByTagName("component");
      assertEquals(34, components.getLength());
      for (int i = 0; i < components.getLength(); i++)
      {
        Element component = (Element) components.item(i);
        String type = _text(component, "component-type");
        Class<?> clazz = Class.forName(_text(component, "component-class"));
        UIComponent created = context.getApplication().createComponent(type);
        // assertSame demands the exact class, not a subclass.
        assertSame(clazz, created.getClass());
        // get(null) reads the static fields; a class without them throws NoSuchFieldException and
        // fails the task.
        assertEquals(type, clazz.getField("COMPONENT_TYPE").get(null));
        assertEquals(clazz.getField("COMPONENT_FAMILY").get(null), created.getFamily());
      }
    });
  }

  @Test
  public void attributesSurviveAStateRoundTrip() throws Exception
  {
    _host.run(context ->
    {
      Application application = context.getApplication();
      CorePanelHeader header =
        (CorePanelHeader) application.createComponent(CorePanelHeader.COMPONENT_TYPE);
      assertEquals("oracle.adf.Header", header.getRendererType());
      // messageType is unset here, so its default, none, shows.
      assertEquals("none", header.getMessageType());

      header.setText("Title");
      // size comes from #{requestScope.size}, so the request attribute 3 is what both the header
      // and the copy must report.
      context.getExternalContext().getRequestMap().put("size", 3);
      header.setValueExpression("size", _expression(context, "#{requestScope.size}"));
      // icon is set through the attribute map, not a setter, and still reads back from getIcon.
      header.getAttributes().put("icon", "info.png");

      CorePanelHeader copy =
        (CorePanelHeader) application.createComponent(CorePanelHeader.COMPONENT_TYPE);
      // The copy starts as a fresh component, so every value it reports came through the saved
      // state.
      copy.restoreState(context, header.saveState(context));
      for (CorePanelHeader each : new CorePanelHeader[]{header, copy})
      {
        assertEquals("Title", each.getText());
        assertEquals(3, each.getSize());
        assertEquals("info.png", each.getIcon());
        assertEquals("Title", each.getAttributes().get("text"));
        assertEquals(3, each.getAttributes().get("size"));
        // The attribute map reports the default for messageType as well as the typed getter does.
        assertEquals("none", each.getAttributes().get("messageType"));
      }

      CorePanelGroup group =
        (CorePanelGroup) application.createComponent(CorePanelGroup.COMPONENT_TYPE);
      HtmlOutputText separator = new HtmlOutputText();
      group.setSeparator(separator);
      // The separator setter stores the component as the separator facet.
      assertSame(separator, group.getSeparator());
      assertSame(separator, group.getFacet("separator"));
    });
  }

  @Test
  public void aValueWinsOverAnExpressionWhichWinsOverTheDefault() throws Exception
  {
    _host.run(context ->
    {
      Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
      CorePanelHeader header = (CorePanelHeader)
        context.getApplication().createComponent(CorePanelHeader.COMPONENT_TYPE);
      // The request has no type attribute yet, so the expression evaluates to null.
      header.setValueExpression("messageType", _expression(context, "#{requestScope.type}"));
      assertEquals("an expression giving null shows the default", "none", header.getMessageType());

      requestMap.put("type", "error");
      assertEquals("error", header.getMessageType());

      header.setMessageType("info");
      assertEquals("info", header.getMessageType());

      // Setting null removes the local value, so the expression is read again.
      header.setMessageType(null);
      assertEquals("a removed value shows the expression", "error", header.getMessageType());
      header.setValueExpression("messageType", null);
      assertNull(header.getValueExpression("messageType"));
      assertEquals("none", header.getMessageType());

      // title is not a registered key, so the component keeps this expression itself.
      header.setValueExpression("title", _expression(context, "#{'not a key'}"));
      assertNotNull("names that are not keys stay with the component",
                    header.getValueExpression("title"));
    });
  }

  private static javax.el.ValueExpression _expression(FacesContext context, String expression)
  {
    // The expected type is Object, so EL returns the evaluated value without coercing it.
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class);
  }

  private static String _text(Element parent, String tag)
  {
    // Text of the first element with the tag; if the tag is absent, item(0) is null and a
    // NullPointerException follows.
    return parent.getElementsByTagName(tag).item(0).getTextContent();
  }

  private static FacesHost _host;
}
