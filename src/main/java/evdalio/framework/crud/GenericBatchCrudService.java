/*
 * Batch contract for type T: load a list selected by a condition string plus a sample bean, and
 * write a whole list back, failing with either crud exception.
 */
package evdalio.framework.crud;

import java.util.List;

import evdalio.framework.crud.exception.CrudApplicationException;
import evdalio.framework.crud.exception.CrudRuntimeException;

public interface GenericBatchCrudService<T> {
  public List<T> loadList(String condition, T bean) throws CrudApplicationException,
      CrudRuntimeException;

  public void update(List<T> list) throws CrudApplicationException, CrudRuntimeException;

}
