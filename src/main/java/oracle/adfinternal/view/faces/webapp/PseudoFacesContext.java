/*
 * Built per request by AdfFacesFilterHelperImpl.initPseudoFacesContext from the raw request,
 * response and servlet context. Both this context and its ExternalContext extend the JSF wrapper
 * classes with a null delegate and throw from getWrapped, so any method not overridden here ends
 * in UnsupportedOperationException when it reaches for the delegate.
 */
package oracle.adfinternal.view.faces.webapp;

import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adfinternal.view.faces.webapp.wrapper.ScopeMap;
import oracle.adfinternal.view.faces.webapp.wrapper.ServletContextWrapper;

/**
 * The FacesContext offered where the application has no JSF lifecycle. Its
 * ExternalContext gives the request, response and context, the request
 * attributes and the init parameters; all else is unsupported.
 */
class PseudoFacesContext extends FacesContextWrapper
{
  PseudoFacesContext(Object request, Object response, Object context)
  {
    super(null);
    _external = new PseudoExternalContext(request, response, context);
  }

  public ExternalContext getExternalContext()
  {
    return _external;
  }

  public FacesContext getWrapped()
  {
    throw new UnsupportedOperationException();
  }

  private final ExternalContext _external;

  private static class PseudoExternalContext extends ExternalContextWrapper
  {
    PseudoExternalContext(Object request, Object response, Object context)
    {
      super(null);
      _request = request;
      _response = response;
      _context = context;
    }

    public Object getRequest()
    {
      return _request;
    }

    public Object getResponse()
    {
      return _response;
    }

    public Object getContext()
    {
      return _context;
    }

    public Map<String, Object> getRequestMap()
    {
      // The request must be an HttpServletRequest; each call returns a new map that reads, lists
      // and sets the request's attributes directly, with no extra layers, and a null put removes
      // the attribute.
      HttpServletRequest request = (HttpServletRequest) _request;
      return new ScopeMap(request::getAttribute, request::getAttributeNames,
                          request::setAttribute);
    }

    public Map<String, String> getInitParameterMap()
    {
      // The raw Map cast passes the wrapper's map off as Map<String, String> unchecked; the
      // context must be a ServletContext.
      return (Map) ServletContextWrapper.getInitParameterMap((ServletContext) _context);
    }

    public ExternalContext getWrapped()
    {
      throw new UnsupportedOperationException();
    }

    private final Object _request;
    private final Object _response;
    private final Object _context;
  }
}
