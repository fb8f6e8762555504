/*
 * Hook contract with paired before and after callbacks for create, update, delete and find, each
 * given the affected object. It extends the core dao CrudInterceptor interface, not the annotation
 * with the same simple name. Write hooks declare PersistenceException, while find hooks declare
 * DAOException.
 */
package evdalio.framework.crud;

import evdalio.core.dao.CrudInterceptor;
import evdalio.core.dao.exception.DAOException;
import evdalio.core.dao.exception.PersistenceException;

public interface GenericPersistenceInterceptor<T> extends CrudInterceptor<T> {
  public void beforeGenericCreate(T t) throws PersistenceException;

  public void afterGenericCreate(T t) throws PersistenceException;

  public void beforeGenericUpdate(T t) throws PersistenceException;

  public void afterGenericUpdate(T t) throws PersistenceException;

  public void beforeGenericDelete(T t) throws PersistenceException;

  public void afterGenericDelete(T t) throws PersistenceException;

  public void beforeGenericFind(T t) throws DAOException;

  public void afterGenericFind(T t) throws DAOException;


}
