package oracle.adf.view.faces.webapp.wrapper;

import java.lang.reflect.Method;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * Factory used to create IO wrappers.
 * <p>
 * An IO wrapper factory is responsible for creating wrappers for
 * the servlet or portlet requests and responses.
 * </p>
 *
 */
public abstract class IOWrapperFactory
{
  /**
   * Factory context attribute.
   * <p>
   * This context attribute/parameter should be used to specify
   * an alternate factory implementation to use.
   * </p>
   */
  public static final String FACTORY_ATTRIB =
    "oracle.adf.view.faces.context.wrapper.Factory";

  /**
   * Gets the default wrapper factory for obtaining wrappers around 
   * the request, response, session, etc. objects.
   *
   * @return the default wrapper factory
   */
  public static IOWrapperFactory getFactory(
    )
  {
    FacesContext fc = FacesContext.getCurrentInstance();

    return getFactory(fc);
  }

  /**
   * Gets the default wrapper factory for the specified faces context.
   *
   * @param fc the faces context
   *
   * @return the wrapper factory associated with the context
   */
  public static IOWrapperFactory getFactory(
    FacesContext fc)
  {
    if (fc == null)
    {
      // no context exists (i.e. context, request, or response
      // was not obtained from a faces context)
      return getFactory(null, null);
    }

    // obtain the wrapper via the faces context
    ExternalContext ctx =  fc.getExternalContext();

    return getFactory(ctx.getRequest(), ctx.getResponse());
  }

  /**
   * Obtains the IO wrapper factory for the specified environment.
   *
   * @param request  the servlet request or portlet request
   * @param response the servlet response or portlet response
   * @return the wrapper factory that is appropriate for the specified environment
   */
  public static IOWrapperFactory getFactory(
    Object request,
    Object response)
  {
    try
    {
      if (_GET_FACTORY_IMPL == null)
      {
        Class implClass =
          Class.forName(
            "oracle.adfinternal.view.faces.webapp.wrapper.IOWrapperFactoryImpl");

        Class[] paramTypes =
          new Class[] {Object.class, Object.class};

        _GET_FACTORY_IMPL = implClass.getMethod("getFactory", paramTypes);
      }

      return (IOWrapperFactory)_GET_FACTORY_IMPL.invoke(null, new Object[]{request,response});
    }
    catch (Exception e)
    {      
      throw new RuntimeException(
          "IOWrapperFactoryImpl could not be found in classpath.  " +
          "Please load adf-faces-impl.jar on the classpath.", e);
    }
  }
  
  /**
   * Obtains the request wrapper.
   *
   * @return the request wrapper
   */
  public abstract RequestWrapper getRequest(
    );

  /**
   * Obtains the response wrapper.
   *
   * @return the response wrapper
   */
  public abstract ResponseWrapper getResponse(
    );

  // the factory implementation object.
  private static Method _GET_FACTORY_IMPL;
}
