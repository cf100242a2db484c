package GalneTix.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class CoaDetailsLOVRowImpl extends ViewRowImpl {
    /**
     * Attribute order is the index order: CoaNm is 0, HoOrgId is 7 and CogLOV is 10. Reordering
     * constants changes every index constant and must match the attribute definitions. Each put
     * casts its value, so the wrong type throws ClassCastException.
     */
    public static enum AttributesEnum {
        CoaNm {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getCoaNm();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setCoaNm((String)value);
            }
        },
        CoaId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getCoaId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setCoaId((Integer)value);
            }
        },
        NaId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getNaId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setNaId((Integer)value);
            }
        },
        CogId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getCogId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setCogId((String)value);
            }
        },
        AccType {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getAccType();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setAccType((Long)value);
            }
        },
        CldId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getCldId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        },
        SlocId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getSlocId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        },
        HoOrgId {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        },
        NaturalAccountLOV {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getNaturalAccountLOV();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                // The three LOV accessors have no typed setters, so writes go straight to the
                // attribute slot at the constant's index.
                obj.setAttributeInternal(index(), value);
            }
        },
        AccountTypeLOV {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getAccountTypeLOV();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        },
        CogLOV {
            public Object get(CoaDetailsLOVRowImpl obj) {
                return obj.getCogLOV();
            }

            public void put(CoaDetailsLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * values() returns a fresh array each call, so the array is cached once for the index
         * lookups.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public abstract Object get(CoaDetailsLOVRowImpl object);

        public abstract void put(CoaDetailsLOVRowImpl object, Object value);

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * count is 0 + 11 = 11, the exclusive upper bound checked by the invoke accessors.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int COANM = AttributesEnum.CoaNm.index();
    public static final int COAID = AttributesEnum.CoaId.index();
    public static final int NAID = AttributesEnum.NaId.index();
    public static final int COGID = AttributesEnum.CogId.index();
    public static final int ACCTYPE = AttributesEnum.AccType.index();
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int HOORGID = AttributesEnum.HoOrgId.index();
    public static final int NATURALACCOUNTLOV = AttributesEnum.NaturalAccountLOV.index();
    public static final int ACCOUNTTYPELOV = AttributesEnum.AccountTypeLOV.index();
    public static final int COGLOV = AttributesEnum.CogLOV.index();


    /**
     * This is the default constructor (do not remove).
     */
    public CoaDetailsLOVRowImpl() {
    }


    /**
     * Gets the attribute value for Coa Name, using the alias name CoaNm.
     */
    public String getCoaNm() {
        return (String)getAttributeInternal(COANM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Coa Name.
     */
    public void setCoaNm(String value) {
        setAttributeInternal(COANM, value);
    }


    /**
     * Gets the attribute value for Coa Code, using the alias name CoaId.
     */
    public Integer getCoaId() {
        return (Integer)getAttributeInternal(COAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Coa Code.
     */
    public void setCoaId(Integer value) {
        setAttributeInternal(COAID, value);
    }


    /**
     * Gets the attribute value for Account Id, using the alias name NaId.
     */
    public Integer getNaId() {
        return (Integer)getAttributeInternal(NAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Account Id.
     */
    public void setNaId(Integer value) {
        setAttributeInternal(NAID, value);
    }


    /**
     * Gets the attribute value for Account Group Id, using the alias name CogId.
     */
    public String getCogId() {
        return (String)getAttributeInternal(COGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Account Group Id.
     */
    public void setCogId(String value) {
        setAttributeInternal(COGID, value);
    }


    /**
     * Gets the attribute value for Acc Type, using the alias name AccType.
     */
    public Long getAccType() {
        return (Long)getAttributeInternal(ACCTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Acc Type.
     */
    public void setAccType(Long value) {
        setAttributeInternal(ACCTYPE, value);
    }


    /**
     * Gets the attribute value for Cld Id, using the alias name CldId.
     */
    public String getCldId() {
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Cld Id.
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }


    /**
     * Gets the attribute value for Sloc Id, using the alias name SlocId.
     */
    public Integer getSlocId() {
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Sloc Id.
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }


    /**
     * Gets the attribute value for Ho Org Id, using the alias name HoOrgId.
     */
    public String getHoOrgId() {
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Ho Org Id.
     */
    public void setHoOrgId(String value) {
        setAttributeInternal(HOORGID, value);
    }


    /**
     * Gets the view accessor <code>RowSet</code> NaturalAccountLOV.
     */
    public RowSet getNaturalAccountLOV() {
        return (RowSet)getAttributeInternal(NATURALACCOUNTLOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccountTypeLOV.
     */
    public RowSet getAccountTypeLOV() {
        return (RowSet)getAttributeInternal(ACCOUNTTYPELOV);
    }

    /**
     * Gets the view accessor <code>RowSet</code> CogLOV.
     */
    public RowSet getCogLOV() {
        return (RowSet)getAttributeInternal(COGLOV);
    }

    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes 0 to 10 are served by the enum's typed get. Anything else falls through to the
        // framework.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
            AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**setAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // The return keeps the superclass from handling an index the enum has already set.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
            AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    /**
     * Evaluates an EL expression in the current JSF request. FacesContext.getCurrentInstance() is
     * null outside a faces request, so calling this there throws NullPointerException. Returns the
     * value's toString(), or null when the expression resolves to null.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object value = valueExp.getValue(elContext);
        return value == null ? null : value.toString();
    }

    /**
     * Returns null when GLBL_APP_SERV_LOC is absent from pageFlowScope. Otherwise the text is
     * parsed as a decimal int: "12" gives 12, while "12a" or "" throws NumberFormatException.
     */
    public Integer getGlblSloc() {
       Integer i=null;
        // The expression is evaluated twice: first only to test for null, then again for the
        // value. The inner null check covers the second evaluation.
        if (resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}") != null) {
            String s=resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}");
            if(s!=null){
                i=Integer.parseInt(s);
            }
        }
        return i;
    }
    /**
     * Returns the GLBL_APP_USR_ORG text from pageFlowScope as is, or null when it is absent.
     */
    public String getGlblOrgId() {
        String s=null;
        if (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}") != null) {
            s=resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
            
        }
        return s;
    }
    /**
     * Returns the GLBL_HO_ORG_ID text from pageFlowScope as is, or null when it is absent.
     */
    public String getGlblHoOrgId() {
        String s=null;
        if (resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}") != null) {
            s=resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
        }
        return s;
    }

    /**
     * Returns the GLBL_APP_CLD_ID text from pageFlowScope as is, or null when it is absent.
     */
    public String getGlblCldId() {
        String s=null;
        if (resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}") != null) {
            s=resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
        }
        return s;
    }
}
