/*
 * At init this filter gets the helper, reads the metrics flag from a context init parameter, and
 * decides whether a pseudo FacesContext is needed, which is when no JSF lifecycle factory can be
 * found. Each request then may get a metrics response header, is wrapped for the helper, and
 * passes down the chain between startFilter and endFilter. When needed, the pseudo context is set
 * just before the chain and disposed just after it.
 */
package oracle.adfinternal.view.faces.webapp;

import java.io.IOException;

import javax.faces.FactoryFinder;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.PerfUtil;
import oracle.adf.view.faces.webapp.AdfFacesFilter;
import oracle.adf.view.faces.webapp.AdfFacesFilterHelper;
import oracle.adf.view.faces.webapp.wrapper.ContextWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.IOWrapperFactory;
import oracle.adf.view.faces.webapp.wrapper.RequestWrapper;
import oracle.adf.view.faces.webapp.wrapper.ResponseWrapper;

/**
 * The filter that AdfFacesFilter loads by name: it runs each request
 * through the AdfFacesFilterHelper, with a pseudo FacesContext where the
 * application has no JSF lifecycle.
 */
public class AdfFacesFilterImpl implements Filter
{
  public static final String DMS_METRICS_HEADER = "X-ADF-Perf-DMS-Metrics";

  public void init(FilterConfig filterConfig) throws ServletException
  {
    ServletContext context = filterConfig.getServletContext();
    _helper = AdfFacesFilterHelper.getHelper();
    _helper.init(ContextWrapperFactory.getFactory(context).getContext());
    // Only a value of "true", in any letter case, turns metrics on; a missing parameter gives
    // false.
    _dmsMetrics = Boolean.valueOf(
      context.getInitParameter(AdfFacesFilter.DMS_METRICS_PARAM_NAME)).booleanValue();
    _pseudoFacesContext = !_hasLifecycleFactory();
  }

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    if (_dmsMetrics)
      ((HttpServletResponse) response).setHeader(DMS_METRICS_HEADER, PerfUtil.getMetrics());

    IOWrapperFactory factory = IOWrapperFactory.getFactory(request, response);
    RequestWrapper requestWrapper = factory.getRequest();
    ResponseWrapper responseWrapper = factory.getResponse();

    _helper.startFilter(requestWrapper, responseWrapper);
    // The nested finally blocks undo in reverse order: the pseudo context is disposed even when
    // the chain throws, and endFilter still runs when initPseudoFacesContext or the disposal
    // throws.
    try
    {
      if (_pseudoFacesContext)
        _helper.initPseudoFacesContext(requestWrapper, responseWrapper);
      try
      {
        chain.doFilter(request, response);
      }
      finally
      {
        if (_pseudoFacesContext)
          _helper.disposePseudoFacesContext();
      }
    }
    finally
    {
      _helper.endFilter(requestWrapper, responseWrapper);
    }
  }

  public void destroy()
  {
    _helper.destroy();
  }

  private static boolean _hasLifecycleFactory()
  {
    // A RuntimeException from the lookup counts the same as a null factory: no lifecycle, so every
    // request gets a pseudo context.
    try
    {
      return FactoryFinder.getFactory(FactoryFinder.LIFECYCLE_FACTORY) != null;
    }
    catch (RuntimeException e)
    {
      return false;
    }
  }

  private AdfFacesFilterHelper _helper;
  private boolean _dmsMetrics;
  private boolean _pseudoFacesContext;
}
