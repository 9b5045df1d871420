package oracle.adfinternal.view.faces.webapp.wrapper;

import java.util.Map;

import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.webapp.wrapper.SessionWrapper;

/**
 * The SessionWrapper of an HttpSession.
 */
public class ServletSessionWrapper implements SessionWrapper
{
  public ServletSessionWrapper(HttpSession session)
  {
    _session = session;
  }

  public Object getSession()
  {
    return _session;
  }

  /**
   * The session's attributes; a servlet session has no init parameters.
   */
  public Map getMap()
  {
    return new ScopeMap(_session::getAttribute, _session::getAttributeNames,
                        _session::setAttribute);
  }

  private final HttpSession _session;
}
