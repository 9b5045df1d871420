/*
 * Stand-in for the maker's metadata object reference, which no registry
 * serves: the path of a metadata object in the repository.
 */
package oracle.mds.core;

public class MOReference
{
  MOReference(String path)
  {
    _path = path;
  }

  String getPath()
  {
    return _path;
  }

  private final String _path;
}
