package oracle.adf.view.faces.webapp.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Wrapper for the servlet or portlet request objects.
 *
 */
public interface RequestWrapper
{
  /**
   * Obtains the underlying request.
   *
   * @return the servlet request, portlet request or an HttpServletRequestWrapper
   */
  public Object getRequest();

  /**
   * Obtains the request wrapper.
   * <p>
   * The map contains the following attributes and parameters:
   * </p>
   * <ul>
   * <li>request attributes</li>
   * <li>request parameters</li>
   * <li>request headers</li>
   * <li>cookies</li>
   * <li>initialization parameters</li>
   * <li>session initialization parameters</li>
   * <li>session attributes</li>
   * </ul>
   *
   * @return the request map wrapper
   */
  public Map getMap();

  /**
   * Obtains a map containing the request parameters.
   * <p>
   * The map contains the request parameters for the given request.
   * </p>
   *
   * @return the parameter map wrapper
   */
  public Map getParameterMap();

  /**
   * Returns the request character encoding, or the default encoding if
   * not yet set.
   *
   * @return the character encoding of the request
   */
  public String getCharacterEncoding();

  /**
   * Returns the content type of the request.
   *
   * @return the content type of the request or <code>null</code>
   * if no content type is specified
   */
  public String getContentType();

  /**
   * Returns the size of the request (e.g content-length header).
   *
   * @return size of the request; -1 if the size is unknown
   */
  public int getContentLength();

  /**
   * Returns whether or not the input stream is obtainable.
   *
   * @return true if the request supports the getInputStream call
   */
  public boolean isInputStreamAvailable();

  /**
   * Obtains the request body input stream.
   *
   * @return the input stream for the request body
   */
  public InputStream getInputStream() throws IOException;

  /**
   * Obtains the request session.
   *
   * @param create whether a new session should be created
   *
   * @return the session wrapper; null if {@code create} is false
   * and no session exists
   */
  public SessionWrapper getSession(
    boolean create);

  /**
   * Returns whether the wrapped request is an action request.
   *
   * @return true for an action request
   */
  public boolean isActionRequest();
}
