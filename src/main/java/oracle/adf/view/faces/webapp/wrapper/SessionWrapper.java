package oracle.adf.view.faces.webapp.wrapper;

import java.util.Map;

/**
 * Wrapper for HttpSession/PortletSession objects.
 *
 */
public interface SessionWrapper
{
  /**
   * Obtains the underlying session.
   *
   * @return the object representing the request session, may be HttpSession, PortletSession
   * or an HttpSessionWrapper
   */
  public Object getSession();

  /**
   * Obtains the session wrapper.
   * <p>
   * The following properties are available through the session map:
   * </p>
   * <ul>
   * <li>session attributes</li>
   * <li>session initialization parameters</li>
   * </ul>
   *
   * @return the session map wrapper
   */
  public Map getMap();
}
