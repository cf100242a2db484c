/*
 * View object whose accessors read and write the query's named where-clause bind parameters by
 * string key, so each key must match a bind variable declared for the query. Values set here take
 * effect only when the query is next executed. createRowFromResultSet counts and prints every row
 * as the framework builds it from the JDBC result set.
 */
package GalneTix.model.module.view;

import java.sql.ResultSet;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppDocTxnVOImpl extends ViewObjectImpl {
    /**
     * The cast throws ClassCastException if the stored value is not a String; the same holds for
     * each typed getter below with its own type.
     */
    public String getBindCldId() {
        return (String) getNamedWhereClauseParam("BindCldId");
    }

    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    public Integer getBindSloc() {
        return (Integer)getNamedWhereClauseParam("BindSloc");
    }

    public void setBindSloc(Integer value){
        setNamedWhereClauseParam("BindSloc",value);
    }

    /**
     * The key is case-sensitive and lowercase-first here ("orgIdBind"), unlike the other keys, so
     * it must be passed exactly as written.
     */
    public String getorgIdBind() {
        return (String) getNamedWhereClauseParam("orgIdBind");
    }

    public void setorgIdBind(String value) {
        setNamedWhereClauseParam("orgIdBind", value);
    }

    public String getDocIdBind() {
        return (String) getNamedWhereClauseParam("DocIdBind");
    }

    public void setDocIdBind(String value) {
        setNamedWhereClauseParam("DocIdBind", value);
    }

    public Integer getTypeIdBind() {
        return (Integer) getNamedWhereClauseParam("TypeIdBind");
    }

    public void setTypeIdBind(Integer value) {
        setNamedWhereClauseParam("TypeIdBind", value);
    }

    public Date getfromdateBind() {
        return (Date) getNamedWhereClauseParam("fromdateBind");
    }

    public void setfromdateBind(Date value) {
        setNamedWhereClauseParam("fromdateBind", value);
    }

    public Date gettoDateBind() {
        return (Date) getNamedWhereClauseParam("toDateBind");
    }

    public void settoDateBind(Date value) {
        setNamedWhereClauseParam("toDateBind", value);
    }


    public Integer getBindCoaId() {
        return (Integer)getNamedWhereClauseParam("BindCoaId");
    }

    public void setBindCoaId(Integer value){
        setNamedWhereClauseParam("BindCoaId", value);
    }

    public String getBindCogId() {
        return (String)getNamedWhereClauseParam("BindCogId");
    }

    public void setBindCogId(String value){
        setNamedWhereClauseParam("BindCogId", value);
    }
    /**
     * Per-instance count of rows built; it is only ever incremented, so it keeps growing across
     * re-executions and is not the size of the current result.
     */
    int counter=0;
    @Override
    protected ViewRowImpl createRowFromResultSet(Object object, ResultSet resultSet) {
      counter++;
      // The row must be built by the superclass before logging, because its key comes from the
      // populated attributes.
      ViewRowImpl row  = super.createRowFromResultSet(object, resultSet);
      // Writes one line to standard output per fetched row, so large fetches produce that many
      // lines.
      System.out.println("Row fetched with key: " + row.getKey() + ", for VO: " +
                         this.getName() + " row count: " + counter);
      return row;
    }
}
