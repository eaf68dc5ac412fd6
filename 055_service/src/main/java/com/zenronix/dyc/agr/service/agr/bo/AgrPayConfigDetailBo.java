/*
 * Holds one payment-configuration row for an agreement as a plain serializable bean. It carries
 * identifiers, coded payment object, type, assignment and business node fields with string
 * companions, six BigDecimal amount buckets, settlement month and date as raw strings, and service
 * rate, currency, tax rate and ordering text. Nothing is computed or validated: setters store what
 * they receive and getters return it unchanged. equals, hashCode and toString each walk all 22
 * fields in the same declaration order, so a new field must be added to all three, or instances
 * differing only in that field will compare equal and print the same.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 采购合同付款时间，付款比例
 */
public class AgrPayConfigDetailBo implements Serializable {


  /**
   * Fixed so that Java serialization accepts streams written by earlier builds of this class;
   * changing the value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1218897964736912642L;

  /**
   * Identifier of this configuration row, but equality does not rest on it alone: two rows with
   * the same id and any other differing field are not equal.
   */
  private Long payCfgId;

  private Long agrId;

  /**
   * The annotation links this code to dictionary code PAY_OBJ_PCODE under UMC_PLUS; nothing in
   * this class reads the annotation or fills payObjStr from it.
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "PAY_OBJ_PCODE")
  private Integer payObj;

  /**
   * Companion text for payObj, set only through its own setter; it takes part in equals and
   * hashCode like the code itself, so two rows with the same code but different text are unequal.
   */
  private String payObjStr;

  /**
   * 付款类型
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "PAY_TYPE_PCODE")
  private Integer payType;

  private String payTypeStr;

  /**
   * 质保-预付款
   */
  private BigDecimal prePay;


  /**
   * 质保-物料款
   */
  private BigDecimal matPay;


  /**
   * 质保-项目款
   */
  private BigDecimal proPay;


  /**
   * 质保-考核款
   */
  private BigDecimal verPay;

  /**
   * 质保-质保款
   */
  private BigDecimal quaPay;

  /**
   * 质保-试点款
   */
  private BigDecimal pilPay;

  /**
   * Unlike payObj and payType, this dictionary-backed code is a String, so comparisons against it
   * must use string values; its text companion assignStr is declared at the end of the field list.
   */
  @DictField(busiCenter = "UMC_PLUS", pCode = "ASSIGN_PCODE")
  private String assign;

  /**
   * 业务节点
   */
  private Integer busiNode;

  /**
   * busiNode carries no DictField annotation in this class, so this text is not tied to a
   * dictionary code here.
   */
  private String busiNodeStr;

  /**
   * 结算月份
   */
  private String settlementMonth;

  /**
   * 结算日期
   */
  private String settlementDate;

  /**
   * 服务费率
   */
  private BigDecimal serviceRate;

  /**
   * 结算货币
   */
  private Integer currency;

  /**
   * 税率
   */
  private BigDecimal taxRate;

  /**
   *  排序
   */
  private  String orderBy;

  /**
   * Declared after orderBy, so it is the last field compared in equals, hashed in hashCode and
   * printed in toString.
   */
  private String assignStr;

  /**
   * Getters return the stored references directly; the amounts and rates are BigDecimal, which is
   * immutable, so a caller cannot alter this object through a returned value.
   */
  public Long getPayCfgId() {
    return payCfgId;
  }

  public Long getAgrId() {
    return agrId;
  }

  public Integer getPayObj() {
    return payObj;
  }

  public String getPayObjStr() {
    return payObjStr;
  }

  public Integer getPayType() {
    return payType;
  }

  public String getPayTypeStr() {
    return payTypeStr;
  }

  public BigDecimal getPrePay() {
    return prePay;
  }

  public BigDecimal getMatPay() {
    return matPay;
  }

  public BigDecimal getProPay() {
    return proPay;
  }

  public BigDecimal getVerPay() {
    return verPay;
  }

  public BigDecimal getQuaPay() {
    return quaPay;
  }

  public BigDecimal getPilPay() {
    return pilPay;
  }

  public String getAssign() {
    return assign;
  }

  public Integer getBusiNode() {
    return busiNode;
  }

  public String getBusiNodeStr() {
    return busiNodeStr;
  }

  public String getSettlementMonth() {
    return settlementMonth;
  }

  public String getSettlementDate() {
    return settlementDate;
  }

  public BigDecimal getServiceRate() {
    return serviceRate;
  }

  public Integer getCurrency() {
    return currency;
  }

  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public String getAssignStr() {
    return assignStr;
  }

  /**
   * Setters accept null and perform no checks, so any field may be null; equals and hashCode
   * handle null explicitly for every field.
   */
  public void setPayCfgId(final Long payCfgId) {
    this.payCfgId = payCfgId;
  }

  public void setAgrId(final Long agrId) {
    this.agrId = agrId;
  }

  public void setPayObj(final Integer payObj) {
    this.payObj = payObj;
  }

  public void setPayObjStr(final String payObjStr) {
    this.payObjStr = payObjStr;
  }

  public void setPayType(final Integer payType) {
    this.payType = payType;
  }

  public void setPayTypeStr(final String payTypeStr) {
    this.payTypeStr = payTypeStr;
  }

  public void setPrePay(final BigDecimal prePay) {
    this.prePay = prePay;
  }

  public void setMatPay(final BigDecimal matPay) {
    this.matPay = matPay;
  }

  public void setProPay(final BigDecimal proPay) {
    this.proPay = proPay;
  }

  public void setVerPay(final BigDecimal verPay) {
    this.verPay = verPay;
  }

  public void setQuaPay(final BigDecimal quaPay) {
    this.quaPay = quaPay;
  }

  public void setPilPay(final BigDecimal pilPay) {
    this.pilPay = pilPay;
  }

  public void setAssign(final String assign) {
    this.assign = assign;
  }

  public void setBusiNode(final Integer busiNode) {
    this.busiNode = busiNode;
  }

  public void setBusiNodeStr(final String busiNodeStr) {
    this.busiNodeStr = busiNodeStr;
  }

  public void setSettlementMonth(final String settlementMonth) {
    this.settlementMonth = settlementMonth;
  }

  public void setSettlementDate(final String settlementDate) {
    this.settlementDate = settlementDate;
  }

  public void setServiceRate(final BigDecimal serviceRate) {
    this.serviceRate = serviceRate;
  }

  public void setCurrency(final Integer currency) {
    this.currency = currency;
  }

  public void setTaxRate(final BigDecimal taxRate) {
    this.taxRate = taxRate;
  }

  public void setOrderBy(final String orderBy) {
    this.orderBy = orderBy;
  }

  public void setAssignStr(final String assignStr) {
    this.assignStr = assignStr;
  }

  @Override
  public boolean equals(final Object o) {
    // Same-reference shortcut skips the 22 field comparisons.
    if (o == this) {
      return true;
    }
    if (!(o instanceof AgrPayConfigDetailBo)) {
      return false;
    }
    AgrPayConfigDetailBo other = (AgrPayConfigDetailBo) o;
    // Asking the other object whether it accepts this one keeps equality symmetric when a subclass
    // overrides canEqual to reject base-class instances.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$payCfgId = getPayCfgId();
    Object other$payCfgId = other.getPayCfgId();
    // Null-safe comparison: two nulls count as equal, null against a value does not. The same
    // pattern repeats for each field and returns false at the first mismatch.
    if (this$payCfgId == null ? other$payCfgId != null : !this$payCfgId.equals(other$payCfgId)) {
      return false;
    }
    Object this$agrId = getAgrId();
    Object other$agrId = other.getAgrId();
    if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
      return false;
    }
    Object this$payObj = getPayObj();
    Object other$payObj = other.getPayObj();
    if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) {
      return false;
    }
    Object this$payObjStr = getPayObjStr();
    Object other$payObjStr = other.getPayObjStr();
    if (this$payObjStr == null ? other$payObjStr != null : !this$payObjStr.equals(other$payObjStr)) {
      return false;
    }
    Object this$payType = getPayType();
    Object other$payType = other.getPayType();
    if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
      return false;
    }
    Object this$payTypeStr = getPayTypeStr();
    Object other$payTypeStr = other.getPayTypeStr();
    if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
      return false;
    }
    Object this$prePay = getPrePay();
    Object other$prePay = other.getPrePay();
    // BigDecimal.equals compares scale as well as value, so a prePay of 1.0 against 1.00 makes the
    // objects unequal; the same holds for the other amounts, serviceRate and taxRate.
    if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) {
      return false;
    }
    Object this$matPay = getMatPay();
    Object other$matPay = other.getMatPay();
    if (this$matPay == null ? other$matPay != null : !this$matPay.equals(other$matPay)) {
      return false;
    }
    Object this$proPay = getProPay();
    Object other$proPay = other.getProPay();
    if (this$proPay == null ? other$proPay != null : !this$proPay.equals(other$proPay)) {
      return false;
    }
    Object this$verPay = getVerPay();
    Object other$verPay = other.getVerPay();
    if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) {
      return false;
    }
    Object this$quaPay = getQuaPay();
    Object other$quaPay = other.getQuaPay();
    if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) {
      return false;
    }
    Object this$pilPay = getPilPay();
    Object other$pilPay = other.getPilPay();
    if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) {
      return false;
    }
    Object this$assign = getAssign();
    Object other$assign = other.getAssign();
    if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) {
      return false;
    }
    Object this$busiNode = getBusiNode();
    Object other$busiNode = other.getBusiNode();
    if (this$busiNode == null ? other$busiNode != null : !this$busiNode.equals(other$busiNode)) {
      return false;
    }
    Object this$busiNodeStr = getBusiNodeStr();
    Object other$busiNodeStr = other.getBusiNodeStr();
    if (this$busiNodeStr == null ? other$busiNodeStr != null : !this$busiNodeStr.equals(other$busiNodeStr)) {
      return false;
    }
    Object this$settlementMonth = getSettlementMonth();
    Object other$settlementMonth = other.getSettlementMonth();
    if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth)) {
      return false;
    }
    Object this$settlementDate = getSettlementDate();
    Object other$settlementDate = other.getSettlementDate();
    if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate)) {
      return false;
    }
    Object this$serviceRate = getServiceRate();
    Object other$serviceRate = other.getServiceRate();
    if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate)) {
      return false;
    }
    Object this$currency = getCurrency();
    Object other$currency = other.getCurrency();
    if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
      return false;
    }
    Object this$taxRate = getTaxRate();
    Object other$taxRate = other.getTaxRate();
    if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
      return false;
    }
    Object this$orderBy = getOrderBy();
    Object other$orderBy = other.getOrderBy();
    if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
      return false;
    }
    Object this$assignStr = getAssignStr();
    Object other$assignStr = other.getAssignStr();
    // The last field's check is folded into the return, which is true only when every earlier
    // field matched and assignStr matches too.
    return !(this$assignStr == null ? other$assignStr != null : !this$assignStr.equals(other$assignStr));

  }

  /**
   * Subclasses that add state can override this to return false for instances not of their own
   * type, and equals consults it on the other object.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof AgrPayConfigDetailBo;
  }

  @Override
  public int hashCode() {
    // Each field folds in as result times 59 plus its hash, with 43 used for null; if payCfgId and
    // agrId are both null the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061 before
    // payObj is added. Int overflow wraps silently, which only scrambles the hash.
    int PRIME = 59;
    int result = 1;
    Object $payCfgId = getPayCfgId();
    result = result * PRIME + ($payCfgId == null ? 43 : $payCfgId.hashCode());
    Object $agrId = getAgrId();
    result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
    Object $payObj = getPayObj();
    result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
    Object $payObjStr = getPayObjStr();
    result = result * PRIME + ($payObjStr == null ? 43 : $payObjStr.hashCode());
    Object $payType = getPayType();
    result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
    Object $payTypeStr = getPayTypeStr();
    result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
    Object $prePay = getPrePay();
    // BigDecimal.hashCode also depends on scale, matching equals, so amounts of 1.0 and 1.00 hash
    // differently.
    result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
    Object $matPay = getMatPay();
    result = result * PRIME + ($matPay == null ? 43 : $matPay.hashCode());
    Object $proPay = getProPay();
    result = result * PRIME + ($proPay == null ? 43 : $proPay.hashCode());
    Object $verPay = getVerPay();
    result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
    Object $quaPay = getQuaPay();
    result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
    Object $pilPay = getPilPay();
    result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
    Object $assign = getAssign();
    result = result * PRIME + ($assign == null ? 43 : $assign.hashCode());
    Object $busiNode = getBusiNode();
    result = result * PRIME + ($busiNode == null ? 43 : $busiNode.hashCode());
    Object $busiNodeStr = getBusiNodeStr();
    result = result * PRIME + ($busiNodeStr == null ? 43 : $busiNodeStr.hashCode());
    Object $settlementMonth = getSettlementMonth();
    result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
    Object $settlementDate = getSettlementDate();
    result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
    Object $serviceRate = getServiceRate();
    result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
    Object $currency = getCurrency();
    result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
    Object $taxRate = getTaxRate();
    result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
    Object $orderBy = getOrderBy();
    result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
    Object $assignStr = getAssignStr();
    result = result * PRIME + ($assignStr == null ? 43 : $assignStr.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Values come through the getters, null fields print as "null", and all 22 fields appear in
    // declaration order.
    return "AgrPayConfigDetailBo(payCfgId=" + getPayCfgId() + ", agrId=" + getAgrId() + ", payObj=" + getPayObj() + ", payObjStr=" + getPayObjStr() + ", payType=" + getPayType() + ", payTypeStr=" + getPayTypeStr() + ", prePay=" + getPrePay() + ", matPay=" + getMatPay() + ", proPay=" + getProPay() + ", verPay=" + getVerPay() + ", quaPay=" + getQuaPay() + ", pilPay=" + getPilPay() + ", assign=" + getAssign() + ", busiNode=" + getBusiNode() + ", busiNodeStr=" + getBusiNodeStr() + ", settlementMonth=" + getSettlementMonth() + ", settlementDate=" + getSettlementDate() + ", serviceRate=" + getServiceRate() + ", currency=" + getCurrency() + ", taxRate=" + getTaxRate() + ", orderBy=" + getOrderBy() + ", assignStr=" + getAssignStr() + ")";
  }
}
