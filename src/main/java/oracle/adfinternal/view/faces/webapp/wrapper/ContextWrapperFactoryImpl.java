/*
 * Checks that the given object is a ServletContext and keeps it, handing back a new
 * ServletContextWrapper around it on each getContext call.
 */
package oracle.adfinternal.view.faces.webapp.wrapper;

import javax.servlet.ServletContext;

import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapperFactory;

/**
 * The ContextWrapperFactory that ContextWrapperFactory.getFactory loads by name.
 */
public class ContextWrapperFactoryImpl extends ContextWrapperFactory
{
  /**
   * @param context a ServletContext
   */
  public static ContextWrapperFactory getFactory(Object context)
  {
    // Any other object, null included, is rejected here with its string form rather than failing
    // later in a cast.
    if (!(context instanceof ServletContext))
      throw new IllegalArgumentException("Not a ServletContext: " + context);
    return new ContextWrapperFactoryImpl((ServletContext) context);
  }

  public ContextWrapper getContext()
  {
    return new ServletContextWrapper(_context);
  }

  private ContextWrapperFactoryImpl(ServletContext context)
  {
    _context = context;
  }

  private final ServletContext _context;
}
