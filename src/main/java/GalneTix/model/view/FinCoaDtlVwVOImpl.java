/*
 * View object whose query is filtered by four named where-clause bind parameters, each read and
 * written by its string key. Rows built from the result set are counted, but nothing is printed.
 */
package GalneTix.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class FinCoaDtlVwVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public FinCoaDtlVwVOImpl() {
    }

    /**
     * The key "acctypeBind" starts lowercase and must match the query's bind variable name
     * exactly.
     */
    public Integer getacctypeBind() {
        return (Integer) getNamedWhereClauseParam("acctypeBind");
    }

    public void setacctypeBind(Integer value) {
        setNamedWhereClauseParam("acctypeBind", value);
    }

    public String getBindCldId() {
        return (String)getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value){
        setNamedWhereClauseParam("BindCldId", value);
    }

    public Integer getBindSlocId() {
        return (Integer)getNamedWhereClauseParam("BindSlocId");
    }

    public void setBindSlocId(Integer value){
        setNamedWhereClauseParam("BindSlocId", value);
    }

    public String getBindHoOrg() {
        return (String)getNamedWhereClauseParam("BindHoOrg");
    }

    public void setBindHoOrg(String value){
        setNamedWhereClauseParam("BindHoOrg", value);
    }

    /**
     * Counts every row created and is only ever incremented, so the total runs across
     * re-executions.
     */
    int counter=0;
    @Override
    protected ViewRowImpl createRowFromResultSet(Object object, ResultSet resultSet) {
      counter++;
      // The framework-built row is returned unchanged.
      return super.createRowFromResultSet(object, resultSet);
    }
}
