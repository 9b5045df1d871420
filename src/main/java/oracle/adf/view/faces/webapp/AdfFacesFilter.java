package oracle.adf.view.faces.webapp;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.PerfUtil;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;

/**
 * Filter which must be added to the Web application to make ADF Faces work.
 * <p>
 * One setting under web.xml can have an effect on the operation of this class.  In special
 * performance debugging cases it can be useful to profile an ADFFaces application by including
 * profiling data along with the Faces http responses.  By setting the value of the
 * context-param ENABLE_DMS_METRICS to true, every http Faces response, including navigation
 * requests, post-back requests, and resource requests, will contain an http header with
 * the name X-ADF-Perf-DMS-Metrics and the value of the DMS metrics for that page.
 * <pre><code>
 *   &lt;context-param&gt;
 *      &lt;param-name&gt;oracle.adf.view.faces.ENABLE_DMS_METRICS&lt;/param-name&gt;
 *      &lt;param-value&gt;true&lt;/param-value&gt;
 *   &lt;/context-param&gt;
 * </code></pre>
 * Note that this should not be enabled in production scenarios, since the information provided
 * can reveal implementation details about your application.  Additionally, note that including
 * these metrics with every http request/response may have a noticeable effect on the throughput.
 *
 */
public class AdfFacesFilter implements Filter
{
  public static final String DMS_METRICS_PARAM_NAME = "oracle.adf.view.faces.ENABLE_DMS_METRICS";
   /**
    * Initialize the Filter.
    *
    * @param filterConfig
    */
  public void init(
    FilterConfig filterConfig
    ) throws ServletException
  {
    
    ClassLoader loader = Thread.currentThread().getContextClassLoader();

    if (loader == null)
    {
      _LOG.severe("Could not find context class loader.");
    }
    else
    {
      try
      {
        Class proxiedClass =
          loader.loadClass("oracle.adfinternal.view.faces.webapp.AdfFacesFilterImpl");

        _proxied = (Filter)proxiedClass.newInstance();
        
        _proxied.init(filterConfig);
      }
      catch (ClassNotFoundException cnfe)
      {
        _LOG.severe(cnfe);
      }
      catch (IllegalAccessException iae)
      {
        _LOG.severe(iae);
      }
      catch (InstantiationException ie)
      {
        _LOG.severe(ie);
      }
      catch (RuntimeException e) 
      {
        _LOG.severe(e);
        throw e;
      }
    }

  }

  /**
   * Clean up the Filter.
   */
  public void destroy()
  {
    if( _proxied != null )
      _proxied.destroy();

    _proxied = null;
  }

  /**
   * Handle the incoming request for the filter.
   *
   * @param request
   * @param response
   * @param chain
   *
   * @throws IOException
   * @throws ServletException
   */
  public void doFilter(
    ServletRequest  request,
    ServletResponse response,
    FilterChain     chain
    ) throws IOException, ServletException
  {
    boolean isActive = sUrlState.isActive();
    
    if (isActive) 
    {
      sFilterTimer.start();
    }    
    
    try 
    {
      
      if( _proxied != null )
        _proxied.doFilter(request, response, chain);
      else
        chain.doFilter(request, response);
   
    } 
    finally 
    {
      if (isActive) 
      {
        String reqUrl = PerfUtil.getUrl((HttpServletRequest)request);
                
        sUrlState.update(reqUrl); 
        sFilterTimer.stop();

      }
    }      
  }

  private Filter _proxied;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(
    AdfFacesFilter.class);
  
  private static String FILTER_SENSOR_GROUP = "/oracle/adf/view/faces/webapp/AdfFacesFilter";
  private static String FILTER_TIMER_NAME = "doFilter";
  private static String FILTER_URL_NAME = "url";
  
  private static Timer sFilterTimer = Timer.createTimer(Level.INFO, FILTER_SENSOR_GROUP, FILTER_TIMER_NAME, 
                                                "AdfFacesFilter doFilter timer"); 
  private static StateTracker sUrlState = StateTracker.createStateTracker(Level.INFO, FILTER_SENSOR_GROUP, FILTER_URL_NAME, 
                                             (byte)5, "", "AdfFacesFilter request URL");


}
