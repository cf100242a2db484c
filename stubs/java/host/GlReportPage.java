// Stands in for the ADF host that loads the GL report page: it opens a faces request, creates the
// root module, loads the page with the given parameters and prints what the page would show.
// Arguments are NAME=VALUE pairs; names starting with GLBL_ go into pageFlowScope, the others set
// parameter-row attributes by name.
package host;

import GalneTix.model.module.common.GlReportAM;
import GalneTix.model.view.CoaLOVRowImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.client.Configuration;

public class GlReportPage {
    public static void main(String[] args) {
        Map<String, Object> pageFlowScope = new HashMap<>();
        Map<String, Object> parameters = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                throw new IllegalArgumentException("Not NAME=VALUE: " + arg);
            }
            String name = arg.substring(0, eq);
            (name.startsWith("GLBL_") ? pageFlowScope : parameters).put(name, arg.substring(eq + 1));
        }
        FacesHost.open(pageFlowScope);
        try {
            GlReportAM am = (GlReportAM)Configuration.createRootApplicationModule(
                "GalneTix.model.module.GlReportAM", "GlReportAMLocal");
            System.out.println("on_load_page: " + am.on_load_page());
            CoaLOVRowImpl row = (CoaLOVRowImpl)am.findViewObject("CoaLOV1").getCurrentRow();
            parameters.forEach(row::setAttribute);
            row.refreshLovData();
            System.out.println("Parameters:");
            for (String name : row.getAttributeNames()) {
                System.out.println("  " + name + " = " + row.getAttribute(name));
            }
            String orgId = (String)row.getAttribute("OrgId");
            System.out.println("currentFyDate(" + orgId + ") = " + am.currentFyDate(orgId));
            for (CoaLOVRowImpl.AttributesEnum list : CoaLOVRowImpl.AttributesEnum.staticValues()) {
                if (list.index() >= CoaLOVRowImpl.ORGANISATIONLOV) {
                    print(list.name(), (RowSet)row.getAttribute(list.name()));
                }
            }
        } finally {
            FacesHost.close();
        }
    }

    private static void print(String name, RowSet list) {
        System.out.println(name + ": " + list.getRowCount() + " rows");
        for (Row r = list.first(); r != null; r = list.next()) {
            StringBuilder line = new StringBuilder(" ");
            for (String attribute : r.getAttributeNames()) {
                line.append(' ').append(attribute).append('=').append(r.getAttribute(attribute));
            }
            System.out.println(line);
        }
    }
}
