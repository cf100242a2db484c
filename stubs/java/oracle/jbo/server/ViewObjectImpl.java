// Stands in for ADF Business Components: a view object instance, or a view accessor's row set,
// that runs its definition's query with its bind variables and holds the rows it made.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

/**
 * Runs the definition's query: accessor binds are evaluated on the source row into the variables,
 * each :name in the SQL becomes a ? filled from those variables in order, and each result row
 * becomes a row of the definition's row class. Reading, counting or inserting rows runs the query
 * first if it has not yet run.
 */
public class ViewObjectImpl implements ViewObject {
    private static final Pattern BIND = Pattern.compile(":(\\w+)");

    ViewDefImpl def;
    private ApplicationModuleImpl module;
    private String name;
    /** The row whose view accessor this row set is, and the accessor's variable-to-expression map. */
    private ViewRowImpl source;
    private Map<String, String> binds;
    private VariableValueManager variables;
    private final List<ViewRowImpl> rows = new ArrayList<>();
    private int current = -1;
    private boolean executed;

    void init(ViewDefImpl def, ApplicationModuleImpl module, String name, ViewRowImpl source,
              Map<String, String> binds) {
        this.def = def;
        this.module = module;
        this.name = name;
        this.source = source;
        this.binds = binds;
        variables = new VariableValueManager(def.variables);
    }

    public String getName() {
        return name;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public Object getNamedWhereClauseParam(String name) {
        return variables.getVariableValue(name);
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        variables.setVariableValue(name, value);
    }

    public void executeQuery() {
        for (Map.Entry<String, String> bind : binds.entrySet()) {
            setNamedWhereClauseParam(bind.getKey(), source.evaluate(bind.getValue()));
        }
        rows.clear();
        current = -1;
        executed = true;
        if (def.query == null) {
            return;
        }
        List<Object> values = new ArrayList<>();
        StringBuffer sql = new StringBuffer();
        Matcher m = BIND.matcher(def.query);
        while (m.find()) {
            values.add(getNamedWhereClauseParam(m.group(1)));
            m.appendReplacement(sql, "?");
        }
        m.appendTail(sql);
        try (PreparedStatement statement =
             module.getDBTransaction().createPreparedStatement(sql.toString(), 0)) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                statement.setObject(i + 1, value instanceof Date ?
                                           new Timestamp(((Date)value).getValue().getTime()) : value);
            }
            try (ResultSet rs = statement.executeQuery()) {
                while (rs.next()) {
                    rows.add(createRowFromResultSet(null, rs));
                }
            }
        } catch (SQLException e) {
            // A failed query surfaces as IllegalStateException in this stub, unlike ADF, which
            // raises a JboException.
            throw new IllegalStateException(name + ": " + e.getMessage(), e);
        }
    }

    protected ViewRowImpl createRowFromResultSet(Object qc, ResultSet resultSet) {
        ViewRowImpl row = (ViewRowImpl)createRow();
        try {
            for (AttributeDefImpl attribute : def.attributes) {
                if (attribute.queriable) {
                    row.setAttributeInternal(attribute.index,
                                             attribute.convert(resultSet.getObject(attribute.column)));
                }
            }
        } catch (SQLException e) {
            throw new IllegalStateException(name + ": " + e.getMessage(), e);
        }
        return row;
    }

    public Row createRow() {
        try {
            ViewRowImpl row = (ViewRowImpl)def.rowClass.getDeclaredConstructor().newInstance();
            row.attach(this);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void insertRow(Row row) {
        ensureExecuted();
        rows.add((ViewRowImpl)row);
        current = rows.size() - 1;
    }

    /** The row set of a view accessor of row, made once per row. */
    ViewObjectImpl accessor(AttributeDefImpl accessor, ViewRowImpl row) {
        return ViewDefImpl.find(accessor.target).create(module, accessor.name, row, accessor.binds);
    }

    private void ensureExecuted() {
        if (!executed) {
            executeQuery();
        }
    }

    public boolean hasNext() {
        ensureExecuted();
        return current + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        ensureExecuted();
        current = 0;
        return getCurrentRow();
    }

    public Row getCurrentRow() {
        ensureExecuted();
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }

    public int getRowCount() {
        ensureExecuted();
        return rows.size();
    }
}
