/*
 * Keeps names in a sorted in-memory map behind the generic CRUD and batch interfaces. Only create
 * runs them through the NameInterceptor hooks and turns its PersistenceException into a
 * CrudApplicationException. Update, merge, save and delete write the map directly. Main prints the
 * interceptor names declared on the class, creates each argument, then lists what was stored.
 */
import evdalio.core.dao.exception.PersistenceException;
import evdalio.framework.crud.GenericBatchCrudService;
import evdalio.framework.crud.GenericCrudService;
import evdalio.framework.crud.GenericPersistenceInterceptor;
import evdalio.framework.crud.annotation.CrudInterceptor;
import evdalio.framework.crud.annotation.CrudInterceptors;
import evdalio.framework.crud.exception.CrudApplicationException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * An in-memory name service whose create runs the hooks of its NameInterceptor.
 */
@CrudInterceptors(intercetpros = {@CrudInterceptor(interceptor = "NameInterceptor")})
public class CrudExample implements GenericCrudService<String>, GenericBatchCrudService<String> {
  // Each name is both key and value, so a duplicate overwrites itself and values come back in key
  // order.
  private final TreeMap<String, String> names = new TreeMap<>();
  private final NameInterceptor interceptor = new NameInterceptor();

  /** Refuses a blank name. */
  static class NameInterceptor implements GenericPersistenceInterceptor<String> {
    public void beforeGenericCreate(String t) throws PersistenceException {
      // A null name throws NullPointerException here, which create does not catch. Whitespace such
      // as "  " trims to empty and is refused.
      if (t.trim().isEmpty()) {
        throw new PersistenceException("empty name");
      }
    }

    public void afterGenericCreate(String t) {}
    public void beforeGenericUpdate(String t) {}
    public void afterGenericUpdate(String t) {}
    public void beforeGenericDelete(String t) {}
    public void afterGenericDelete(String t) {}
    public void beforeGenericFind(String t) {}
    public void afterGenericFind(String t) {}
  }

  public String create(String model) throws CrudApplicationException {
    try {
      // The before hook runs first, so a refused name never reaches the map.
      interceptor.beforeGenericCreate(model);
      names.put(model, model);
      interceptor.afterGenericCreate(model);
      return model;
    } catch (PersistenceException e) {
      // Keeps the hook's message, so main prints "refused: empty name".
      throw new CrudApplicationException(e.getMessage(), e);
    }
  }

  public String find(String model) {
    return names.get(model);
  }

  public void update(String model) {
    names.put(model, model);
  }

  public void merge(String model) {
    update(model);
  }

  public void delete(String model) {
    names.remove(model);
  }

  public void save(String model) {
    update(model);
  }

  // Both arguments are ignored. The copy lets callers change the list without touching the map.
  public List<String> loadList(String condition, String bean) {
    return new ArrayList<>(names.values());
  }

  // Each element goes through update, so batches skip the interceptor too.
  public void update(List<String> list) {
    list.forEach(this::update);
  }

  public static void main(String[] args) {
    for (CrudInterceptor i : CrudExample.class.getAnnotation(CrudInterceptors.class)
        .intercetpros()) {
      System.out.println("interceptor: " + i.interceptor());
    }
    CrudExample service = new CrudExample();
    for (String name : args) {
      try {
        System.out.println("created: " + service.create(name));
      } catch (CrudApplicationException e) {
        System.out.println("refused: " + e.getMessage());
      }
    }
    // For arguments "ann", " " and "ann" this ends with list: [ann].
    System.out.println("list: " + service.loadList("", null));
  }
}
