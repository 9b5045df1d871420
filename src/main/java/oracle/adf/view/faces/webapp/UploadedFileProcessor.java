package oracle.adf.view.faces.webapp;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.adf.view.faces.model.UploadedFile;

/**
 * Interface used to decode and process multipart requests from a browser in
 * which the submitted form contains a file input type.
 * This interface is used by the ADF framework and by the 
 * InputFile component. 
 * <P>
 * <b>Configuring the ADF file decoding support</b>:  If the <a href="#processFile(javax.servlet.ServletRequest, oracle.adf.view.faces.model.UploadedFile)">processFile</a>
 * method is overridden, no   additional configuration is necessary.  
 * Otherwise, the following web.xml parameters may be configured:
 * <ul>
 * <li> oracle.adf.view.faces.UPLOAD_MAX_MEMORY:  maximum uploaded file size before it is
 * streamed to temp storage on disk
 * <li> oracle.adf.view.faces.UPLOAD_MAX_DISK_SPACE:  maximum uploaded file size
 * <li> oracle.adf.view.faces.UPLOAD_TEMP_DIR:  directory in which to store temporary 
 * files
 * </ul>
 *
 *  <pre><code>
 *   Example:
 *     <context-param>
 *       <param-name>oracle.adf.view.faces.UPLOAD_MAX_MEMORY</param-name>
 *       <param-value>50000</param-value>
 *     </context-param>
 *     <context-param>
 *       <param-name>oracle.adf.view.faces.UPLOAD_MAX_DISK_SPACE</param-name>
 *       <param-value>5000000</param-value>
 *     </context-param>
 *     <context-param>
 *       <param-name>oracle.adf.view.faces.UPLOAD_TEMP_DIR</param-name>
 *       <param-value>C:\temp</param-value>
 *     </context-param> 
 *  </code></pre>
 */
public interface UploadedFileProcessor
{

  /**
   * Name of the context parameter that controls the memory limit (bytes)
   * before uploaded files are streamed to temporary storage on disk.
   */
  public final static String MAX_MEMORY_PARAM_NAME = 
      "oracle.adf.view.faces.UPLOAD_MAX_MEMORY";

  /**
   * Name of the context parameter that controls how much disk space can be 
   * used to store one uploaded file.
   */
  public final static String MAX_DISK_SPACE_PARAM_NAME = 
      "oracle.adf.view.faces.UPLOAD_MAX_DISK_SPACE";

  /**
   * Name of the context parameter that determines the directory in which
   * uploaded files are stored temporarily.
   */
  public final static String TEMP_DIR_PARAM_NAME  = 
      "oracle.adf.view.faces.UPLOAD_TEMP_DIR";


  /**
   * Initialize the processor.
   *
   * @param servletContext
   */
  public void init(ServletContext servletContext);


  /**
   * Process an uploaded file.  
   * <p>
   * For each form element of type file in a multipart request, an implementation 
   * attempts to store the file contents either in memory or in temporary 
   * disk storage. It holds uploaded files up to MAX_MEMORY_PARAM_NAME 
   * bytes in memory. If an uploaded file exceeds the limit, it streams the file 
   * to temporary storage on disk in the directory specified by the temporary 
   * directory property set in the web.xml file context parameter, TEMP_DIR_PARAM_NAME.
   *<P>
   * {@link UploadedFile#getContent UploadedFile.getContent()} returns:
   * <UL>
   *   <li>    in the case where the uploaded file size was less than 
   * MAX_MEMORY_PARAM_NAME, the contents of the file in a byte array 
   * byte[] <em>image</em>
   *   <li>    in the case where the uploaded file size is larger 
   * than MAX_MEMORY_PARAM_NAME, the name of the temporary file
   *  </UL>
   * We pass in <b>request</b> because the
   * init method does not have enough information to process the file (e.g. the
   * content-type) 
   *
   * @param request ServletRequest
   * @param file  An UploadedFile object to write bytes to.
   * @return An UploadedFile object which contains the uploaded bytes or the name
   * of the temporary file.   
   * @throws IOException
   */
  public UploadedFile processFile(ServletRequest request, 
                                  UploadedFile file) throws IOException;

  
}
