package oracle.adf.view.faces.webapp;

import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * Helper class that provides a means of using the same code
 * for initializing and executing the ADF Faces Filter, regardless
 * of how the filter is running.
 *
 */
public abstract class AdfFacesFilterHelper
{
  /**
   * Gets the helper implementation.
   *
   * @return the helper implementation, or null if it cannot be created
   */
  public static AdfFacesFilterHelper getHelper()
  {
    try
    {
      Class implClass = Class.forName(
          "oracle.adfinternal.view.faces.webapp.AdfFacesFilterHelperImpl");

      return (AdfFacesFilterHelper) implClass.newInstance();
    }
    catch(Exception e)
    {      
      return null;
    }
  }

  protected static final String FILTER_EXECUTED_KEY = 
      "oracle.adfinternal.view.faces.webapp.AdfacesFilterImpl.EXECUTED";

  public static void verifyFilterIsInstalled(
      FacesContext context)
  {
    Object isInstalled = 
        context.getExternalContext().getRequestMap().get(FILTER_EXECUTED_KEY);

    if (!Boolean.TRUE.equals(isInstalled))
    {
      _LOG.warning("The AdfFacesFilter has not been installed.  ADF Faces " +
                   "requires this filter for proper execution.");
    }
  }
  
  protected static ThreadLocal PSEUDO_FACES_CONTEXT = new ThreadLocal()
  {
    protected Object initialValue()
    {
      return null;
    }
  }
  ;
  
  /**
   * Perform one-time setup, usually when the filter is initialized.
   */
  public abstract void init(ContextWrapper context);

  /**
   * Perform setup for the given request and response.
   */
  public abstract void startFilter(
    RequestWrapper    requestWrapper,
    ResponseWrapper   responseWrapper
    );
  
  /**
   * Perform any necessary cleanup from the tasks performed in
   * {@link #startFilter(RequestWrapper, ResponseWrapper)}
   */
  public abstract void endFilter(
    RequestWrapper    requestWrapper,
    ResponseWrapper   responseWrapper
    );
  
  /**
   * Perform opposite of init (e.g. close resources, etc.)
   */
  public abstract void destroy();
  
  /**
   * Create the "Pseudo" FacesContext that we'll use in cases where the
   * web application doesn't have the full Faces lifecycle in place
   * (specifically, we don't have the LifecycleFactory)
   */
  public abstract void initPseudoFacesContext(
    RequestWrapper    request,
    ResponseWrapper   response);

  /**
   * Perform any necessary cleanup related to the "Pseudo" FacesContext
   * created in {@link #initPseudoFacesContext(RequestWrapper, ResponseWrapper)}
   */
  public abstract void disposePseudoFacesContext();

  /**
   * Accessor for the pseudo FacesContext.
   * NOTE: This only exists for the case where there is no
   * javax.faces.lifecycle.LifecycleFactory in place.
   */
  public static FacesContext getPseudoFacesContext()
  {
    return (FacesContext)PSEUDO_FACES_CONTEXT.get();
  }

  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(AdfFacesFilterHelper.class);
}
