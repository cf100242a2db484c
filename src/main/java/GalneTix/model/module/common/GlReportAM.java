/*
 * Contract shared by the client proxy and the server module, exposing a page-load hook and a date
 * lookup for a given organisation id.
 */
package GalneTix.model.module.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;

public interface GlReportAM extends ApplicationModule{
    //below is page load
    Integer on_load_page();
    Date currentFyDate(String p_org_id);
}
