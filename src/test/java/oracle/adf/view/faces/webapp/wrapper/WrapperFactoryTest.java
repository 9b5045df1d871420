/*
 * Tests that the wrappers built by ContextWrapperFactory and IOWrapperFactory expose the same
 * servlet context, request, response and session that the Faces external context holds, and that
 * their maps resolve names across scopes. One FacesHost is started before all tests and closed
 * after them, so every test runs its code inside requests to that shared host. The second test
 * makes two requests in a row, and its second run depends on the session and attribute made by the
 * first. The last test runs outside any request and checks how the factories reject bad arguments.
 */
package oracle.adf.view.faces.webapp.wrapper;

import java.util.Collections;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.FacesHost;

import org.eclipse.jetty.server.handler.ContextHandler;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The context and IO wrappers, from the factories inside a Faces request.
 */
public class WrapperFactoryTest
{
  /**
   * Standard servlet context attribute holding the container's temporary directory, compared with
   * the wrapper's getTempDir.
   */
  private static final String TEMP_DIR = "javax.servlet.context.tempdir";

  @BeforeClass
  public static void start() throws Exception
  {
    // Declares the init parameter Host=init, which the context map falls back to when no attribute
    // named Host exists.
    _host = new FacesHost("faces", Collections.singletonMap("Host", "init"));
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _host.close();
  }

  @Test
  public void theContextWrapperAnswersForTheServletContext() throws Exception
  {
    _host.run(context ->
    {
      ServletContext servletContext = (ServletContext) context.getExternalContext().getContext();
      ContextWrapper wrapper = ContextWrapperFactory.getFactory().getContext();
      assertSame(servletContext, wrapper.getContext());
      assertTrue(wrapper.isServletContext());
      assertEquals("init", wrapper.getInitParameter("Host"));
      assertNotNull(wrapper.getResourceAsStream("/WEB-INF/web.xml"));
      assertEquals(servletContext.getAttribute(TEMP_DIR), wrapper.getTempDir());
      assertTrue(wrapper.getTempDir().isDirectory());

      // Through the map, an attribute shadows the init parameter of the same name, and removing
      // the attribute reveals the parameter again.
      Map map = wrapper.getMap();
      assertEquals("init", map.get("Host"));
      map.put("Host", "attribute");
      assertEquals("attribute", servletContext.getAttribute("Host"));
      assertEquals("an attribute comes first", "attribute", map.get("Host"));
      map.remove("Host");
      assertEquals("init", map.get("Host"));

      // Both getFactory() and getFactory(context) must reach the current request's own request and
      // response objects.
      assertSame(context.getExternalContext().getRequest(),
                 wrapper.getIOFactory().getRequest().getRequest());
      assertSame(context.getExternalContext().getResponse(),
                 ContextWrapperFactory.getFactory(context).getContext()
                   .getIOFactory().getResponse().getResponse());
    });
  }

  @Test
  public void theRequestMapLooksInEachScopeInOrder() throws Exception
  {
    // The "no session yet" assertion below holds only because this call comes before the run.
    _host.forgetSession();
    _host.run("?Host=parameter", context ->
    {
      HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
      RequestWrapper wrapper = IOWrapperFactory.getFactory().getRequest();
      assertSame(request, wrapper.getRequest());
      assertNull("no session yet", wrapper.getSession(false));
      assertEquals("ISO-8859-1", wrapper.getCharacterEncoding());

      // The map finds the query parameter Host before the Host header, and the attribute put next
      // then shadows the parameter.
      Map map = wrapper.getMap();
      assertEquals("parameter", map.get("Host"));
      assertEquals("parameter", ((String[]) wrapper.getParameterMap().get("Host"))[0]);
      map.put("Host", "attribute");
      assertEquals("attribute", request.getAttribute("Host"));
      assertEquals("attribute", map.get("Host"));
      // Header names such as User-Agent are keys of the same map, while an unknown name gives
      // null.
      assertTrue(map.containsKey("User-Agent"));
      assertNull(map.get("missing"));

      SessionWrapper session = wrapper.getSession(true);
      assertSame(request.getSession(false), session.getSession());
      session.getMap().put("user", "ann");
      assertEquals("ann", request.getSession().getAttribute("user"));
      assertEquals("ann", map.get("user"));
    });
    // A second request in the same session: with no parameter or attribute now named Host, the map
    // returns the header, and the session attribute user set above is still found.
    _host.run(context ->
    {
      Map map = IOWrapperFactory.getFactory(context).getRequest().getMap();
      assertTrue("the header: " + map.get("Host"), ((String) map.get("Host")).startsWith("127.0.0.1:"));
      String sessionId = ((HttpServletRequest) context.getExternalContext().getRequest())
        .getSession(false).getId();
      assertTrue("the cookie", ((String) map.get("JSESSIONID")).startsWith(sessionId));
      assertEquals("ann", map.get("user"));
      assertEquals("ann", IOWrapperFactory.getFactory().getRequest().getSession(false)
                            .getMap().get("user"));
    });
  }

  @Test
  public void aContextWithoutTempDirOrAnObjectThatIsNoContextIsRefused()
  {
    // A bare Jetty context has no temp-dir attribute, so getTempDir returns null instead of
    // failing.
    ServletContext noTempDir = new ContextHandler().getServletContext();
    assertNull(ContextWrapperFactory.getFactory(noTempDir).getContext().getTempDir());
    try
    {
      ContextWrapperFactory.getFactory("not a context");
      fail();
    }
    catch (RuntimeException expected)
    {
      // The IllegalArgumentException arrives wrapped twice, so the check looks two causes down.
      assertTrue(expected.getCause().getCause() instanceof IllegalArgumentException);
    }
    try
    {
      IOWrapperFactory.getFactory((FacesContext) null);
      fail();
    }
    catch (RuntimeException expected)
    {
      assertTrue(expected.getCause().getCause() instanceof IllegalArgumentException);
    }
  }

  /**
   * Shared by all tests; assigned in start and closed in stop.
   */
  private static FacesHost _host;
}
