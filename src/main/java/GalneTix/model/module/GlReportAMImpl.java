/*
 * Answers the GL report page on the server side: on_load_page adds and fills the parameter row,
 * and currentFyDate runs one query on the module's own transaction. The client proxy finds both
 * methods by name and parameter types, so renaming or retyping either one breaks calls made
 * through it.
 */
package GalneTix.model.module;

import GalneTix.model.module.common.GlReportAM;
import GalneTix.model.view.CoaLOVRowImpl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * The server side of the GL report module. The client proxy GlReportAMClient calls these methods
 * by name.
 */
public class GlReportAMImpl extends ApplicationModuleImpl implements GlReportAM {
    /**This is the default constructor (do not remove)
     */
    public GlReportAMImpl() {
    }

    /**
     * Page load: adds a new current parameter row to CoaLOV1, loads its lists and returns the
     * number of parameter rows.
     */
    public Integer on_load_page() {
        ViewObject vo = findViewObject("CoaLOV1");
        CoaLOVRowImpl row = (CoaLOVRowImpl)vo.createRow();
        vo.insertRow(row);
        // Runs after the insert, so the lists query with the values the new row already holds.
        row.refreshLovData();
        return vo.getRowCount();
    }

    /**
     * The start of the organisation's financial year that holds today's date, or null where it
     * has none.
     */
    public Date currentFyDate(String p_org_id) {
        // TRUNC(SYSDATE) drops the time of day, so a year whose FY_END is today still matches, and
        // BETWEEN includes both ends.
        String sql =
            "SELECT FY_START FROM FIN_FY WHERE FY_ORG_ID = ? AND TRUNC(SYSDATE) BETWEEN FY_START AND FY_END";
        try (PreparedStatement ps = getDBTransaction().createPreparedStatement(sql, 1)) {
            ps.setString(1, p_org_id);
            try (ResultSet rs = ps.executeQuery()) {
                Timestamp start = rs.next() ? rs.getTimestamp(1) : null;
                return start == null ? null : new Date(start);
            }
        } catch (SQLException e) {
            // Rethrows unchecked with the SQLException as its cause, so the interface method
            // declares nothing.
            throw new IllegalStateException(e);
        }
    }
}
