/*
 * Tests the change managers inside real requests. A FacesHost runs the faces web application in
 * Jetty with the metadata repository at src/test/mds, and each task makes a view current with
 * _component before adding or reading changes. SessionChangeManager is checked per view and per
 * component across requests of one session, and its changes are lost once the session is
 * forgotten. MDSDocumentChangeManager is checked through the document it returns, where TextChange
 * reaches it through the factory registered in start. The host and that registration are shared by
 * every test in the class, so tests call forgetSession where they need a fresh session.
 */
package oracle.adf.view.faces.change;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;

import oracle.adf.view.faces.FacesHost;
import oracle.adf.view.faces.LogRecords;
import oracle.mds.core.MDSSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Change managers inside requests of MyFaces running in Jetty.
 */
public class ChangeManagerTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    // Set before the host starts, and cleared in stop only after the host has closed.
    System.setProperty(MDSSession.REPOSITORY_PROPERTY, "src/test/mds");
    // _WEBAPP_ROOT is passed to the web application as an init parameter with the value "/app".
    _host = new FacesHost(
      "faces", Collections.singletonMap(MDSDocumentChangeManager._WEBAPP_ROOT, "/app"));
    // Turns each TextChange into a TextDocumentChange carrying its text, which is how the second
    // test's change reaches the metadata document.
    ChangeManager.registerDocumentFactory(TextChange.class, new DocumentChangeFactory()
    {
      public DocumentChange convert(ComponentChange change)
      {
        return new TextDocumentChange(((TextChange) change).text);
      }
    });
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _host.close();
    System.clearProperty(MDSSession.REPOSITORY_PROPERTY);
  }

  @Test
  public void theSessionKeepsEachViewsChangesPerComponentInOrder() throws Exception
  {
    ChangeManager manager = new SessionChangeManager();
    // Starts a fresh session, so changes left by earlier tests cannot appear in the lists asserted
    // below.
    _host.forgetSession();
    _host.run(context ->
    {
      UIComponent header = _component(context, "/page.xhtml", "header");
      manager.addComponentChange(context, header, new TextChange("one"));
      // Two changes on one component, which the next request expects back in this order.
      manager.addComponentChange(context, header, new TextChange("two"));
      manager.addComponentChange(context, _component(context, "/page.xhtml", "other"),
                                 new TextChange("three"));

      // NullChangeManager drops what it is given and answers null, not an empty iterator.
      NullChangeManager discarding = new NullChangeManager();
      discarding.addComponentChange(context, header, new TextChange("lost"));
      assertNull(discarding.getComponentChanges(context, header));
    });
    // A second request in the same session: the changes outlive the request that added them.
    _host.run(context ->
    {
      UIComponent header = _component(context, "/page.xhtml", "header");
      assertEquals("[one, two]", _list(manager.getComponentChanges(context, header)));
      assertEquals("[header, other]", _list(manager.getComponentIdsWithChanges(context)));

      // Making another view current hides the first view's changes, so both lists are empty for
      // /other.xhtml.
      UIComponent elsewhere = _component(context, "/other.xhtml", "header");
      assertEquals("[]", _list(manager.getComponentChanges(context, elsewhere)));
      assertEquals("[]", _list(manager.getComponentIdsWithChanges(context)));
    });
    // After forgetSession, the third request gets a new session and sees none of the changes.
    _host.forgetSession();
    _host.run(context -> assertEquals("[]", _list(manager.getComponentChanges(
      context, _component(context, "/page.xhtml", "header")))));
  }

  @Test
  public void theMetadataDocumentTakesTheConvertedChangeForTheSession() throws Exception
  {
    ChangeManager manager = new MDSDocumentChangeManager();
    _host.forgetSession();
    _host.run(context ->
    {
      UIComponent header = _component(context, "/page.xhtml", "header");
      manager.addComponentChange(context, header, new TextChange("Changed"));
      // The converted change is already in the document within the same request.
      assertEquals("Changed", _header(context).getAttribute("text"));
    });
    _host.run(context -> assertEquals("kept by the session", "Changed",
                                      _header(context).getAttribute("text")));
    _host.forgetSession();
    // A new session reads the document without the change, where the header text is Welcome.
    _host.run(context -> assertEquals("Welcome", _header(context).getAttribute("text")));
  }

  @Test
  public void aMissingOrMalformedDocumentIsWarnedOfAndTheSessionKeepsTheChange()
    throws Exception
  {
    LogRecords records = new LogRecords(MDSDocumentChangeManager.class.getName());
    records.listen();
    ChangeManager manager = new MDSDocumentChangeManager();
    try
    {
      _host.run(context ->
      {
        // Two views whose document cannot be loaded: one is missing and one has a path that steps
        // up through "..". Each view still keeps its change, as getComponentChanges shows.
        for (String viewId : new String[]{"/missing.xhtml", "/../app/page.xhtml"})
        {
          UIComponent header = _component(context, viewId, "header");
          manager.addComponentChange(context, header, new TextChange("kept"));
          assertEquals("[kept]", _list(manager.getComponentChanges(context, header)));
        }
        UIComponent header = _component(context, "/page.xhtml", "header");
        // An anonymous change with no registered factory is still kept and listed.
        manager.addComponentChange(context, header, new ComponentChange()
        {
          public void changeComponent(UIComponent component)
          {
          }
        });
        assertTrue("a change with no factory", manager.getComponentChanges(context, header).hasNext());
      });
    }
    finally
    {
      records.close();
    }
    // There is one warning per unloadable document: the first carries MetadataNotFoundException
    // and the second ReferenceException. With exactly two records, the change with no factory
    // added none.
    assertEquals(2, records.logged.size());
    assertEquals(Level.WARNING, records.logged.get(0).getLevel());
    assertEquals("oracle.mds.core.MetadataNotFoundException",
                 records.logged.get(0).getThrown().getClass().getName());
    assertEquals("oracle.mds.core.ReferenceException",
                 records.logged.get(1).getThrown().getClass().getName());
  }

  /**
   * A component with the id in a view of the id, set as the context's view.
   */
  private static UIComponent _component(FacesContext context, String viewId, String id)
  {
    UIViewRoot root = context.getApplication().getViewHandler().createView(context, viewId);
    // Making the new root the context's view is what ties the component's changes to this view id.
    context.setViewRoot(root);
    UIComponent component = new HtmlOutputText();
    component.setId(id);
    root.getChildren().add(component);
    return component;
  }

  private static Element _header(FacesContext context) throws Exception
  {
    _component(context, "/page.xhtml", "header");
    // A new manager on each call shows that the document comes from the session, not from one
    // manager instance.
    return (Element) new MDSDocumentChangeManager().getDocument(context)
      .getElementsByTagName("panelHeader").item(0);
  }

  private static String _list(Iterator iterator)
  {
    List<Object> list = new ArrayList<Object>();
    // Drains the iterator, so any iterator can be listed only once; an empty one gives "[]".
    iterator.forEachRemaining(list::add);
    return list.toString();
  }

  static class TextChange extends ComponentChange
  {
    TextChange(String text)
    {
      this.text = text;
    }

    public void changeComponent(UIComponent component)
    {
      component.getAttributes().put("value", text);
    }

    /**
     * Returning the text lets _list print changes as, for example, [one, two].
     */
    public String toString()
    {
      return text;
    }

    final String text;
  }

  static class TextDocumentChange implements DocumentChange
  {
    TextDocumentChange(String text)
    {
      _text = text;
    }

    /**
     * Sets the text attribute of the first panelHeader element in the document.
     */
    public void changeDocument(Node document)
    {
      ((Element) ((org.w3c.dom.Document) document).getElementsByTagName("panelHeader").item(0))
        .setAttribute("text", _text);
    }

    public boolean getForcesDocumentReload()
    {
      return false;
    }

    private final String _text;
  }

  private static FacesHost _host;
}
