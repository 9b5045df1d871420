package oracle.adf.view.faces.webapp.wrapper;

import java.lang.reflect.Method;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Factory used to create context wrappers.
 * <p>
 * A context wrapper factory is responsible for creating wrappers for
 * the servlet or portlet context.
 * </p>
 *
 */
public abstract class ContextWrapperFactory
{
  /**
   * Factory context attribute.
   * <p>
   * This context attribute/parameter should be used to override
   * the default factory implementation.
   * </p>
   */
  public static final String FACTORY_ATTRIB =
    "oracle.adf.view.faces.context.wrapper.Factory";

  /**
   * Gets the default wrapper factory for obtaining wrappers around 
   * the servlet or portlet context.
   *
   * @return the default wrapper factory
   */
  public static ContextWrapperFactory getFactory(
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
  public static ContextWrapperFactory getFactory(
    FacesContext fc)
  {
    if (fc == null)
    {
      // no context exists (i.e. context, request, or response
      // was not obtained from a faces context)
      return getFactory((Object)null);
    }

    // obtain the wrapper via the faces context
    ExternalContext ctx =  fc.getExternalContext();

    return getFactory(ctx.getContext());
  }

  /**
   * Obtains the default factory for obtaining the underlying implementation 
   * object that is hosting the current request; i.e either ServletContext or
   * PortletContext.
   *
   * @param context should be an instance of ServletContext or PortletContext.
   * @return the default wrapper factory
   */
  public static ContextWrapperFactory getFactory(
    Object context)
  {
    try
    {
      if (_GET_FACTORY_IMPL == null)
      {
        Class implClass =
          Class.forName(
                     "oracle.adfinternal.view.faces.webapp.wrapper.ContextWrapperFactoryImpl");

        Class[] paramTypes = {Object.class};

        _GET_FACTORY_IMPL = implClass.getMethod("getFactory", paramTypes);
      }

      return (ContextWrapperFactory)_GET_FACTORY_IMPL.invoke(null, context);
    }
    catch (Exception e)
    {      
      throw new RuntimeException(
        "ContextWrapperFactoryImpl could not be found in classpath." +
        "Please be sure to load adf-faces-impl.jar on the classpath", e);
    }
  }
  
  /**
   * Obtains the associated context wrapper.
   *
   * @return the matching context wrapper
   */
  public abstract ContextWrapper getContext(
    );

  // the factory implementation object.
  private static Method _GET_FACTORY_IMPL;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    ContextWrapperFactory.class);
}
