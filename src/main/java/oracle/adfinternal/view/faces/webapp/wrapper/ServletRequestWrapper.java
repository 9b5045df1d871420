package oracle.adfinternal.view.faces.webapp.wrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.SessionWrapper;

/**
 * The RequestWrapper of an HttpServletRequest.
 */
public class ServletRequestWrapper implements RequestWrapper
{
  public ServletRequestWrapper(HttpServletRequest request)
  {
    _request = request;
  }

  public Object getRequest()
  {
    return _request;
  }

  /**
   * A name is looked up among the request attributes, parameters, headers,
   * cookies (their values), the context's init parameters and the session
   * attributes, in that order; a put sets a request attribute.
   */
  public Map getMap()
  {
    Map<String, Object> cookies = new LinkedHashMap<String, Object>();
    if (_request.getCookies() != null)
      for (Cookie cookie : _request.getCookies())
        cookies.putIfAbsent(cookie.getName(), cookie.getValue());

    return new ScopeMap(
      _request::getAttribute, _request::getAttributeNames, _request::setAttribute,
      new ScopeMap(_request::getParameter, _request::getParameterNames, null),
      new ScopeMap(_request::getHeader, _request::getHeaderNames, null),
      cookies,
      ServletContextWrapper.getInitParameterMap(_request.getServletContext()),
      new ScopeMap(name -> _sessionAttributes().get(name),
                   () -> Collections.enumeration(_sessionAttributes().keySet()),
                   null));
  }

  public Map getParameterMap()
  {
    return _request.getParameterMap();
  }

  /**
   * The request's encoding, or ISO-8859-1, the servlet default, where none is set.
   */
  public String getCharacterEncoding()
  {
    String encoding = _request.getCharacterEncoding();
    return (encoding == null) ? "ISO-8859-1" : encoding;
  }

  public String getContentType()
  {
    return _request.getContentType();
  }

  public int getContentLength()
  {
    return _request.getContentLength();
  }

  public boolean isInputStreamAvailable()
  {
    return true;
  }

  public InputStream getInputStream() throws IOException
  {
    return _request.getInputStream();
  }

  public SessionWrapper getSession(boolean create)
  {
    HttpSession session = _request.getSession(create);
    return (session == null) ? null : new ServletSessionWrapper(session);
  }

  /**
   * A servlet request is not split into action and render requests: it may
   * act, so it counts as an action request.
   */
  public boolean isActionRequest()
  {
    return true;
  }

  /**
   * The session's attributes; none where there is no session.
   */
  private Map<String, Object> _sessionAttributes()
  {
    HttpSession session = _request.getSession(false);
    return (session == null) ? Collections.<String, Object>emptyMap() :
      new ServletSessionWrapper(session).getMap();
  }

  private final HttpServletRequest _request;
}
