package oracle.adf.view.faces.model;

/**
 * A file uploaded from a browser, as an
 * {@link oracle.adf.view.faces.webapp.UploadedFileProcessor} hands it back.
 */
public interface UploadedFile
{
  /**
   * The uploaded contents: a byte array where the file was held in memory,
   * else the name of the temporary file it was stored in.
   */
  public Object getContent();
}
