// Stands in for ADF Business Components: creates a root application module from its definition
// and the named configuration in common/bc4j.xcfg beside it.
package oracle.jbo.client;

import java.sql.DriverManager;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewDefImpl;

import org.w3c.dom.Element;

public class Configuration {
    /** The system property jbo.jdbc.url, when set, replaces the configuration's JDBC URL. */
    public static ApplicationModule createRootApplicationModule(String amDefName,
                                                                String configName) {
        String path = amDefName.replace('.', '/');
        Element definition = ViewDefImpl.read(path + ".xml");
        String url = null;
        for (Element config : ViewDefImpl.elements(ViewDefImpl.read(
                 path.substring(0, path.lastIndexOf('/')) + "/common/bc4j.xcfg"), "AppModuleConfig")) {
            if (config.getAttribute("name").equals(configName)) {
                url = config.getAttribute("JDBCURL");
            }
        }
        if (url == null) {
            // This stub throws IllegalArgumentException for an unknown configuration, where ADF
            // raises ConfigException, a JboException.
            throw new IllegalArgumentException("No configuration " + configName);
        }
        try {
            ApplicationModuleImpl module = (ApplicationModuleImpl)newInstance(
                definition.getAttribute("ComponentClass"));
            module.setConnection(DriverManager.getConnection(System.getProperty("jbo.jdbc.url", url)));
            for (Element usage : ViewDefImpl.elements(definition, "ViewUsage")) {
                module.createViewObject(usage.getAttribute("Name"),
                                        usage.getAttribute("ViewObjectName"));
            }
            String proxyName = definition.getAttribute("ClientProxyName");
            if (proxyName.isEmpty()) {
                return module;
            }
            oracle.jbo.client.remote.ApplicationModuleImpl proxy =
                (oracle.jbo.client.remote.ApplicationModuleImpl)newInstance(proxyName);
            proxy.setServerModule(module);
            return proxy;
        } catch (SQLException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
