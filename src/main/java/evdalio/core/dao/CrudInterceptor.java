package evdalio.core.dao;

/**
 * Core interceptor type for the persistence of T; GenericPersistenceInterceptor adds its hooks.
 */
public interface CrudInterceptor<T> {
}
