package GalneTix.model.view;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Adds no behaviour beyond ViewObjectImpl.
 */
public class CoaLOVImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove)
     */
    public CoaLOVImpl() {
    }
}
