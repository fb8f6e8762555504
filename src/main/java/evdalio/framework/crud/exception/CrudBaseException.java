/*
 * Common checked base for the crud exceptions: because it extends Exception, callers must catch or
 * declare it, and its constructors hand message and cause straight to Exception.
 */
package evdalio.framework.crud.exception;

import java.io.Serializable;

public class CrudBaseException extends Exception implements Serializable {
  private static final long serialVersionUID = -1L;

  public CrudBaseException() {
    super();
  }

  public CrudBaseException(String message) {
    super(message);
  }

  public CrudBaseException(String message, Throwable cause) {
    super(message, cause);
  }

  public CrudBaseException(Throwable cause) {
    super(cause);
  }

}
