/*
 * A java.util.logging Handler that, from listen until close, keeps each record of WARNING or
 * higher sent to one named logger in the public logged list, which tests read afterwards.
 */
package oracle.adf.view.faces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the warnings and errors logged under a logger while it listens.
 */
public class LogRecords extends Handler
{
  public LogRecords(String loggerName)
  {
    _logger = Logger.getLogger(loggerName);
  }

  public void listen()
  {
    _logger.addHandler(this);
  }

  public void close()
  {
    _logger.removeHandler(this);
  }

  public void publish(LogRecord record)
  {
    // Comparing intValue keeps WARNING, SEVERE and any level at or above WARNING's; INFO and lower
    // are dropped.
    if (record.getLevel().intValue() >= Level.WARNING.intValue())
      logged.add(record);
  }

  public void flush()
  {
  }

  /**
   * Synchronized, as records can arrive from server threads while the test thread reads the list.
   */
  public final List<LogRecord> logged = Collections.synchronizedList(new ArrayList<LogRecord>());

  private final Logger _logger;
}
