/*
 * open runs before each test and close after it, so no module, database or faces request outlives
 * its test. Tests may change pageFlow during a test and rely on the module reading the change on
 * its next read.
 */
package GalneTix.model;

import GalneTix.model.module.common.GlReportAM;
import GalneTix.model.view.CoaLOVRowImpl;

import host.FacesHost;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * The root module on a new in-memory database of its own, holding gl-test-data.sql, inside a faces
 * request whose pageFlowScope is pageFlow.
 */
public abstract class GlReportFixture {
    /**
     * A new number for each test gives it a fresh database name, so no test sees another test's
     * writes.
     */
    private static int databases;
    protected GlReportAM am;
    /**
     * A mutable copy per test instance, so a test may put or clear entries.
     */
    protected final Map<String, Object> pageFlow = new HashMap<>(Map.of(
        "GLBL_APP_CLD_ID", "C1", "GLBL_APP_SERV_LOC", "1", "GLBL_APP_USR_ORG", "01",
        "GLBL_HO_ORG_ID", "01", "GLBL_APP_USR", "5"));

    @BeforeEach
    void open() {
        // Set before the module is created, because the URL is read at that point; the escaped
        // semicolon keeps the second RUNSCRIPT inside INIT.
        System.setProperty("jbo.jdbc.url", "jdbc:h2:mem:gltest" + ++databases +
                           ";MODE=Oracle;INIT=RUNSCRIPT FROM 'classpath:schema.sql'" +
                           "\\;RUNSCRIPT FROM 'classpath:gl-test-data.sql'");
        am = (GlReportAM)Configuration.createRootApplicationModule(
            "GalneTix.model.module.GlReportAM", "GlReportAMLocal");
        FacesHost.open(pageFlow);
    }

    @AfterEach
    void close() {
        FacesHost.close();
        System.clearProperty("jbo.jdbc.url");
    }

    /** Loads the page and returns its parameter row. */
    protected CoaLOVRowImpl loadPage() {
        am.on_load_page();
        return (CoaLOVRowImpl)am.findViewObject("CoaLOV1").getCurrentRow();
    }

    /** The values of one attribute over the rows of a row set. */
    protected static List<Object> column(Object rowSet, String attribute) {
        // An empty row set gives an empty list, and a value that is not a RowSet throws
        // ClassCastException.
        RowSet rows = (RowSet)rowSet;
        List<Object> values = new ArrayList<>();
        for (Row row = rows.first(); row != null; row = rows.next()) {
            values.add(row.getAttribute(attribute));
        }
        return values;
    }
}
