/*
 * Stand-in for the maker's logging library, which no registry serves: the
 * members this project calls, logging through java.util.logging under the
 * class's name.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger
{
  public static ADFLogger createADFLogger(Class loggerClass)
  {
    return new ADFLogger(Logger.getLogger(loggerClass.getName()));
  }

  public void warning(String message)
  {
    _logger.warning(message);
  }

  public void warning(String message, Throwable thrown)
  {
    _logger.log(Level.WARNING, message, thrown);
  }

  public void severe(String message)
  {
    _logger.severe(message);
  }

  public void severe(Throwable thrown)
  {
    _logger.log(Level.SEVERE, String.valueOf(thrown), thrown);
  }

  private ADFLogger(Logger logger)
  {
    _logger = logger;
  }

  private final Logger _logger;
}
