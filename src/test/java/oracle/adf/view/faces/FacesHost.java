package oracle.adf.view.faces;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Map;

import javax.faces.FactoryFinder;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.LifecycleFactory;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.faces.webapp.AdfFacesFilterHelper;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test host: a web application from src/test/webapps started in embedded
 * Jetty on loopback, whose web.xml starts MyFaces. {@link #run} runs a task
 * inside a request, with the FacesContext of that request.
 */
public class FacesHost implements AutoCloseable
{
  public interface Task
  {
    void run(FacesContext context) throws Exception;
  }

  public FacesHost(String webapp, Map<String, String> initParameters) throws Exception
  {
    _server = new Server(new InetSocketAddress("127.0.0.1", 0));
    WebAppContext context = new WebAppContext(new File("src/test/webapps", webapp).getPath(), "/");
    context.setParentLoaderPriority(true);
    initParameters.forEach(context::setInitParameter);
    _server.setHandler(context);
    _server.start();
    _port = ((ServerConnector) _server.getConnectors()[0]).getLocalPort();
  }

  /**
   * A GET in this host's session, which the first response starts.
   */
  public HttpURLConnection get(String path) throws IOException
  {
    HttpURLConnection connection =
      (HttpURLConnection) new URL("http://127.0.0.1:" + _port + path).openConnection();
    if (_session != null)
      connection.setRequestProperty("Cookie", _session);
    String cookie = connection.getHeaderField("Set-Cookie");
    if (cookie != null)
      _session = cookie.split(";")[0];
    return connection;
  }

  public static String body(HttpURLConnection connection) throws IOException
  {
    InputStream in = (connection.getResponseCode() < 400) ?
      connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    if (in == null)
      return "";
    byte[] buffer = new byte[4096];
    for (int n; (n = in.read(buffer)) > 0; )
      out.write(buffer, 0, n);
    return out.toString("UTF-8");
  }

  /**
   * Later requests start a new session.
   */
  public void forgetSession()
  {
    _session = null;
  }

  /**
   * Runs the task in a request to TaskServlet, mapped at /task, and
   * throws here what it threw there.
   */
  public void run(Task task) throws Exception
  {
    run("", task);
  }

  /**
   * @param query appended to the task's path, such as "?name=value"
   */
  public void run(String query, Task task) throws Exception
  {
    _task = task;
    _failure = null;
    String body;
    try
    {
      body = body(get("/task" + query));
    }
    finally
    {
      _task = null;
    }
    if (_failure instanceof Exception)
      throw (Exception) _failure;
    if (_failure != null)
      throw (Error) _failure;
    if (!"done".equals(body))
      throw new AssertionError("the task did not run: " + body);
  }

  public void close() throws Exception
  {
    _server.stop();
  }

  /**
   * Gives the task the FacesContext of the request: the current one, else
   * the pseudo one that the faces filter offers, else one from the
   * application's factory.
   */
  public static class TaskServlet extends HttpServlet
  {
    protected void service(HttpServletRequest request, HttpServletResponse response)
      throws IOException
    {
      FacesContext context = FacesContext.getCurrentInstance();
      if (context == null)
        context = AdfFacesFilterHelper.getPseudoFacesContext();
      boolean created = (context == null);
      try
      {
        if (created)
        {
          LifecycleFactory lifecycles =
            (LifecycleFactory) FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY);
          context = ((FacesContextFactory) FactoryFinder.getFactory(
            FactoryFinder.FACES_CONTEXT_FACTORY)).getFacesContext(
              getServletContext(), request, response,
              lifecycles.getLifecycle(LifecycleFactory.DEFAULT_LIFECYCLE));
        }
        _task.run(context);
        response.getWriter().print("done");
      }
      catch (Throwable t)
      {
        _failure = t;
        response.setStatus(500);
      }
      finally
      {
        if (created && context != null)
          context.release();
      }
    }
  }

  private static volatile Task _task;
  private static volatile Throwable _failure;

  private final Server _server;
  private final int _port;
  private String _session;
}
