/*
 * Stand-in for the maker's exception for a malformed metadata reference,
 * which no registry serves.
 */
package oracle.mds.core;

public class ReferenceException extends Exception
{
  public ReferenceException(String message)
  {
    super(message);
  }
}
