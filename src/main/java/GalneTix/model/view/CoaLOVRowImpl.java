package GalneTix.model.view;

import java.math.BigDecimal;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * This is a row of calculated attributes used as report parameters and list-of-values sources.
 * Several getters return a default or a page-flow value instead of the stored one, so a read can
 * differ from the last value set. Reads that consult pageFlowScope need a current FacesContext.
 */
public class CoaLOVRowImpl extends ViewRowImpl {
  /**
   * Each index is derived from its enum constant. Reading AttributesEnum here forces the enum to
   * initialize fully first, so firstIndex is already 0 when these are computed.
   */
  public static final int COASLOCID = AttributesEnum.CoaSlocId.index();
  public static final int COAID = AttributesEnum.CoaId.index();
  public static final int COANM = AttributesEnum.CoaNm.index();
  public static final int ORAGANISATIONNAME = AttributesEnum.OraganisationName.index();
  public static final int FILETYPE = AttributesEnum.FileType.index();
  public static final int STARTDATE = AttributesEnum.StartDate.index();
  public static final int ENDDATE = AttributesEnum.EndDate.index();
  public static final int AMOUNT = AttributesEnum.Amount.index();
  public static final int AMOUNTX1 = AttributesEnum.AmountX1.index();
  public static final int AMOUNTX2 = AttributesEnum.AmountX2.index();
  public static final int CURRENCYID = AttributesEnum.CurrencyId.index();
  public static final int COGNAME = AttributesEnum.CogName.index();
  public static final int VOUCHERNUMBER = AttributesEnum.VoucherNumber.index();
  public static final int COANAME = AttributesEnum.CoaName.index();
  public static final int TRAN_COANAME = AttributesEnum.Tran_CoaName.index();
  public static final int TRAN_COGNAME = AttributesEnum.Tran_CogName.index();
  public static final int CREATEDATE = AttributesEnum.CreateDate.index();
  public static final int CREATEDBY = AttributesEnum.CreatedBy.index();
  public static final int POSTFLAG = AttributesEnum.PostFlag.index();
  public static final int NATURALACCOUNT = AttributesEnum.NaturalAccount.index();
  public static final int TRAN_NA = AttributesEnum.Tran_NA.index();
  public static final int VOUCHERTYPE = AttributesEnum.VoucherType.index();
  public static final int BOOKTYPE = AttributesEnum.BookType.index();
  public static final int ASONDATE = AttributesEnum.AsOnDate.index();
  public static final int WITHORWITHOUTZEROVALUE =
    AttributesEnum.WithOrWithoutZeroValue.index();
  public static final int TRANS_BOOKTYPE = AttributesEnum.Trans_BookType.index();
  public static final int TRANS_COANM = AttributesEnum.Trans_coaNm.index();
  public static final int TRANS_INCOME = AttributesEnum.Trans_Income.index();
  public static final int HOORGID = AttributesEnum.HoOrgId.index();
  public static final int CLDID = AttributesEnum.CldId.index();
  public static final int SLOCID = AttributesEnum.SlocId.index();
  public static final int ORGID = AttributesEnum.OrgId.index();
  public static final int TOVOUCHER = AttributesEnum.ToVoucher.index();
  public static final int FROMVOUCHER = AttributesEnum.FromVoucher.index();
  public static final int VOCHERPARTYFLAG = AttributesEnum.vocherPartyFlag.index();
  public static final int USERNAMETRANS = AttributesEnum.UserNameTrans.index();
  public static final int USERIDTRANS = AttributesEnum.UserIdTrans.index();
  public static final int ENTITYGRPNMTRANS = AttributesEnum.EntityGrpNmTrans.index();
  public static final int ENTITYGRPIDTRANS = AttributesEnum.EntityGrpIdTrans.index();
  public static final int COABEHV_TRANS = AttributesEnum.coaBehv_Trans.index();
  public static final int ADJUSTMENTTYPE = AttributesEnum.AdjustmentType.index();
  public static final int INCLUDGRPTRANS = AttributesEnum.includGrpTrans.index();
  public static final int ORGANISATIONLOV = AttributesEnum.OrganisationLOV.index();
  public static final int COALOV = AttributesEnum.CoaLOV.index();
  public static final int FILESELECTIONLOV = AttributesEnum.FileSelectionLOV.index();
  public static final int CURRENCYLOV = AttributesEnum.CurrencyLOV.index();
  public static final int COGLOV = AttributesEnum.CogLOV.index();
  public static final int COADETAILSLOV = AttributesEnum.CoaDetailsLOV.index();
  public static final int USERLOV1 = AttributesEnum.UserLOV1.index();
  public static final int NATURALACCOUNTLOV1 =
    AttributesEnum.NaturalAccountLOV1.index();
  public static final int VOUCHERTYPELOV1 = AttributesEnum.VoucherTypeLOV1.index();
  public static final int BOOKTYPELOV1 = AttributesEnum.BookTypeLOV1.index();
  public static final int POSTFLAGLOVVO1 = AttributesEnum.PostFlagLOVVO1.index();
  public static final int APPDOCTXNVO1 = AttributesEnum.AppDocTxnVO1.index();
  public static final int FINCOADTLVWVO1 = AttributesEnum.FinCoaDtlVwVO1.index();
  public static final int INCOMEOREXPENSEVO1 =
    AttributesEnum.IncomeOrExpenseVO1.index();
  public static final int ENTITYGROUPVO1 = AttributesEnum.EntityGroupVO1.index();
  public static final int LOVTOVOUCHERNOVO1 =
    AttributesEnum.LOVToVoucherNoVO1.index();
  public static final int LOVADJTYPEVO1 = AttributesEnum.LOVAdjTypeVO1.index();

  /**
   * This is the default constructor (do not remove).
   */
  public CoaLOVRowImpl() {
  }

  /**
   * Gets the attribute value for the calculated attribute CoaSlocId
   * @return the CoaSlocId
   */
  public String getCoaSlocId() {
    return (String)getAttributeInternal(COASLOCID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CoaSlocId.
   * @param value value to set the CoaSlocId
   */
  public void setCoaSlocId(String value) {
    setAttributeInternal(COASLOCID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CoaId
   * @return the CoaId
   */
  public String getCoaId() {
    return (String)getAttributeInternal(COAID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CoaId.
   * @param value value to set the CoaId
   */
  public void setCoaId(String value) {
    setAttributeInternal(COAID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CoaNm
   * @return the CoaNm
   */
  public String getCoaNm() {
    return (String)getAttributeInternal(COANM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CoaNm.
   * @param value value to set the CoaNm
   */
  public void setCoaNm(String value) {
    setAttributeInternal(COANM, value);
  }


  /**
   * Gets the attribute value for the calculated attribute OraganisationName
   * @return the OraganisationName
   */
  public String getOraganisationName() {
    // The precedence here is the reverse of getOrgId: the stored value wins, and GLBL_APP_USR_ORG
    // is used only while nothing has been stored. The page-flow value is returned, not stored, so
    // the attribute stays null until it is set explicitly.
    if(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")!=null  && getAttributeInternal(ORAGANISATIONNAME)==null)
    {
        return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
    }
    
    return (String)getAttributeInternal(ORAGANISATIONNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute OraganisationName.
   * @param value value to set the OraganisationName
   */
  public void setOraganisationName(String value) {
    setAttributeInternal(ORAGANISATIONNAME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute FileType
   * @return the FileType
   */
  public String getFileType() {
    // Only null gets the "PDF" default, and it is returned without being stored. An empty string
    // is returned as is.
    if(getAttributeInternal(FILETYPE)==null)
      return "PDF";
    return (String) getAttributeInternal(FILETYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute FileType.
   * @param value value to set the FileType
   */
  public void setFileType(String value) {
    setAttributeInternal(FILETYPE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute StartDate
   * @return the StartDate
   */
  public Date getStartDate(){
      if(getAttributeInternal(STARTDATE) !=null)
      System.out.println(((Date) getAttributeInternal(STARTDATE)).getValue());
      return (Date) getAttributeInternal(STARTDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute StartDate.
   * @param value value to set the StartDate
   */
  public void setStartDate(Date value) {
    setAttributeInternal(STARTDATE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute EndDate
   * @return the EndDate
   */
  public Date getEndDate() {
      if(getAttributeInternal(ENDDATE) !=null)
    System.out.println(((Date) getAttributeInternal(ENDDATE)).getValue());
      return (Date) getAttributeInternal(ENDDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute EndDate.
   * @param value value to set the EndDate
   */
  public void setEndDate(Date value) {
    setAttributeInternal(ENDDATE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Amount
   * @return the Amount
   */
  public BigDecimal getAmount() {
    return (BigDecimal)getAttributeInternal(AMOUNT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Amount.
   * @param value value to set the Amount
   */
  public void setAmount(BigDecimal value) {
    setAttributeInternal(AMOUNT, value);
  }


  /**
   * Gets the attribute value for the calculated attribute AmountX1
   * @return the AmountX1
   */
  public BigDecimal getAmountX1() {
    return (BigDecimal)getAttributeInternal(AMOUNTX1);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute AmountX1.
   * @param value value to set the AmountX1
   */
  public void setAmountX1(BigDecimal value) {
    setAttributeInternal(AMOUNTX1, value);
  }


  /**
   * Gets the attribute value for the calculated attribute AmountX2
   * @return the AmountX2
   */
  public BigDecimal getAmountX2() {
    return (BigDecimal)getAttributeInternal(AMOUNTX2);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute AmountX2.
   * @param value value to set the AmountX2
   */
  public void setAmountX2(BigDecimal value) {
    setAttributeInternal(AMOUNTX2, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CurrencyId
   * @return the CurrencyId
   */
  public Integer getCurrencyId() {
    return (Integer)getAttributeInternal(CURRENCYID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CurrencyId.
   * @param value value to set the CurrencyId
   */
  public void setCurrencyId(Integer value) {
    setAttributeInternal(CURRENCYID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CogName
   * @return the CogName
   */
  public String getCogName() {
    return (String)getAttributeInternal(COGNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CogName.
   * @param value value to set the CogName
   */
  public void setCogName(String value) {
    setAttributeInternal(COGNAME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute VoucherNumber
   * @return the VoucherNumber
   */
  public String getVoucherNumber() {
    return (String)getAttributeInternal(VOUCHERNUMBER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute VoucherNumber.
   * @param value value to set the VoucherNumber
   */
  public void setVoucherNumber(String value) {
      // ToVoucher is cleared before the new voucher number is stored. Because getToVoucher falls
      // back to VoucherNumber when ToVoucher is blank, a new VoucherNumber then also becomes the
      // end of the range. Callers must set VoucherNumber before ToVoucher, because the reverse
      // order wipes the ToVoucher just set.
      setToVoucher(null);
    setAttributeInternal(VOUCHERNUMBER, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CoaName
   * @return the CoaName
   */
  public Integer getCoaName() {
    // CoaName is stored as an Integer, unlike CoaNm, which is a String. A stored value of any
    // other type fails this cast.
    return (Integer)getAttributeInternal(COANAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CoaName.
   * @param value value to set the CoaName
   */
  public void setCoaName(Integer value) {
    setAttributeInternal(COANAME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Tran_CoaName
   * @return the Tran_CoaName
   */
  public String getTran_CoaName() {
    return (String)getAttributeInternal(TRAN_COANAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Tran_CoaName.
   * @param value value to set the Tran_CoaName
   */
  public void setTran_CoaName(String value) {
    setAttributeInternal(TRAN_COANAME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Tran_CogName
   * @return the Tran_CogName
   */
  public String getTran_CogName() {
    return (String)getAttributeInternal(TRAN_COGNAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Tran_CogName.
   * @param value value to set the Tran_CogName
   */
  public void setTran_CogName(String value) {
    setAttributeInternal(TRAN_COGNAME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CreateDate
   * @return the CreateDate
   */
  public Date getCreateDate() {
    return (Date)getAttributeInternal(CREATEDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CreateDate.
   * @param value value to set the CreateDate
   */
  public void setCreateDate(Date value) {
    setAttributeInternal(CREATEDATE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CreatedBy
   * @return the CreatedBy
   */
  public Integer getCreatedBy() {
    return (Integer)getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CreatedBy.
   * @param value value to set the CreatedBy
   */
  public void setCreatedBy(Integer value) {
    setAttributeInternal(CREATEDBY, value);
  }


  /**
   * Gets the attribute value for the calculated attribute PostFlag
   * @return the PostFlag
   */
  public String getPostFlag() {
    // Only null gets the "P" default, and it is not stored, so the underlying attribute stays null
    // until set.
    if(getAttributeInternal(POSTFLAG)==null)
      return "P";
    return (String) getAttributeInternal(POSTFLAG);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute PostFlag.
   * @param value value to set the PostFlag
   */
  public void setPostFlag(String value) {
    setAttributeInternal(POSTFLAG, value);
  }


  /**
   * Gets the attribute value for the calculated attribute NaturalAccount
   * @return the NaturalAccount
   */
  public Integer getNaturalAccount() {
      System.out.println("Natural Account is"+getAttributeInternal(NATURALACCOUNT));
      
    return (Integer) getAttributeInternal(NATURALACCOUNT);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute NaturalAccount.
   * @param value value to set the NaturalAccount
   */
  public void setNaturalAccount(Integer value) {
    setAttributeInternal(NATURALACCOUNT, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Tran_NA
   * @return the Tran_NA
   */
  public String getTran_NA() {
    return (String)getAttributeInternal(TRAN_NA);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Tran_NA.
   * @param value value to set the Tran_NA
   */
  public void setTran_NA(String value) {
    setAttributeInternal(TRAN_NA, value);
  }


  /**
   * Gets the attribute value for the calculated attribute VoucherType
   * @return the VoucherType
   */
  public Integer getVoucherType() {
    return (Integer)getAttributeInternal(VOUCHERTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute VoucherType.
   * @param value value to set the VoucherType
   */
  public void setVoucherType(Integer value) {
    setAttributeInternal(VOUCHERTYPE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute BookType
   * @return the BookType
   */
  public Integer getBookType() {
    return (Integer) getAttributeInternal(BOOKTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute BookType.
   * @param value value to set the BookType
   */
  public void setBookType(Integer value) {
    setAttributeInternal(BOOKTYPE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute AsOnDate
   * @return the AsOnDate
   */
  public Date getAsOnDate() {
    return (Date) getAttributeInternal(ASONDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute AsOnDate.
   * @param value value to set the AsOnDate
   */
  public void setAsOnDate(Date value) {
    setAttributeInternal(ASONDATE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute WithOrWithoutZeroValue
   * @return the WithOrWithoutZeroValue
   */
  public String getWithOrWithoutZeroValue() {
    return (String)getAttributeInternal(WITHORWITHOUTZEROVALUE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute WithOrWithoutZeroValue.
   * @param value value to set the WithOrWithoutZeroValue
   */
  public void setWithOrWithoutZeroValue(String value) {
    setAttributeInternal(WITHORWITHOUTZEROVALUE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Trans_BookType
   * @return the Trans_BookType
   */
  public Integer getTrans_BookType() {
    return (Integer) getAttributeInternal(TRANS_BOOKTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Trans_BookType.
   * @param value value to set the Trans_BookType
   */
  public void setTrans_BookType(Integer value) {
    setAttributeInternal(TRANS_BOOKTYPE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Trans_coaNm
   * @return the Trans_coaNm
   */
  public Integer getTrans_coaNm() {
    return (Integer)getAttributeInternal(TRANS_COANM);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Trans_coaNm.
   * @param value value to set the Trans_coaNm
   */
  public void setTrans_coaNm(Integer value) {
    setAttributeInternal(TRANS_COANM, value);
  }


  /**
   * Gets the attribute value for the calculated attribute Trans_Income
   * @return the Trans_Income
   */
  public String getTrans_Income() {
    return (String)getAttributeInternal(TRANS_INCOME);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute Trans_Income.
   * @param value value to set the Trans_Income
   */
  public void setTrans_Income(String value) {
    setAttributeInternal(TRANS_INCOME, value);
  }


  /**
   * Gets the attribute value for the calculated attribute HoOrgId
   * @return the HoOrgId
   */
  public String getHoOrgId() {
      // The page-flow value wins over the stored value whenever it resolves to non-null. While
      // GLBL_HO_ORG_ID is present, setHoOrgId changes what is stored but not what this returns. An
      // empty string from page flow is not null, so it also wins.
      String s=getGlblHoOrgId();
      if(s!=null)        
      return s;
      else
    return (String)getAttributeInternal(HOORGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute HoOrgId.
   * @param value value to set the HoOrgId
   */
  public void setHoOrgId(String value) {
    setAttributeInternal(HOORGID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute CldId
   * @return the CldId
   */
  public String getCldId() {
      // Same precedence as HoOrgId: a non-null GLBL_APP_CLD_ID from page flow hides any value set
      // through setCldId.
      String s=getGlblCldId();
      if(s!=null)
      return s;
      else
    return (String)getAttributeInternal(CLDID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute CldId.
   * @param value value to set the CldId
   */
  public void setCldId(String value) {
    setAttributeInternal(CLDID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute SlocId
   * @return the SlocId
   */
  public Integer getSlocId() {
      // The page-flow location wins over the stored value when present. A non-numeric
      // GLBL_APP_SERV_LOC makes getGlblSloc throw NumberFormatException, which then surfaces from
      // any read of this attribute, including framework reads by index.
      Integer s=getGlblSloc();
      if(s!=null)
      return s;
      else
    return (Integer)getAttributeInternal(SLOCID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute SlocId.
   * @param value value to set the SlocId
   */
  public void setSlocId(Integer value) {
    setAttributeInternal(SLOCID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute OrgId
   * @return the OrgId
   */
  public String getOrgId() {
      // Same precedence as HoOrgId: a non-null GLBL_APP_USR_ORG hides the stored OrgId.
      String s=getGlblOrgId();
      if(s!=null)
      return s;
      else
    return (String)getAttributeInternal(ORGID);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute OrgId.
   * @param value value to set the OrgId
   */
  public void setOrgId(String value) {
    setAttributeInternal(ORGID, value);
  }


  /**
   * Gets the attribute value for the calculated attribute ToVoucher
   * @return the ToVoucher
   */
  public String getToVoucher() {
      // A ToVoucher that is null, empty or only whitespace counts as unset, and the voucher number
      // is returned in its place. For example, ToVoucher "  " with VoucherNumber "V10" reads as
      // "V10". If both are unset the result is null. A non-blank ToVoucher is returned untrimmed.
      if(getAttributeInternal(TOVOUCHER)!=null &&!((String)getAttributeInternal(TOVOUCHER)).trim().equals(""))
          return (String)getAttributeInternal(TOVOUCHER);
        else
          return getVoucherNumber();
      
  }
  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute ToVoucher.
   * @param value value to set the ToVoucher
   */
  public void setToVoucher(String value) {
    setAttributeInternal(TOVOUCHER, value);
  }

  /**
   * Gets the attribute value for the calculated attribute FromVoucher
   * @return the FromVoucher
   */
  public String getFromVoucher() {
    return (String)getAttributeInternal(FROMVOUCHER);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute FromVoucher.
   * @param value value to set the FromVoucher
   */
  public void setFromVoucher(String value) {
    setAttributeInternal(FROMVOUCHER, value);
  }


  /**
   * Gets the attribute value for the calculated attribute vocherPartyFlag
   * @return the vocherPartyFlag
   */
  public String getvocherPartyFlag() {
    return (String)getAttributeInternal(VOCHERPARTYFLAG);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute vocherPartyFlag.
   * @param value value to set the vocherPartyFlag
   */
  public void setvocherPartyFlag(String value) {
    setAttributeInternal(VOCHERPARTYFLAG, value);
  }


  /**
   * Gets the attribute value for the calculated attribute UserNameTrans
   * @return the UserNameTrans
   */
  public String getUserNameTrans() {
    return (String)getAttributeInternal(USERNAMETRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute UserNameTrans.
   * @param value value to set the UserNameTrans
   */
  public void setUserNameTrans(String value) {
    setAttributeInternal(USERNAMETRANS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute UserIdTrans
   * @return the UserIdTrans
   */
  public Integer getUserIdTrans() {
      Integer id=null;
      // The stored value wins; GLBL_APP_USR from page flow is used only while nothing is stored. A
      // non-numeric GLBL_APP_USR throws NumberFormatException from getGlblUser in that case. The
      // fallback is returned, not stored.
      if(getAttributeInternal(USERIDTRANS)==null)
          id=getGlblUser();
      else
          id= (Integer)getAttributeInternal(USERIDTRANS);
    return id;
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute UserIdTrans.
   * @param value value to set the UserIdTrans
   */
  public void setUserIdTrans(Integer value) {
    setAttributeInternal(USERIDTRANS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute EntityGrpNmTrans
   * @return the EntityGrpNmTrans
   */
  public String getEntityGrpNmTrans() {
    return (String)getAttributeInternal(ENTITYGRPNMTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute EntityGrpNmTrans.
   * @param value value to set the EntityGrpNmTrans
   */
  public void setEntityGrpNmTrans(String value) {
    setAttributeInternal(ENTITYGRPNMTRANS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute EntityGrpIdTrans
   * @return the EntityGrpIdTrans
   */
  public String getEntityGrpIdTrans() {
    return (String)getAttributeInternal(ENTITYGRPIDTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute EntityGrpIdTrans.
   * @param value value to set the EntityGrpIdTrans
   */
  public void setEntityGrpIdTrans(String value) {
    setAttributeInternal(ENTITYGRPIDTRANS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute coaBehv_Trans
   * @return the coaBehv_Trans
   */
  public String getcoaBehv_Trans() {
    return (String)getAttributeInternal(COABEHV_TRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute coaBehv_Trans.
   * @param value value to set the coaBehv_Trans
   */
  public void setcoaBehv_Trans(String value) {
    setAttributeInternal(COABEHV_TRANS, value);
  }


  /**
   * Gets the attribute value for the calculated attribute AdjustmentType
   * @return the AdjustmentType
   */
  public String getAdjustmentType() {
    return (String)getAttributeInternal(ADJUSTMENTTYPE);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute AdjustmentType.
   * @param value value to set the AdjustmentType
   */
  public void setAdjustmentType(String value) {
    setAttributeInternal(ADJUSTMENTTYPE, value);
  }


  /**
   * Gets the attribute value for the calculated attribute includGrpTrans
   * @return the includGrpTrans
   */
  public String getincludGrpTrans() {
    return (String)getAttributeInternal(INCLUDGRPTRANS);
  }

  /**
   * Sets <code>value</code> as the attribute value for the calculated attribute includGrpTrans.
   * @param value value to set the includGrpTrans
   */
  public void setincludGrpTrans(String value) {
    setAttributeInternal(INCLUDGRPTRANS, value);
  }


  /**
   * Gets the view accessor <code>RowSet</code> OrganisationLOV.
   * @return the view accessor RowSet OrganisationLOV
   */
  public RowSet getOrganisationLOV() {
    return (RowSet)getAttributeInternal(ORGANISATIONLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> CoaLOV.
   * @return the view accessor RowSet CoaLOV
   */
  public RowSet getCoaLOV() {
    return (RowSet)getAttributeInternal(COALOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> FileSelectionLOV.
   * @return the view accessor RowSet FileSelectionLOV
   */
  public RowSet getFileSelectionLOV() {
    return (RowSet)getAttributeInternal(FILESELECTIONLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> CurrencyLOV.
   * @return the view accessor RowSet CurrencyLOV
   */
  public RowSet getCurrencyLOV() {
    return (RowSet)getAttributeInternal(CURRENCYLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> CogLOV.
   * @return the view accessor RowSet CogLOV
   */
  public RowSet getCogLOV() {
    return (RowSet)getAttributeInternal(COGLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> CoaDetailsLOV.
   * @return the view accessor RowSet CoaDetailsLOV
   */
  public RowSet getCoaDetailsLOV() {
    return (RowSet)getAttributeInternal(COADETAILSLOV);
  }

  /**
   * Gets the view accessor <code>RowSet</code> UserLOV1.
   * @return the view accessor RowSet UserLOV1
   */
  public RowSet getUserLOV1() {
    return (RowSet)getAttributeInternal(USERLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> NaturalAccountLOV1.
   * @return the view accessor RowSet NaturalAccountLOV1
   */
  public RowSet getNaturalAccountLOV1() {
    return (RowSet)getAttributeInternal(NATURALACCOUNTLOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> VoucherTypeLOV1.
   * @return the view accessor RowSet VoucherTypeLOV1
   */
  public RowSet getVoucherTypeLOV1() {
    return (RowSet)getAttributeInternal(VOUCHERTYPELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> BookTypeLOV1.
   * @return the view accessor RowSet BookTypeLOV1
   */
  public RowSet getBookTypeLOV1() {
    return (RowSet)getAttributeInternal(BOOKTYPELOV1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> PostFlagLOVVO1.
   * @return the view accessor RowSet PostFlagLOVVO1
   */
  public RowSet getPostFlagLOVVO1() {
    return (RowSet)getAttributeInternal(POSTFLAGLOVVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> AppDocTxnVO1.
   * @return the view accessor RowSet AppDocTxnVO1
   */
  public RowSet getAppDocTxnVO1() {
    return (RowSet)getAttributeInternal(APPDOCTXNVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> FinCoaDtlVwVO1.
   * @return the view accessor RowSet FinCoaDtlVwVO1
   */
  public RowSet getFinCoaDtlVwVO1() {
    return (RowSet)getAttributeInternal(FINCOADTLVWVO1);
  }

    /**
     * This re-runs the queries of eleven accessors. UserLOV1, PostFlagLOVVO1, FileSelectionLOV,
     * EntityGroupVO1, LOVToVoucherNoVO1 and LOVAdjTypeVO1 are not refreshed here. If any accessor
     * returns null or its query throws, the calls after it in this list do not run.
     */
    public void refreshLovData()
    {
        getAppDocTxnVO1().executeQuery();
        getBookTypeLOV1().executeQuery();
        getCoaDetailsLOV().executeQuery();
        getCoaLOV().executeQuery();
        getCogLOV().executeQuery();
        getCurrencyLOV().executeQuery();
        getFinCoaDtlVwVO1().executeQuery();
        getIncomeOrExpenseVO1().executeQuery();
        getNaturalAccountLOV1().executeQuery();
        getOrganisationLOV().executeQuery();
        getVoucherTypeLOV1().executeQuery();
    }
    /**
   * Gets the view accessor <code>RowSet</code> IncomeOrExpenseVO1.
   * @return the view accessor RowSet IncomeOrExpenseVO1
   */
  public RowSet getIncomeOrExpenseVO1() {
    return (RowSet)getAttributeInternal(INCOMEOREXPENSEVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> EntityGroupVO1.
   * @return the view accessor RowSet EntityGroupVO1
   */
  public RowSet getEntityGroupVO1() {
    return (RowSet)getAttributeInternal(ENTITYGROUPVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LOVToVoucherNoVO1.
   * @return the view accessor RowSet LOVToVoucherNoVO1
   */
  public RowSet getLOVToVoucherNoVO1() {
    return (RowSet)getAttributeInternal(LOVTOVOUCHERNOVO1);
  }

  /**
   * Gets the view accessor <code>RowSet</code> LOVAdjTypeVO1.
   * @return the view accessor RowSet LOVAdjTypeVO1
   */
  public RowSet getLOVAdjTypeVO1() {
    return (RowSet)getAttributeInternal(LOVADJTYPEVO1);
  }

    /**
     * This builds the expression from the given name. For example, "X" becomes
     * "#{data.X.dataProvider}". It returns whatever the binding layer yields, unconverted, and
     * null when the name does not resolve to a value. Like resolvEl, it needs a current
     * FacesContext.
     */
    public Object resolvElDC(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        /* resolves the data provider of the named binding. */
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}",
                                            Object.class);
        return valueExp.getValue(elContext);
    }


    /**
     * Calls the getter of the attribute at the given index.
     * @param index
     * @param attrDef
     * @return
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // The framework reads attributes by index through here, so every read goes through the
        // typed getters below and their fallbacks apply. Examples are the page-flow values, the
        // "PDF" and "P" defaults and the ToVoucher fallback. The valid range is firstIndex
        // inclusive to count exclusive, which is 0 to 58 for the 59 constants. For example, index
        // 5 maps to staticValues()[5], StartDate, and calls getStartDate(). Indexes outside that
        // range go to the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            // The subtraction turns an attribute index into an array position, and is a no-op
            // while firstIndex is 0.
            return AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].get(this);
        }
        // Indexes beyond this enum are handled by the superclass.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * Calls the setter of the attribute at the given index.
     * @param index
     * @param value
     * @param attrDef
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Framework writes by index go through the typed setters, so the side effect in
        // setVoucherNumber (clearing ToVoucher) runs here too. The early return keeps the
        // superclass from storing the value a second time. Indexes outside firstIndex..count fall
        // through to the superclass unchanged.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * This needs a current FacesContext. Outside a JSF request getCurrentInstance() returns null
     * and the next line throws NullPointerException. Every getter that consults pageFlowScope
     * therefore shares this precondition whenever its stored value does not short-circuit the
     * lookup.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        /* the below statement will be use for resolving values from managed bean. */
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object value = valueExp.getValue(elContext);
        // A null result stays null rather than becoming the string "null", which is what lets
        // callers test resolvEl(...) != null. Non-string values are converted with toString, so a
        // numeric page-flow entry comes back as its digits.
        return value == null ? null : value.toString();
    }
    
    public Integer  getGlblSloc()
    {
        Integer i=null;
        
        // The expression is evaluated once for the test and again for the value. A numeric string
        // such as "12" parses to 12. A value that is not a plain integer throws
        // NumberFormatException to the caller, and null yields null.
        if(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")!=null){
        String s=resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}");
        if(s!=null)
          i=Integer.parseInt(s);  
        }
        
        return i;
    }
     public Integer  getGlblUser()
        {
            Integer i=null;
            
        // Same pattern as getGlblSloc: null when absent, NumberFormatException when the page-flow
        // value is not an integer string.
        if(resolvEl("#{pageFlowScope.GLBL_APP_USR}")!=null){
            String s=resolvEl("#{pageFlowScope.GLBL_APP_USR}");
            if(s!=null)
              i=Integer.parseInt(s);  
            }
            
            return i;
        }
    public String  getGlblOrgId()
       {
                String s=null;
           // This returns the page-flow string as is, including an empty string. Only null falls
           // back to the stored value in getOrgId.
           if(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")!=null){
               s=resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
               }
               
               return s;
        }
    
    public String  getGlblHoOrgId()
           {
                    String s=null;
               // Returns null when GLBL_HO_ORG_ID is absent, which is the only case where
               // getHoOrgId uses the stored value.
               if(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}")!=null){
                   s=resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
                   }
                   
                   return s;
    }
    
    public String  getGlblCldId()
       {
                String s=null;
           // Returns null when GLBL_APP_CLD_ID is absent, which is the only case where getCldId
           // uses the stored value.
           if(resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}")!=null){
               s=resolvEl("#{pageFlowScope.GLBL_APP_CLD_ID}");
               }
               
               return s;
        }
    /**
     * Attribute accessors, indexed by attribute position.
     */
    public static enum AttributesEnum {
        /**
         * Constant order defines the attribute indexes, because index() is firstIndex plus
         * ordinal. Inserting, removing or reordering constants shifts every index after the change
         * and every static int built from them. The order must stay aligned with the attribute
         * order of the view definition.
         */
        CoaSlocId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaSlocId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                // Each put casts to the attribute's type, so a value of the wrong type throws
                // ClassCastException before anything is stored.
                obj.setCoaSlocId((String)value);
            }
        }
        , CoaId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCoaId((String)value);
            }
        }
        , CoaNm {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaNm();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCoaNm((String)value);
            }
        }
        , OraganisationName {
            public Object get(CoaLOVRowImpl obj) {
                // This goes through the getter, so index-based reads see the page-flow
                // organisation while nothing is stored.
                return obj.getOraganisationName();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setOraganisationName((String)value);
            }
        }
        , FileType {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getFileType();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setFileType((String)value);
            }
        }
        , StartDate {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getStartDate();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setStartDate((Date)value);
            }
        }
        , EndDate {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getEndDate();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setEndDate((Date)value);
            }
        }
        , Amount {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAmount();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAmount((BigDecimal)value);
            }
        }
        , AmountX1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAmountX1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAmountX1((BigDecimal)value);
            }
        }
        , AmountX2 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAmountX2();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAmountX2((BigDecimal)value);
            }
        }
        , CurrencyId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCurrencyId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCurrencyId((Integer)value);
            }
        }
        , CogName {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCogName();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCogName((String)value);
            }
        }
        , VoucherNumber {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getVoucherNumber();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                // This goes through setVoucherNumber, so a framework write to VoucherNumber also
                // clears ToVoucher.
                obj.setVoucherNumber((String)value);
            }
        }
        , CoaName {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaName();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCoaName((Integer)value);
            }
        }
        , Tran_CoaName {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTran_CoaName();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTran_CoaName((String)value);
            }
        }
        , Tran_CogName {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTran_CogName();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTran_CogName((String)value);
            }
        }
        , CreateDate {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCreateDate();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCreateDate((Date)value);
            }
        }
        , CreatedBy {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCreatedBy();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCreatedBy((Integer)value);
            }
        }
        , PostFlag {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getPostFlag();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setPostFlag((String)value);
            }
        }
        , NaturalAccount {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getNaturalAccount();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setNaturalAccount((Integer)value);
            }
        }
        , Tran_NA {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTran_NA();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTran_NA((String)value);
            }
        }
        , VoucherType {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getVoucherType();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setVoucherType((Integer)value);
            }
        }
        , BookType {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getBookType();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setBookType((Integer)value);
            }
        }
        , AsOnDate {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAsOnDate();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAsOnDate((Date)value);
            }
        }
        , WithOrWithoutZeroValue {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getWithOrWithoutZeroValue();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setWithOrWithoutZeroValue((String)value);
            }
        }
        , Trans_BookType {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTrans_BookType();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTrans_BookType((Integer)value);
            }
        }
        , Trans_coaNm {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTrans_coaNm();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTrans_coaNm((Integer)value);
            }
        }
        , Trans_Income {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getTrans_Income();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setTrans_Income((String)value);
            }
        }
        , HoOrgId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getHoOrgId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setHoOrgId((String)value);
            }
        }
        , CldId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCldId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        , SlocId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getSlocId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        , OrgId {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getOrgId();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        , ToVoucher {
            public Object get(CoaLOVRowImpl obj) {
                // This goes through getToVoucher, so index-based reads see VoucherNumber whenever
                // ToVoucher is blank.
                return obj.getToVoucher();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setToVoucher((String)value);
            }
        }
        , FromVoucher {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getFromVoucher();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setFromVoucher((String)value);
            }
        }
        , vocherPartyFlag {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getvocherPartyFlag();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setvocherPartyFlag((String)value);
            }
        }
        , UserNameTrans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getUserNameTrans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setUserNameTrans((String)value);
            }
        }
        , UserIdTrans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getUserIdTrans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setUserIdTrans((Integer)value);
            }
        }
        , EntityGrpNmTrans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getEntityGrpNmTrans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setEntityGrpNmTrans((String)value);
            }
        }
        , EntityGrpIdTrans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getEntityGrpIdTrans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setEntityGrpIdTrans((String)value);
            }
        }
        , coaBehv_Trans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getcoaBehv_Trans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setcoaBehv_Trans((String)value);
            }
        }
        , AdjustmentType {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAdjustmentType();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAdjustmentType((String)value);
            }
        }
        , includGrpTrans {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getincludGrpTrans();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setincludGrpTrans((String)value);
            }
        }
        , OrganisationLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getOrganisationLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                // Row-set accessors have no typed setter, so the value is written straight into
                // the attribute slot at this constant's index, with no cast.
                obj.setAttributeInternal(index(), value);
            }
        }
        , CoaLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , FileSelectionLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getFileSelectionLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , CurrencyLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCurrencyLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , CogLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCogLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , CoaDetailsLOV {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getCoaDetailsLOV();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , UserLOV1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getUserLOV1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , NaturalAccountLOV1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getNaturalAccountLOV1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , VoucherTypeLOV1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getVoucherTypeLOV1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , BookTypeLOV1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getBookTypeLOV1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , PostFlagLOVVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getPostFlagLOVVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , AppDocTxnVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getAppDocTxnVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , FinCoaDtlVwVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getFinCoaDtlVwVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , IncomeOrExpenseVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getIncomeOrExpenseVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , EntityGroupVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getEntityGroupVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , LOVToVoucherNoVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getLOVToVoucherNoVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , LOVAdjTypeVO1 {
            public Object get(CoaLOVRowImpl obj) {
                return obj.getLOVAdjTypeVO1();
            }

            public void put(CoaLOVRowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        };
        /**
         * This caches values() once, since values() builds a new array on every call. The check is
         * not synchronized; two first callers may each assign an array, but both hold the same
         * constants. The cached array is shared, so callers must not write into it.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, an attribute's index equals its ordinal: COASLOCID is 0 and
         * LOVADJTYPEVO1 is 58.
         */
        private static int firstIndex = 0;

        public abstract Object get(CoaLOVRowImpl object);

        public abstract void put(CoaLOVRowImpl object, Object value);

        /**
         * The same index is used by the static int constants above and by put for row-set
         * accessors, so the two always agree.
         */
        public int index() {
            // The index must match the position the framework uses for the same attribute. For
            // example, ToVoucher has ordinal 32, so its index is 32.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * This is the exclusive upper bound of the enum's indexes: 0 + 59 = 59.
         */
        public static int count() {
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        /**
         * Every index lookup in this class goes through this array, so it must keep the
         * declaration order of the constants.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
