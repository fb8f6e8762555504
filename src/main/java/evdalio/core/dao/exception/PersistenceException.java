package evdalio.core.dao.exception;

/**
 * Checked exception thrown by the create, update and delete hooks of an interceptor.
 */
public class PersistenceException extends Exception {
  private static final long serialVersionUID = -1L;

  /**
   * Only a message is kept; there is no cause constructor.
   */
  public PersistenceException(String message) {
    super(message);
  }

}
