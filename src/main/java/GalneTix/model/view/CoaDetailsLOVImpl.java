/*
 * Lookup view object combining two ways of supplying query values. Three values go through the
 * variable manager, which ensureVariableManager creates on first use. The rest go through named
 * where-clause parameters, like the other view objects. As each row is created from the result
 * set, it is counted and logged.
 */
package GalneTix.model.view;

import java.sql.ResultSet;

import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class CoaDetailsLOVImpl extends ViewObjectImpl{

    /**
     * Read from the variable manager rather than the where-clause parameter set, so a value set
     * here is found only through the matching variable accessor.
     */
    public String getChartOfGroupID() {
        return (String)ensureVariableManager().getVariableValue("ChartOfGroupID");
    }

    public void setChartOfGroupID(String value) {
        ensureVariableManager().setVariableValue("ChartOfGroupID", value);
    }

    /**
     * Typed Long, unlike the Integer ids bound elsewhere; passing an Integer to the setter would
     * not compile, and a differently typed stored value breaks this cast.
     */
    public Long getAccTypeID() {
        return (Long)ensureVariableManager().getVariableValue("AccTypeID");
    }

    public void setAccTypeID(Long value) {
        ensureVariableManager().setVariableValue("AccTypeID", value);
    }

    public String getCoaNameBindVar() {
        return (String)ensureVariableManager().getVariableValue("CoaNameBindVar");
    }

    public void setCoaNameBindVar(String value) {
        ensureVariableManager().setVariableValue("CoaNameBindVar", value);
    }

    /**
     * Where-clause keys such as "BindCldId" are resolved by exact name on each call.
     */
    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    public Integer getBindSlocId() {
        return (Integer)getNamedWhereClauseParam("BindSlocId");
    }

    public void setBindSlocId(Integer value){
        setNamedWhereClauseParam("BindSlocId",value);
    }

    public String getBindHoOrgId() {
        return (String)getNamedWhereClauseParam("BindHoOrgId");
    }

    public void setBindHoOrgId(String value) {
        setNamedWhereClauseParam("BindHoOrgId",value);
    }


    public String getBindCogId() {
        return (String) getNamedWhereClauseParam("BindCogId");
    }

    public void setBindCogId(String value) {
        setNamedWhereClauseParam("BindCogId", value);
    }


    public Integer getBindNaId() {
        return (Integer)getNamedWhereClauseParam("BindNaId");
    }

    public void setBindNaId(Integer value){
        setNamedWhereClauseParam("BindNaId", value);
    }
    /**
     * Incremented once per created row and never reset here, so it totals rows over every
     * execution of this instance.
     */
    int counter=0;
    @Override
    protected ViewRowImpl createRowFromResultSet(Object object, ResultSet resultSet) {
      counter++;
      ViewRowImpl row  = super.createRowFromResultSet(object, resultSet);
      // Logs the key and running count for each row, one line per row to standard output.
      System.out.println("Row fetched with key: " + row.getKey() + ", for VO: " +
                         this.getName() + " row count: " + counter);
      return row;
    }
}
