// Stands in for ADF Business Components: a row of a view object, its attribute values held by
// index, a view accessor's slot holding that accessor's row set.
package oracle.jbo.server;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * Holds attribute values in an array sized by the owner's definition when attach runs. An accessor
 * attribute's slot is filled on first read with a row set the owner makes, name lookups go through
 * the accessor hooks, and checked exceptions are rethrown unchecked.
 */
public class ViewRowImpl implements Row {
    private ViewObjectImpl owner;
    private Object[] values;

    void attach(ViewObjectImpl owner) {
        this.owner = owner;
        values = new Object[owner.def.attributes.size()];
    }

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attribute = owner.def.attributes.get(index);
        if (attribute.target != null && values[index] == null) {
            values[index] = owner.accessor(attribute, this);
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        AttributeDefImpl attribute = owner.def.attribute(name);
        try {
            return getAttrInvokeAccessor(attribute.index, attribute);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    public void setAttribute(String name, Object value) {
        AttributeDefImpl attribute = owner.def.attribute(name);
        try {
            setAttrInvokeAccessor(attribute.index,
                                  value instanceof String ? attribute.convert(value) : value,
                                  attribute);
        } catch (Exception e) {
            throw unchecked(e);
        }
    }

    /** An attribute's value by name, or else the value of the bean property of that name. */
    Object evaluate(String expression) {
        if (owner.def.byName.containsKey(expression)) {
            return getAttribute(expression);
        }
        try {
            return getClass().getMethod("get" + expression).invoke(this);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No attribute or property " + expression, e);
        }
    }

    public Key getKey() {
        List<Object> key = new ArrayList<>();
        for (AttributeDefImpl attribute : owner.def.attributes) {
            if (attribute.key) {
                key.add(values[attribute.index]);
            }
        }
        return new Key(key.toArray());
    }

    public String[] getAttributeNames() {
        List<String> names = new ArrayList<>();
        for (AttributeDefImpl attribute : owner.def.attributes) {
            if (attribute.target == null) {
                names.add(attribute.name);
            }
        }
        return names.toArray(new String[0]);
    }

    static RuntimeException unchecked(Throwable e) {
        if (e instanceof Error) {
            throw (Error)e;
        }
        return e instanceof RuntimeException ? (RuntimeException)e : new IllegalStateException(e);
    }
}
