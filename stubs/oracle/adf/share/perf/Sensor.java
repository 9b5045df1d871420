/*
 * Stand-in for the maker's performance-sensor library, which no registry
 * serves: what its timers and state trackers share. A sensor belongs to a
 * group, a path such as /a/b/C, and is active where java.util.logging would
 * log its level for the logger named by the group (a.b.C).
 */
package oracle.adf.share.perf;

import java.util.logging.Level;
import java.util.logging.Logger;

abstract class Sensor
{
  Sensor(Level level, String group, String name)
  {
    _level = level;
    _logger = Logger.getLogger(group.replaceFirst("^/", "").replace('/', '.'));
    _path = group + "/" + name;
    PerfUtil.register(this);
  }

  public boolean isActive()
  {
    return _logger.isLoggable(_level);
  }

  /**
   * The sensor's path and current value, for {@link PerfUtil#getMetrics}.
   */
  public String toString()
  {
    return _path + "=" + getValue();
  }

  abstract String getValue();

  private final Level _level;
  private final Logger _logger;
  private final String _path;
}
