/*
 * Adapts a servlet ServletContext to the ContextWrapper interface. Resource and init-parameter
 * lookups pass straight to the context. getMap and getInitParameterMap build ScopeMap views over
 * it, and getIOFactory hands the request and response on to IOWrapperFactoryImpl.
 * getInitParameterMap is static, so the request wrapper's map can reuse the same init-parameter
 * view for a request's servlet context.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;

/**
 * The ContextWrapper of a ServletContext.
 */
public class ServletContextWrapper extends ContextWrapper
{
  public ServletContextWrapper(ServletContext context)
  {
    _context = context;
  }

  public InputStream getResourceAsStream(String name)
  {
    return _context.getResourceAsStream(name);
  }

  public String getInitParameter(String name)
  {
    return _context.getInitParameter(name);
  }

  /**
   * The context's attributes, then its init parameters; a put sets an attribute.
   */
  public Map getMap()
  {
    // Each call builds a new view over the live context instead of keeping one. The init-parameter
    // map comes last, as the source that is read after the attributes.
    return new ScopeMap(_context::getAttribute, _context::getAttributeNames,
                        _context::setAttribute, getInitParameterMap(_context));
  }

  public IOWrapperFactory getIOFactory(Object request, Object response)
  {
    return IOWrapperFactoryImpl.getFactory(request, response);
  }

  /**
   * The container's javax.servlet.context.tempdir; null where it gives none.
   */
  public File getTempDir()
  {
    // The attribute value is cast straight to File. A container that gives none yields null here.
    return (File) _context.getAttribute("javax.servlet.context.tempdir");
  }

  public boolean isServletContext()
  {
    return true;
  }

  public Object getContext()
  {
    return _context;
  }

  /**
   * The context's init parameters, read-only.
   */
  public static Map<String, Object> getInitParameterMap(ServletContext context)
  {
    // A null setter is what gives this view no way to write.
    return new ScopeMap(context::getInitParameter, context::getInitParameterNames, null);
  }

  private final ServletContext _context;
}
