/*
 * Sets bind variables on view object instances directly, requeries them and checks the ids
 * returned, with no page load. Each helper binds the client, location and organisation that every
 * query here shares. Tests then add the optional binds, and leaving those null filters nothing.
 */
package GalneTix.model.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import GalneTix.model.GlReportFixture;
import GalneTix.model.module.view.AppDocTxnVOImpl;

import java.util.List;

import oracle.jbo.domain.Date;

import org.junit.jupiter.api.Test;

class ViewObjectQueriesTest extends GlReportFixture {
    private AppDocTxnVOImpl vouchers() {
        AppDocTxnVOImpl vo = (AppDocTxnVOImpl)am.findViewObject("AppDocTxnVO1");
        vo.setBindCldId("C1");
        vo.setBindSloc(1);
        vo.setorgIdBind("01");
        return vo;
    }

    private CoaDetailsLOVImpl coas() {
        CoaDetailsLOVImpl vo = (CoaDetailsLOVImpl)am.findViewObject("CoaDetailsLOV1");
        vo.setBindCldId("C1");
        vo.setBindSlocId(1);
        vo.setBindHoOrgId("01");
        return vo;
    }

    private FinCoaDtlVwVOImpl coaDetails() {
        FinCoaDtlVwVOImpl vo = (FinCoaDtlVwVOImpl)am.findViewObject("FinCoaDtlVwVO1");
        vo.setBindCldId("C1");
        vo.setBindSlocId(1);
        vo.setBindHoOrg("01");
        return vo;
    }

    @Test
    void voucherListSelectsByItsBindsWithBothDatesIncluded() {
        AppDocTxnVOImpl vo = vouchers();
        vo.setfromdateBind(new Date("2026-04-10"));
        vo.settoDateBind(new Date("2026-05-10"));
        vo.setTypeIdBind(3);
        // Binds take effect on the next query, so each change is followed by executeQuery.
        vo.executeQuery();
        assertEquals(List.of("JV/001", "JV/002"), column(vo, "VocherId"));
        // Each added bind narrows the result further, and only JV/002 matches all of them.
        vo.setDocIdBind("11");
        vo.setBindCoaId(101);
        vo.setBindCogId("G2");
        vo.executeQuery();
        assertEquals(List.of("JV/002"), column(vo, "VocherId"));
        // The row's own accessor lists both types, whatever binds the voucher query used.
        assertEquals(List.of(3, 4), column(vo.first().getAttribute("VoucherTypeLOV1"), "TypId"));
    }

    @Test
    void coaListSelectsByItsBindsAndVariablesAndFeedsItsListsFromPageFlow() {
        CoaDetailsLOVImpl vo = coas();
        vo.setBindCogId("G1");
        // The value carries its own % wildcard.
        vo.setCoaNameBindVar("petty%");
        vo.executeQuery();
        assertEquals(List.of(103), column(vo, "CoaId"));
        // Cleared so that only the binds set next filter; a leftover G1 would clash with G2.
        vo.setBindCogId(null);
        vo.setCoaNameBindVar(null);
        vo.setChartOfGroupID("G2");
        // A Long, unlike the Integer binds, matching the Long AccTypeId values read below.
        vo.setAccTypeID(2L);
        vo.setBindNaId(8);
        vo.executeQuery();
        assertEquals(List.of(101), column(vo, "CoaId"));
        CoaDetailsLOVRowImpl row = (CoaDetailsLOVRowImpl)vo.first();
        assertEquals(List.of(7, 8), column(row.getNaturalAccountLOV(), "NaId"));
        assertEquals(List.of("G1", "G2"), column(row.getCogLOV(), "CogId"));
        assertEquals(List.of(1L, 2L), column(row.getAccountTypeLOV(), "AccTypeId"));
    }

    @Test
    void coaDetailViewJoinsItsGroupAndFiltersByAccountType() {
        FinCoaDtlVwVOImpl vo = coaDetails();
        // Type 1 keeps accounts 100 and 103, and each carries its group's name from the join.
        vo.setacctypeBind(1);
        vo.executeQuery();
        assertEquals(List.of(100, 103), column(vo, "CoaId"));
        assertEquals(List.of("Assets", "Assets"), column(vo, "CogNm"));
    }

    @Test
    void optionalBindsLeftNullSelectEveryRow() {
        // No executeQuery here: these reads rely on the query running on first access, with the
        // optional binds still null.
        assertEquals(List.of("JV/001", "JV/002", "PV/001"), column(vouchers(), "VocherId"));
        assertEquals(List.of(100, 101, 103), column(coas(), "CoaId"));
        assertEquals(List.of(100, 101, 103), column(coaDetails(), "CoaId"));
    }
}
