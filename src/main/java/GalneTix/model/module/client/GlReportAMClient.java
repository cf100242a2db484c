/*
 * Client-side proxy for the report application module: each method forwards its call by name to
 * the server-side implementation through riInvokeExportedMethod and casts the returned object to
 * the interface's declared type.
 */
package GalneTix.model.module.client;

import GalneTix.model.module.common.GlReportAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.domain.Date;

public class GlReportAMClient  extends ApplicationModuleImpl implements GlReportAM {
    /**This is the default constructor (do not remove)
     */
    public GlReportAMClient() {
    }
    public Date currentFyDate(String p_org_id){
        // The type-name array must match the server method's parameter list exactly, in order, so
        // that the call resolves to the one-String overload.
        return (Date)this.riInvokeExportedMethod(this, "currentFyDate",
                                                 new String[] {"java.lang.String"},
                                                 new Object[] { p_org_id });
    }

    public Integer on_load_page() {
        // Passing null for both arrays invokes the no-argument server method.
        return (Integer)this.riInvokeExportedMethod(this, "on_load_page", null, null);
    }
}
