/*
 * Stand-in for the maker's exception for missing metadata, which no
 * registry serves.
 */
package oracle.mds.core;

public class MetadataNotFoundException extends Exception
{
  public MetadataNotFoundException(String message)
  {
    super(message);
  }
}
