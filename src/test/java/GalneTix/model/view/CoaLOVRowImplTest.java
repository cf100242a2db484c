/*
 * Checks the page's parameter row after loadPage. It covers values taken from pageFlowScope or
 * from defaults, which source wins for each attribute, and ToVoucher's fallback to VoucherNumber.
 * It also covers the rows each list accessor gives for the row's values, before and after
 * refreshLovData.
 */
package GalneTix.model.view;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import GalneTix.model.GlReportFixture;

import java.util.Arrays;
import java.util.List;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

class CoaLOVRowImplTest extends GlReportFixture {
    /**
     * Same order as the stored values in the ranking test.
     */
    private static final String[] IDS = {"OrgId", "CldId", "SlocId", "HoOrgId", "OraganisationName",
                                         "UserIdTrans"};

    private static List<Object> read(Row row, String... names) {
        return Arrays.stream(names).map(row::getAttribute).toList();
    }

    @Test
    void parameterRowReadsPageFlowValuesAndDefaultsByName() {
        Row row = loadPage();
        row.setAttribute("VoucherNumber", "JV/002");
        // SlocId and UserIdTrans read as Integer even though pageFlow holds the strings "1" and
        // "5". Nothing in pageFlow feeds FileType or PostFlag, and ToVoucher takes its value from
        // VoucherNumber.
        assertEquals(List.of("01", "C1", 1, "01", "01", 5, "PDF", "P", "JV/002"),
                     read(row, "OrgId", "CldId", "SlocId", "HoOrgId", "OraganisationName",
                          "UserIdTrans", "FileType", "PostFlag", "ToVoucher"));
    }

    @Test
    void pageFlowWinsOverStoredIdsWhileStoredNameAndUserWinOverPageFlow() {
        Row row = loadPage();
        // Each value differs from its page flow value, so a read shows which source it came from.
        List<Object> stored = List.of("02", "C2", 2, "09", "Branch", 6);
        for (int i = 0; i < IDS.length; i++) {
            row.setAttribute(IDS[i], stored.get(i));
        }
        assertEquals(List.of("01", "C1", 1, "01", "Branch", 6), read(row, IDS));
        // Emptying the shared map, not the row, lets the ids fall back to what was stored.
        pageFlow.clear();
        assertEquals(stored, read(row, IDS));
    }

    @Test
    void nonNumericLocationFailsThePageLoad() {
        // Set before the load, which converts the location to a number and fails on 12a.
        pageFlow.put("GLBL_APP_SERV_LOC", "12a");
        assertThrows(NumberFormatException.class, am::on_load_page);
    }

    @Test
    void blankToVoucherFallsBackToVoucherNumberAndANewVoucherNumberClearsIt() {
        Row row = loadPage();
        row.setAttribute("VoucherNumber", "JV/001");
        // Whitespace alone counts as blank.
        row.setAttribute("ToVoucher", "   ");
        assertEquals("JV/001", row.getAttribute("ToVoucher"));
        row.setAttribute("ToVoucher", "JV/009");
        assertEquals("JV/009", row.getAttribute("ToVoucher"));
        // A new VoucherNumber drops the explicit JV/009, so ToVoucher follows VoucherNumber again.
        row.setAttribute("VoucherNumber", "JV/002");
        assertEquals("JV/002", row.getAttribute("ToVoucher"));
    }

    @Test
    void eachListSelectsByTheParameterRowsValues() {
        Row row = loadPage();
        // Each entry holds the accessor name, the attribute read from its rows, and the values
        // expected in query order for the row as loaded.
        Object[][] lists = {
            {"OrganisationLOV", "OrgId", List.of("01", "02")},
            {"CoaLOV", "CoaId", List.of(100, 101, 103)},
            {"FileSelectionLOV", "FileType", List.of("PDF", "XLS")},
            {"CurrencyLOV", "CurrencyId", List.of(1)},
            {"CogLOV", "CogId", List.of("G1", "G2")},
            {"CoaDetailsLOV", "CoaId", List.of(100, 101, 103)},
            {"UserLOV1", "UserId", List.of(5)},
            {"NaturalAccountLOV1", "NaId", List.of(7, 8)},
            {"VoucherTypeLOV1", "TypId", List.of(3, 4)},
            {"BookTypeLOV1", "BookTypeId", List.of(1)},
            {"PostFlagLOVVO1", "PostFlag", List.of("P", "U")},
            {"AppDocTxnVO1", "VocherId", List.of("JV/001", "JV/002", "PV/001")},
            {"FinCoaDtlVwVO1", "CoaId", List.of(100, 101, 103)},
            {"IncomeOrExpenseVO1", "Income", List.of("E", "I")},
            {"EntityGroupVO1", "GrpId", List.of("EG1")},
            {"LOVToVoucherNoVO1", "VocherId", List.of("JV/001", "JV/002", "PV/001")},
            {"LOVAdjTypeVO1", "AdjType", List.of("ADJ")}};
        for (Object[] list : lists) {
            // The accessor name is the assertion message, so a failure names the list.
            assertEquals(list[2], column(row.getAttribute((String)list[0]), (String)list[1]),
                         (String)list[0]);
        }
    }

    @Test
    void refreshLovDataPicksUpChangedParameters() {
        CoaLOVRowImpl row = loadPage();
        row.setAttribute("StartDate", "2026-05-01");
        row.setAttribute("EndDate", "2026-06-30");
        row.setAttribute("CogName", "G1");
        // Called again so the lists query with the new dates and group; the two checks show that
        // both lists narrowed.
        row.refreshLovData();
        assertEquals(List.of("PV/001"), column(row.getAppDocTxnVO1(), "VocherId"));
        assertEquals(List.of(100, 103), column(row.getCoaDetailsLOV(), "CoaId"));
    }
}
