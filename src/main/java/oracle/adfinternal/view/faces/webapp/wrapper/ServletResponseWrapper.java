/*
 * Holds an HttpServletResponse behind the ResponseWrapper interface and hands it back unchanged
 * from getResponse, adding no behavior of its own.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The ResponseWrapper of an HttpServletResponse.
 */
public class ServletResponseWrapper implements ResponseWrapper
{
  public ServletResponseWrapper(HttpServletResponse response)
  {
    _response = response;
  }

  public Object getResponse()
  {
    return _response;
  }

  private final HttpServletResponse _response;
}
