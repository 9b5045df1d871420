package oracle.adf.view.faces.webapp.wrapper;

/**
 * Wrapper class for responses.
 *
 */
public interface ResponseWrapper
{
  /**
   * Obtains the underlying response.
   *
   * @return the servlet response, portlet response or an HttpServletResponseWrapper
   */
  public Object getResponse();
}
