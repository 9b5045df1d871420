/*
 * Stand-in for the maker's metadata repository session, which no registry
 * serves. The repository is the folder that the system property
 * oracle.mds.core.repository names (the working directory where it is
 * unset); a metadata object is the XML file at a path under it. A document
 * is parsed once and kept by the session, so its changes stay while the
 * session lives; nothing is written back to the files.
 */
package oracle.mds.core;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class MDSSession
{
  public static final String REPOSITORY_PROPERTY = "oracle.mds.core.repository";

  /**
   * @param path an absolute path such as /folder/page.xml, with no empty,
   *             "." or ".." segment
   */
  public MOReference getMOReference(String path) throws ReferenceException
  {
    if (path == null || !path.startsWith("/"))
      throw new ReferenceException("Not an absolute path: " + path);
    for (String segment : path.substring(1).split("/", -1))
      if (segment.isEmpty() || segment.equals(".") || segment.equals(".."))
        throw new ReferenceException("Malformed path: " + path);
    return new MOReference(path);
  }

  public synchronized MetadataObject getMutableMO(MOReference reference)
    throws MetadataNotFoundException
  {
    String path = reference.getPath();
    MetadataObject object = _objects.get(path);
    if (object == null)
    {
      File file = new File(System.getProperty(REPOSITORY_PROPERTY, "."), path.substring(1));
      if (!file.isFile())
        throw new MetadataNotFoundException("No metadata at " + path);
      try
      {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        object = new MetadataObject(factory.newDocumentBuilder().parse(file));
      }
      catch (Exception e)
      {
        throw new MetadataNotFoundException("Unreadable metadata at " + path + ": " + e);
      }
      _objects.put(path, object);
    }
    return object;
  }

  private final Map<String, MetadataObject> _objects =
    new HashMap<String, MetadataObject>();
}
