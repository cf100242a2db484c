// Stands in for the ADF Faces host of the page: a faces request, outside a server, whose
// pageFlowScope is the given map, so that #{pageFlowScope.X} resolves.
package host;

import java.util.Map;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockServletContext;

public class FacesHost {
    private static MockFacesContext22 context;

    /** Makes the current FacesContext a request whose pageFlowScope is the given map. */
    public static void open(Map<String, Object> pageFlowScope) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // ADF keeps pageFlowScope in AdfFacesContext across a task flow's requests; here it is an
        // attribute of one request only.
        request.setAttribute("pageFlowScope", pageFlowScope);
        context = new MockFacesContext22(new MockExternalContext22(
            new MockServletContext(), request, new MockHttpServletResponse()));
        context.setApplication(new MockApplication22());
    }

    public static void close() {
        context.release();
    }
}
