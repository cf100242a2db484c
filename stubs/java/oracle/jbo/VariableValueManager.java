// Stands in for ADF Business Components: the bind-variable values of one view object instance.
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class VariableValueManager {
    private final Set<String> declared;
    private final Map<String, Object> values = new HashMap<>();

    public VariableValueManager(Set<String> declared) {
        this.declared = declared;
    }

    public Object getVariableValue(String name) {
        return values.get(check(name));
    }

    public void setVariableValue(String name, Object value) {
        values.put(check(name), value);
    }

    private String check(String name) {
        if (!declared.contains(name)) {
            throw new IllegalArgumentException("No bind variable " + name);
        }
        return name;
    }
}
