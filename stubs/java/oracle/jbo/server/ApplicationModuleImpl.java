// Stands in for ADF Business Components: the server side of an application module, holding its
// view object instances and its database connection.
package oracle.jbo.server;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObject> viewObjects = new HashMap<>();
    private DBTransaction transaction;

    public void setConnection(Connection connection) {
        transaction = new DBTransaction(connection);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** Adds an instance named name of the view definition defName. */
    public ViewObject createViewObject(String name, String defName) {
        ViewObjectImpl vo = ViewDefImpl.find(defName).create(this, name, null, Map.of());
        // A name already in use is silently replaced here, whereas ADF throws NameClashException.
        viewObjects.put(name, vo);
        return vo;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }
}
