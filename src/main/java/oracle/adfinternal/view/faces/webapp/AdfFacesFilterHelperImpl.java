/*
 * Keeps the context wrapper that init receives and uses it to build, per request, the
 * PseudoFacesContext that initPseudoFacesContext stores in PSEUDO_FACES_CONTEXT and
 * disposePseudoFacesContext removes; endFilter does nothing.
 */
package oracle.adfinternal.view.faces.webapp;

import oracle.adf.view.faces.webapp.AdfFacesFilterHelper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapper;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The AdfFacesFilterHelper that AdfFacesFilterHelper.getHelper loads by name.
 */
public class AdfFacesFilterHelperImpl extends AdfFacesFilterHelper
{
  public void init(ContextWrapper context)
  {
    _context = context;
  }

  /**
   * Marks the request as filtered, for verifyFilterIsInstalled.
   */
  public void startFilter(RequestWrapper requestWrapper, ResponseWrapper responseWrapper)
  {
    requestWrapper.getMap().put(FILTER_EXECUTED_KEY, Boolean.TRUE);
  }

  public void endFilter(RequestWrapper requestWrapper, ResponseWrapper responseWrapper)
  {
  }

  public void destroy()
  {
    _context = null;
  }

  /**
   * Needs init to have run and destroy not yet, since _context.getContext() is called on the kept
   * wrapper and is null otherwise.
   */
  public void initPseudoFacesContext(RequestWrapper request, ResponseWrapper response)
  {
    PSEUDO_FACES_CONTEXT.set(new PseudoFacesContext(request.getRequest(),
                                                    response.getResponse(),
                                                    _context.getContext()));
  }

  public void disposePseudoFacesContext()
  {
    // AdfFacesFilterImpl calls this in a finally block after the chain, pairing it with each
    // initPseudoFacesContext.
    PSEUDO_FACES_CONTEXT.remove();
  }

  private ContextWrapper _context;
}
