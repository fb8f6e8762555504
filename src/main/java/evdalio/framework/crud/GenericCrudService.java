/*
 * Per-object contract for type T in which every operation takes one model and declares both crud
 * exceptions. Only create and find return a T, while update, merge, delete and save return
 * nothing.
 */
package evdalio.framework.crud;

import evdalio.framework.crud.exception.CrudApplicationException;
import evdalio.framework.crud.exception.CrudRuntimeException;

public interface GenericCrudService<T> {
  public T create(T model) throws CrudApplicationException, CrudRuntimeException;

  public T find(T model) throws CrudApplicationException, CrudRuntimeException;

  public void update(T model) throws CrudApplicationException, CrudRuntimeException;

  public void merge(T model) throws CrudApplicationException, CrudRuntimeException;

  public void delete(T model) throws CrudApplicationException, CrudRuntimeException;

  public void save(T model) throws CrudApplicationException, CrudRuntimeException;

}
