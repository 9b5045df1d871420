/*
 * Stand-in for the maker's performance utilities, which no registry serves:
 * the request URL, and the current values of all sensors as one line.
 */
package oracle.adf.share.perf;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.http.HttpServletRequest;

public class PerfUtil
{
  /**
   * The request's URL with its query string.
   */
  public static String getUrl(HttpServletRequest request)
  {
    String query = request.getQueryString();
    StringBuffer url = request.getRequestURL();
    return (query == null) ? url.toString() : url.append('?').append(query).toString();
  }

  /**
   * Every sensor as path=value, separated by "; ".
   */
  public static String getMetrics()
  {
    StringBuilder metrics = new StringBuilder();
    for (Sensor sensor : _SENSORS)
      metrics.append(metrics.length() == 0 ? "" : "; ").append(sensor);
    return metrics.toString();
  }

  static void register(Sensor sensor)
  {
    _SENSORS.add(sensor);
  }

  private static final List<Sensor> _SENSORS = new CopyOnWriteArrayList<Sensor>();
}
