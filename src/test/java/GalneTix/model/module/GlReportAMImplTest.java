/*
 * Drives the module through the client proxy that root module creation returns. It checks the page
 * load, the financial year lookup, and that a server-side exception reaches the caller with its
 * own type.
 */
package GalneTix.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import GalneTix.model.GlReportFixture;
import GalneTix.model.module.client.GlReportAMClient;
import GalneTix.model.view.CoaLOVRowImpl;

import host.FacesHost;

import java.time.LocalDate;
import java.util.List;

import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.Test;

class GlReportAMImplTest extends GlReportFixture {
    @Test
    void pageLoadThroughTheClientAddsACurrentParameterRowWithItsListsLoaded() {
        // Fails if the configuration gives no client proxy, so the calls below really go through
        // the by-name dispatch.
        assertInstanceOf(GlReportAMClient.class, am);
        assertEquals(1, am.on_load_page());
        ViewObject parameters = am.findViewObject("CoaLOV1");
        CoaLOVRowImpl row = assertInstanceOf(CoaLOVRowImpl.class, parameters.getCurrentRow());
        assertEquals(List.of("JV/001", "JV/002", "PV/001"), column(row.getAppDocTxnVO1(), "VocherId"));
    }

    @Test
    void currentFyDateThroughTheClientIsTheStartOfTheYearHoldingToday() {
        // Expects organisation 01's year in the test data to start ten days before the run date,
        // and organisation 02 to have no year covering that date.
        assertEquals(new Date(java.sql.Date.valueOf(LocalDate.now().minusDays(10))),
                     am.currentFyDate("01"));
        assertNull(am.currentFyDate("02"));
    }

    @Test
    void pageLoadOutsideAFacesRequestPassesOnTheModulesFailure() {
        FacesHost.close();
        assertThrows(NullPointerException.class, am::on_load_page);
    }
}
