// Stands in for ADF Business Components: the client side of an application module, which hands
// each call of an exported method on to the server module it is tied to.
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;

public class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    public void setServerModule(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    public ViewObject findViewObject(String name) {
        return serverModule.findViewObject(name);
    }

    /**
     * Calls methodName(typeNames) of a client interface that caller implements on the server
     * module; null type names mean no parameters.
     */
    public Object riInvokeExportedMethod(Object caller, String methodName, String[] typeNames,
                                         Object[] args) {
        String[] wanted = typeNames == null ? new String[0] : typeNames;
        for (Class<?> api : caller.getClass().getInterfaces()) {
            if (api == ApplicationModule.class || !ApplicationModule.class.isAssignableFrom(api)) {
                continue;
            }
            for (Method method : api.getDeclaredMethods()) {
                String[] types = Arrays.stream(method.getParameterTypes()).map(Class::getName)
                                       .toArray(String[]::new);
                if (method.getName().equals(methodName) && Arrays.equals(types, wanted)) {
                    try {
                        return method.invoke(serverModule, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof Error) {
                            throw (Error)cause;
                        }
                        throw cause instanceof RuntimeException ? (RuntimeException)cause :
                              new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("No exported method " + methodName +
                                           Arrays.toString(wanted));
    }
}
