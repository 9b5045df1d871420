package oracle.adf.view.faces.webapp.wrapper;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * A wrapper around the ServletContext/PortletConfig object
 *
 */
public abstract class ContextWrapper 
{
  /**
   * Gets the resource input stream.
   *
   * @param name the resource path
   *
   * @return the stream of the resource
   */
  public abstract InputStream getResourceAsStream(
    String name);

  /**
   * Obtains an init parameter from the context.
   *
   * @param name the parameter name
   *
   * @return the parameter value
   */
  public abstract String getInitParameter(
    String name);

  /**
   * Obtains the context wrapper for the context.
   * <p>
   * The map contains the following attributes and parameters:
   * </p>
   * <ul>
   * <li>context attributes</li>
   * <li>context parameters</li>
   * </ul>
   *
   * @return the context map wrapper
   */
  public abstract Map getMap();

  /**
   * Obtains the IO wrapper factory.
   *
   * @return the IO wrapper factory
   */
  public IOWrapperFactory getIOFactory(
    )
  {
    // Obtain the associated faces context
    FacesContext fContext = FacesContext.getCurrentInstance();

    if (fContext == null)
    {
      throw new IllegalStateException();
    }

    // Obtain the servlet IO objects
    return getIOFactory(
      fContext.getExternalContext().getRequest(),
      fContext.getExternalContext().getResponse());
  }

  /**
   * Obtains an IO wrapper factory for the specified request/response.
   *
   * @param request  the ServletRequest or PortletRequest
   * @param response the ServletResponse or PortletResponse
   *
   * @return an IO wrapper factory
   */
  public abstract IOWrapperFactory getIOFactory(
    Object request, 
    Object response);

  /**
   * Obtains the temporary directory of the web application.
   *
   * @return the temporary directory
   */
  public abstract File getTempDir(
    );

  public abstract boolean isServletContext();

  public abstract Object getContext();
}
