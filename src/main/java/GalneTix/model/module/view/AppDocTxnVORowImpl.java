package GalneTix.model.module.view;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

public class AppDocTxnVORowImpl extends ViewRowImpl {



    /**
     * Maps each attribute to its typed accessor. Constant order is significant because index() is
     * firstIndex plus ordinal(). Inserting or reordering a constant shifts every index below it,
     * and the attribute definitions must follow the same order. Each put casts, so a value of the
     * wrong type throws ClassCastException.
     */
    public static enum AttributesEnum {
        DocSlocId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocSlocId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocSlocId((Integer)value);
          }
        },
        DocOrgId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocOrgId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocOrgId((String)value);
          }
        },
        DocId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocId((Integer)value);
          }
        },
        VocherId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getVocherId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setVocherId((String)value);
          }
        },
        DocTxnDateDisp {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocTxnDateDisp();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocTxnDateDisp((Date)value);
          }
        },
        DocTypId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocTypId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocTypId((Integer)value);
          }
        },
        DocCldId {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getDocCldId();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setDocCldId((String)value);
          }
        },
        Flag {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getFlag();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setFlag((String)value);
          }
        },
        space {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getspace();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            obj.setspace((String)value);
          }
        },
        VoucherTypeLOV1 {
          public Object get(AppDocTxnVORowImpl obj) {
            return obj.getVoucherTypeLOV1();
          }

          public void put(AppDocTxnVORowImpl obj, Object value) {
            // VoucherTypeLOV1 has no typed setter, so a write goes straight to the attribute slot
            // at this constant's index.
            obj.setAttributeInternal(index(), value);
          }
        };
        /**
         * values() returns a new array on every call, so the array is cached once for the accessor
         * lookups.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, indexes equal ordinals: DocSlocId is 0, DocTxnDateDisp is 4 and
         * VoucherTypeLOV1 is 9.
         */
        private static int firstIndex = 0;

        public int index() {
          return firstIndex() + ordinal();
        }

        public abstract Object get(AppDocTxnVORowImpl object);
        public abstract void put(AppDocTxnVORowImpl object, Object value);

        public static int firstIndex() {
          return firstIndex;
        }

        /**
         * One past the last index, for example 0 + 10 = 10, used as an exclusive upper bound.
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
    /**
     * Computed once at class initialisation from the enum, so these stay in step with the constant
     * order.
     */
    public static final int DOCSLOCID = AttributesEnum.DocSlocId.index();
    public static final int DOCORGID = AttributesEnum.DocOrgId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int VOCHERID = AttributesEnum.VocherId.index();
    public static final int DOCTXNDATEDISP = AttributesEnum.DocTxnDateDisp.index();
    public static final int DOCTYPID = AttributesEnum.DocTypId.index();
    public static final int DOCCLDID = AttributesEnum.DocCldId.index();
    public static final int FLAG = AttributesEnum.Flag.index();
    public static final int SPACE = AttributesEnum.space.index();
    public static final int VOUCHERTYPELOV1 = AttributesEnum.VoucherTypeLOV1.index();

    /**This is the default constructor (do not remove).
     */
    public AppDocTxnVORowImpl() {
    }

    /**Gets the attribute value for Doc Sloc Id , using the alias name DocSlocId.
     */
    public Integer getDocSlocId() {
        return (Integer)getAttributeInternal(DOCSLOCID);
    }

    /**Sets <code>value</code> as the attribute value for Doc Sloc Id.
     */
    public void setDocSlocId(Integer value) {
        setAttributeInternal(DOCSLOCID, value);
    }



    /**Gets the attribute value for Org ID , using the alias name DocOrgId.
     */
    public String getDocOrgId() {
        return (String)getAttributeInternal(DOCORGID);
    }

    /**Sets <code>value</code> as the attribute value for Org ID.
     */
    public void setDocOrgId(String value) {
        setAttributeInternal(DOCORGID, value);
    }



    /**Gets the attribute value for Document ID, using the alias name DocId.
     */
    public Integer getDocId() {
        return (Integer)getAttributeInternal(DOCID);
    }

    /**Sets <code>value</code> as the attribute value for Document ID.
     */
    public void setDocId(Integer value) {
        setAttributeInternal(DOCID, value);
    }


    /**Gets the attribute value for Voucher ID, using the alias name VocherId.
     */
    public String getVocherId() {
        return (String)getAttributeInternal(VOCHERID);
    }

    /**Sets <code>value</code> as the attribute value for Voucher ID.
     */
    public void setVocherId(String value) {
        setAttributeInternal(VOCHERID, value);
    }



    /**Gets the attribute value for Document Date , using the alias name DocTxnDateDisp.
     */
    public Date getDocTxnDateDisp() {
        return (Date)getAttributeInternal(DOCTXNDATEDISP);
    }

    /**Sets <code>value</code> as the attribute value for Document Date.
     */
    public void setDocTxnDateDisp(Date value) {
        setAttributeInternal(DOCTXNDATEDISP, value);
    }



    /**Gets the attribute value for Vocher Type , using the alias name DocTypId.
     */
    public Integer getDocTypId() {
        return (Integer)getAttributeInternal(DOCTYPID);
    }

    /**Sets <code>value</code> as the attribute value for Vocher Type.
     */
    public void setDocTypId(Integer value) {
        setAttributeInternal(DOCTYPID, value);
    }

    public String getDocCldId() {
        return (String)getAttributeInternal(DOCCLDID);
    }

    public void setDocCldId(String value) {
        setAttributeInternal(DOCCLDID, value);
    }

    public String getFlag() {
        return (String)getAttributeInternal(FLAG);
    }

    public void setFlag(String value) {
        setAttributeInternal(FLAG, value);
    }

    /**
     * Always returns the fixed text "-dtd." and ignores any value stored by setspace. The SPACE
     * slot is written but never read through this getter.
     */
    public String getspace() {
        return "-dtd.";
    }

    public void setspace(String value) {
        setAttributeInternal(SPACE, value);
    }

    public RowSet getVoucherTypeLOV1() {
        return (RowSet)getAttributeInternal(VOUCHERTYPELOV1);
    }


    /**getAttrInvokeAccessor: generated method. Do not modify.
     * @param index the index identifying the attribute
     * @param attrDef the AttributeDefImpl of the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count), here 0 to 9, go through the enum's typed get. For
        // example, index 4 resolves to getDocTxnDateDisp. Any other index falls through to the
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
        // Same range check as the getter. The return stops the superclass from also handling an
        // index the enum already set.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
          AttributesEnum.staticValues()[index -
                                         AttributesEnum.firstIndex()].put(this,
                                                                          value);
          return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

}
