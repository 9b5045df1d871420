/*
 * Stand-in for the maker's performance timer, which no registry serves:
 * counts the intervals between start and stop on each thread and adds up
 * their time.
 */
package oracle.adf.share.perf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public class Timer extends Sensor
{
  public static Timer createTimer(Level level, String group, String name, String description)
  {
    return new Timer(level, group, name);
  }

  public void start()
  {
    _started.set(System.nanoTime());
  }

  public void stop()
  {
    Long started = _started.get();
    if (started == null)
      return;
    _started.remove();
    _nanos.addAndGet(System.nanoTime() - started.longValue());
    _count.incrementAndGet();
  }

  String getValue()
  {
    return _count.get() + " in " + (_nanos.get() / 1000000L) + "ms";
  }

  private Timer(Level level, String group, String name)
  {
    super(level, group, name);
  }

  private final ThreadLocal<Long> _started = new ThreadLocal<Long>();
  private final AtomicLong _count = new AtomicLong();
  private final AtomicLong _nanos = new AtomicLong();
}
