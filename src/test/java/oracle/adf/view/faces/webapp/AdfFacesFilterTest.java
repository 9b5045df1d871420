/*
 * Tests AdfFacesFilter through three web applications in Jetty. The filter application has the
 * filter and MyFaces, faces has MyFaces only, and plain has the filter without JSF. Each test
 * starts its own FacesHost and closes it with try-with-resources. A LogRecords on the oracle.adf
 * logger listens from @Before to @After, so tests can count the warnings logged. The checks cover
 * the marker the filter puts on each request, the metrics header sent only when the init parameter
 * asks for it, the warning logged where the filter did not run, and the pseudo FacesContext used
 * without JSF.
 */
package oracle.adf.view.faces.webapp;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.FacesHost;
import oracle.adf.view.faces.LogRecords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * AdfFacesFilter installed by web.xml in Jetty, with MyFaces and without JSF.
 */
public class AdfFacesFilterTest
{
  private static final String METRICS = "X-ADF-Perf-DMS-Metrics";

  @Before
  public void listen()
  {
    // JUnit builds a new instance, and so a new LogRecords, for each test; attaching here and
    // detaching after the test keeps records from passing between tests.
    _records.listen();
  }

  @After
  public void stopListening()
  {
    _records.close();
  }

  @Test
  public void theFilterMarksEachRequestAndSendsTheMetricsWhenAsked() throws Exception
  {
    try (FacesHost host = new FacesHost(
           "filter", Collections.singletonMap(AdfFacesFilter.DMS_METRICS_PARAM_NAME, "true")))
    {
      host.run(context ->
      {
        assertEquals(Boolean.TRUE, context.getExternalContext().getRequestMap().get(
          AdfFacesFilterHelper.FILTER_EXECUTED_KEY));
        AdfFacesFilterHelper.verifyFilterIsInstalled(context);
        // Where MyFaces provides a current FacesContext, the filter offers no pseudo one.
        assertNull("MyFaces runs the lifecycle", AdfFacesFilterHelper.getPseudoFacesContext());
      });

      // A plain GET in the same session; its response header must list the filter's doFilter entry
      // and the URL served, which contains /task.
      HttpURLConnection second = host.get("/task?again");
      String metrics = second.getHeaderField(METRICS);
      assertNotNull(metrics);
      assertTrue(metrics, metrics.contains("/oracle/adf/view/faces/webapp/AdfFacesFilter/doFilter="));
      assertTrue("the last URL: " + metrics, metrics.contains(
        "/oracle/adf/view/faces/webapp/AdfFacesFilter/url=http://127.0.0.1:"));
      assertTrue(metrics, metrics.contains("/task"));
    }
    // Checked after the host has closed, so warnings logged while it shut down count too.
    assertEquals("no warning or error: " + _records.logged, 0, _records.logged.size());
  }

  @Test
  public void anUnfilteredRequestIsWarnedOfAndNoMetricsAreSentUnasked() throws Exception
  {
    try (FacesHost host = new FacesHost("faces", Collections.<String, String>emptyMap()))
    {
      // Without the filter, the task still runs, but verifyFilterIsInstalled logs exactly one
      // warning.
      host.run(AdfFacesFilterHelper::verifyFilterIsInstalled);
      assertEquals(1, _records.logged.size());
      assertEquals(Level.WARNING, _records.logged.get(0).getLevel());
    }
    try (FacesHost host = new FacesHost("filter", Collections.<String, String>emptyMap()))
    {
      // With the metrics parameter unset, the filter sends no metrics header.
      assertNull(host.get("/task").getHeaderField(METRICS));
    }
  }

  @Test
  public void withoutJsfThePseudoFacesContextLastsForTheRequest() throws Exception
  {
    try (FacesHost host = new FacesHost(
           "plain", Collections.singletonMap("greeting", "hello")))
    {
      host.run(context ->
      {
        // The context handed to the task is the filter's pseudo context, and JSF has no current
        // instance.
        assertSame(context, AdfFacesFilterHelper.getPseudoFacesContext());
        assertNull(FacesContext.getCurrentInstance());
        HttpServletRequest request = (HttpServletRequest) context.getExternalContext().getRequest();
        assertNotNull(context.getExternalContext().getResponse());
        assertSame(request.getServletContext(), context.getExternalContext().getContext());
        assertEquals(Boolean.TRUE, context.getExternalContext().getRequestMap().get(
          AdfFacesFilterHelper.FILTER_EXECUTED_KEY));
        // A put through the request map lands as a servlet request attribute.
        context.getExternalContext().getRequestMap().put("set", "here");
        assertEquals("here", request.getAttribute("set"));
        // Init parameters given to FacesHost reach the external context as context init
        // parameters.
        assertEquals("hello", context.getExternalContext().getInitParameterMap().get("greeting"));
        AdfFacesFilterHelper.verifyFilterIsInstalled(context);
      });
    }
    assertEquals("no warning or error: " + _records.logged, 0, _records.logged.size());
  }

  private final LogRecords _records = new LogRecords("oracle.adf");
}
