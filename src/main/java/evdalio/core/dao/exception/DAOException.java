package evdalio.core.dao.exception;

/**
 * Checked exception thrown by the find hooks of an interceptor.
 */
public class DAOException extends Exception {
  /**
   * A fixed id keeps serialized instances readable after the class changes.
   */
  private static final long serialVersionUID = -1L;

  public DAOException(String message) {
    super(message);
  }

}
