/*
 * Checks that the request and response are HTTP servlet objects and keeps them; getRequest and
 * getResponse each build a new wrapper around them on every call, so two calls give two distinct
 * wrapper objects.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The IOWrapperFactory that IOWrapperFactory.getFactory loads by name.
 */
public class IOWrapperFactoryImpl extends IOWrapperFactory
{
  /**
   * @param request  an HttpServletRequest
   * @param response an HttpServletResponse
   */
  public static IOWrapperFactory getFactory(Object request, Object response)
  {
    // Both must pass; null for either fails the instanceof test, and the message names both
    // objects.
    if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse))
      throw new IllegalArgumentException("Not a servlet request and response: " +
                                         request + ", " + response);
    return new IOWrapperFactoryImpl((HttpServletRequest) request, (HttpServletResponse) response);
  }

  public RequestWrapper getRequest()
  {
    return new ServletRequestWrapper(_request);
  }

  public ResponseWrapper getResponse()
  {
    return new ServletResponseWrapper(_response);
  }

  /**
   * Private, so getFactory's check runs before any instance exists.
   */
  private IOWrapperFactoryImpl(HttpServletRequest request, HttpServletResponse response)
  {
    _request = request;
    _response = response;
  }

  private final HttpServletRequest _request;
  private final HttpServletResponse _response;
}
