/*
 * Holds one flat, mutable record of identifiers, names, status codes, amounts and times. It does
 * no work beyond storing what callers set and reading it back. Every field starts null and changes
 * only through its own setter. Nothing links or checks the values, so a status code and its
 * display text, or the several supplier and company identifiers, stay consistent only if the
 * caller keeps them so. Equality, hashing and the text form each walk every field in declaration
 * order, so two instances are equal only when all fields match.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Serializable plain bean with a public no-argument constructor. Callers build it empty and fill
 * it through setters, so any field they skip stays null. Value equality comes from the equals,
 * canEqual and hashCode trio below, which must stay in step with the field list whenever a field
 * is added, removed or renamed.
 */
public class CceShipBO implements Serializable {

  /**
   * Fixes the serialization version so streams written by an earlier build of this class still
   * read back after fields are added. Leaving it unchanged while removing or retyping a field lets
   * old streams load with that value lost or failing.
   */
  private static final long serialVersionUID = 3922002737504172L;

  /**
   * Held as text, so equality and hashing compare it by its characters, not as a number; an id of
   * "7" and one of "07" count as different.
   */
  @DocField(value = "订单ID")
  private String orderId;
  @DocField(value = "销售单编号")
  private String saleVoucherNo;
  @DocField(value = "销售单ID")
  private String saleVoucherId;
  /**
   * Unlike most neighbours this field has no DocField label, but it takes part in equals, hashCode
   * and toString exactly like the labelled ones.
   */
  private String orderName;
  @DocField(value = "平台协议编号")
  private String plaAgreementCode;
  @DocField(value = "协议名称")
  private String protocolName;
  @DocField(value = "协议Id")
  private String protocolId;
  /**
   * The buyner fields are independent strings; setting one never fills or clears the others.
   */
  private String buynerNo;
  private String buynerId;
  private String buynerName;
  /**
   * Display text kept next to the raw code in saleState. Neither setter derives or updates the
   * other, so after a status change both must be set, or toString and equals will show a stale
   * pairing.
   */
  @DocField(value = "销售单状态 翻译")
  private String saleStateStr;
  @DocField(value = "销售单状态")
  private String saleState;
  /**
   * Amounts are stored as text, so the bean never parses, rounds or validates them. Two records
   * with "10.0" and "10.00" are not equal, because String.equals compares the characters.
   */
  @DocField(value = "销售金额")
  private String saleFeeMoney;
  @DocField(value = "采购金额")
  private String purchaseFeeMoney;
  /**
   * The integral variants sit beside the plain amounts with no link in code; any relation between
   * saleFeeMoney and this field is kept by whoever fills the bean.
   */
  @DocField(value = "销售金额-积分")
  private String saleFeeMoneyIntegral;
  @DocField(value = "采购金额-积分")
  private String purchaseFeeMoneyIntegral;
  /**
   * supNum, supNo, supName, supplier, supplierName and supplierNo are six separate fields with no
   * shared storage. A caller reading a supplier value must use the same field the producer wrote,
   * since the others may be null.
   */
  private String supNum;
  @DocField(value = "供货方编号")
  private String supNo;
  @DocField(value = "供货方名字")
  private String supName;
  private String supplier;
  private String supplierName;
  private String supplierNo;
  /**
   * Boxed Integer, so null means the code was never set, and equals compares by value through
   * Integer.equals rather than by reference. Its text form lives separately in payTypeStr.
   */
  @DocField(value = "付款方式")
  private Integer payType;
  @DocField(value = "付款方式翻译")
  private String payTypeStr;
  /**
   * Unlike payType this status is a String, so comparing it to a number elsewhere needs an
   * explicit conversion; equals here compares text only.
   */
  @DocField(value = "订单付款状态")
  private String payStatus;
  @DocField(value = "订单付款状态翻译")
  private String payStatusStr;
  /**
   * Boxed Long compared through Long.equals. A Long holding 5 and an Integer holding 5 would not
   * be equal, but both sides here always have the declared type, so that case does not arise
   * within this class.
   */
  private Long purCompanyId;
  private String purCompanyNo;
  @DocField(value = "采购单位名称")
  private String purCompanyName;
  @DocField(value = "下单人")
  private String purPlaceOrderName;
  private String createOperNo;
  /**
   * companyId, companyName and companyNo form a second company triple beside the purCompany
   * fields; the bean never copies one set into the other.
   */
  private Long companyId;
  private String companyName;
  private String companyNo;
  private String purTypeStr;
  private String purType;
  /**
   * Time is kept as text in whatever format the producer wrote. Equality and hashing therefore
   * depend on that exact format, not on the moment it names.
   */
  @DocField(value = "创建时间")
  private String createTime;
  /**
   * Another text-held amount, compared character by character like saleFeeMoney.
   */
  @DocField(value = "发货金额")
  private String shipFeeMoney;
  @DocField(value = "发货状态")
  private String shipStatus;
  @DocField(value = "发货状态 翻译")
  private String shipStatusStr;
  @DocField(value = "发货单编号")
  private String shipVoucherCode;
  @DocField(value = "发货单ID")
  private String shipVoucherId;

  /**
   * contractType and advancePayType carry no DocField label. advancePayType is a boxed Integer, so
   * it is null until set and is compared by value.
   */
  private String contractType;
  private Integer advancePayType;

  /**
   * Getters return the stored reference unchanged. Every field type is an immutable String,
   * Integer or Long, so a caller cannot alter the bean through a returned value. equals, hashCode
   * and toString read fields only through these getters, so a subclass override of a getter
   * changes what those methods see.
   */
  public String getOrderId() {
    return orderId;
  }

  public String getSaleVoucherNo() {
    return saleVoucherNo;
  }

  public String getSaleVoucherId() {
    return saleVoucherId;
  }

  public String getOrderName() {
    return orderName;
  }

  public String getPlaAgreementCode() {
    return plaAgreementCode;
  }

  public String getProtocolName() {
    return protocolName;
  }

  public String getProtocolId() {
    return protocolId;
  }

  public String getBuynerNo() {
    return buynerNo;
  }

  public String getBuynerId() {
    return buynerId;
  }

  public String getBuynerName() {
    return buynerName;
  }

  public String getSaleStateStr() {
    return saleStateStr;
  }

  public String getSaleState() {
    return saleState;
  }

  public String getSaleFeeMoney() {
    return saleFeeMoney;
  }

  public String getPurchaseFeeMoney() {
    return purchaseFeeMoney;
  }

  public String getSaleFeeMoneyIntegral() {
    return saleFeeMoneyIntegral;
  }

  public String getPurchaseFeeMoneyIntegral() {
    return purchaseFeeMoneyIntegral;
  }

  public String getSupNum() {
    return supNum;
  }

  public String getSupNo() {
    return supNo;
  }

  public String getSupName() {
    return supName;
  }

  public String getSupplier() {
    return supplier;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public String getSupplierNo() {
    return supplierNo;
  }

  public Integer getPayType() {
    return payType;
  }

  public String getPayTypeStr() {
    return payTypeStr;
  }

  public String getPayStatus() {
    return payStatus;
  }

  public String getPayStatusStr() {
    return payStatusStr;
  }

  public Long getPurCompanyId() {
    return purCompanyId;
  }

  public String getPurCompanyNo() {
    return purCompanyNo;
  }

  public String getPurCompanyName() {
    return purCompanyName;
  }

  public String getPurPlaceOrderName() {
    return purPlaceOrderName;
  }

  public String getCreateOperNo() {
    return createOperNo;
  }

  public Long getCompanyId() {
    return companyId;
  }

  public String getCompanyName() {
    return companyName;
  }

  public String getCompanyNo() {
    return companyNo;
  }

  public String getPurTypeStr() {
    return purTypeStr;
  }

  public String getPurType() {
    return purType;
  }

  public String getCreateTime() {
    return createTime;
  }

  public String getShipFeeMoney() {
    return shipFeeMoney;
  }

  public String getShipStatus() {
    return shipStatus;
  }

  public String getShipStatusStr() {
    return shipStatusStr;
  }

  public String getShipVoucherCode() {
    return shipVoucherCode;
  }

  public String getShipVoucherId() {
    return shipVoucherId;
  }

  public String getContractType() {
    return contractType;
  }

  public Integer getAdvancePayType() {
    return advancePayType;
  }

  /**
   * Setters store the argument as given, null included, with no trimming, parsing or cross-field
   * update. Changing any field after the bean is placed in a hash-based set or used as a map key
   * changes its hashCode, and the entry can then no longer be found.
   */
  public void setOrderId(final String orderId) {
    this.orderId = orderId;
  }

  public void setSaleVoucherNo(final String saleVoucherNo) {
    this.saleVoucherNo = saleVoucherNo;
  }

  public void setSaleVoucherId(final String saleVoucherId) {
    this.saleVoucherId = saleVoucherId;
  }

  public void setOrderName(final String orderName) {
    this.orderName = orderName;
  }

  public void setPlaAgreementCode(final String plaAgreementCode) {
    this.plaAgreementCode = plaAgreementCode;
  }

  public void setProtocolName(final String protocolName) {
    this.protocolName = protocolName;
  }

  public void setProtocolId(final String protocolId) {
    this.protocolId = protocolId;
  }

  public void setBuynerNo(final String buynerNo) {
    this.buynerNo = buynerNo;
  }

  public void setBuynerId(final String buynerId) {
    this.buynerId = buynerId;
  }

  public void setBuynerName(final String buynerName) {
    this.buynerName = buynerName;
  }

  public void setSaleStateStr(final String saleStateStr) {
    this.saleStateStr = saleStateStr;
  }

  public void setSaleState(final String saleState) {
    this.saleState = saleState;
  }

  public void setSaleFeeMoney(final String saleFeeMoney) {
    this.saleFeeMoney = saleFeeMoney;
  }

  public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
    this.purchaseFeeMoney = purchaseFeeMoney;
  }

  public void setSaleFeeMoneyIntegral(final String saleFeeMoneyIntegral) {
    this.saleFeeMoneyIntegral = saleFeeMoneyIntegral;
  }

  public void setPurchaseFeeMoneyIntegral(final String purchaseFeeMoneyIntegral) {
    this.purchaseFeeMoneyIntegral = purchaseFeeMoneyIntegral;
  }

  public void setSupNum(final String supNum) {
    this.supNum = supNum;
  }

  public void setSupNo(final String supNo) {
    this.supNo = supNo;
  }

  public void setSupName(final String supName) {
    this.supName = supName;
  }

  public void setSupplier(final String supplier) {
    this.supplier = supplier;
  }

  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  public void setSupplierNo(final String supplierNo) {
    this.supplierNo = supplierNo;
  }

  public void setPayType(final Integer payType) {
    this.payType = payType;
  }

  public void setPayTypeStr(final String payTypeStr) {
    this.payTypeStr = payTypeStr;
  }

  public void setPayStatus(final String payStatus) {
    this.payStatus = payStatus;
  }

  public void setPayStatusStr(final String payStatusStr) {
    this.payStatusStr = payStatusStr;
  }

  public void setPurCompanyId(final Long purCompanyId) {
    this.purCompanyId = purCompanyId;
  }

  public void setPurCompanyNo(final String purCompanyNo) {
    this.purCompanyNo = purCompanyNo;
  }

  public void setPurCompanyName(final String purCompanyName) {
    this.purCompanyName = purCompanyName;
  }

  public void setPurPlaceOrderName(final String purPlaceOrderName) {
    this.purPlaceOrderName = purPlaceOrderName;
  }

  public void setCreateOperNo(final String createOperNo) {
    this.createOperNo = createOperNo;
  }

  public void setCompanyId(final Long companyId) {
    this.companyId = companyId;
  }

  public void setCompanyName(final String companyName) {
    this.companyName = companyName;
  }

  public void setCompanyNo(final String companyNo) {
    this.companyNo = companyNo;
  }

  public void setPurTypeStr(final String purTypeStr) {
    this.purTypeStr = purTypeStr;
  }

  public void setPurType(final String purType) {
    this.purType = purType;
  }

  public void setCreateTime(final String createTime) {
    this.createTime = createTime;
  }

  public void setShipFeeMoney(final String shipFeeMoney) {
    this.shipFeeMoney = shipFeeMoney;
  }

  public void setShipStatus(final String shipStatus) {
    this.shipStatus = shipStatus;
  }

  public void setShipStatusStr(final String shipStatusStr) {
    this.shipStatusStr = shipStatusStr;
  }

  public void setShipVoucherCode(final String shipVoucherCode) {
    this.shipVoucherCode = shipVoucherCode;
  }

  public void setShipVoucherId(final String shipVoucherId) {
    this.shipVoucherId = shipVoucherId;
  }

  public void setContractType(final String contractType) {
    this.contractType = contractType;
  }

  public void setAdvancePayType(final Integer advancePayType) {
    this.advancePayType = advancePayType;
  }

  /**
   * Compares field by field and returns false at the first mismatch, so the cost grows with how
   * far the records agree. Two instances with all fields null are equal.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: the same reference is equal without reading any field, which also keeps
    // equals reflexive.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here and never reaches a getter
    // call on a null reference.
    if (!(o instanceof CceShipBO)) {
      return false;
    }
    CceShipBO other = (CceShipBO) o;
    // Asks the other object whether it accepts this one as a peer. A subclass that overrides
    // canEqual to demand its own type makes comparison with a plain CceShipBO false in both
    // directions, which keeps equals symmetric.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Each block below applies one null-safe rule: both null counts as a match, exactly one null
    // is a mismatch, and otherwise the value's own equals decides. For example, orderId null on
    // one side and "A1" on the other returns false.
    Object this$orderId = this.getOrderId();
    Object other$orderId = other.getOrderId();
    if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
      return false;
    }
    Object this$saleVoucherNo = this.getSaleVoucherNo();
    Object other$saleVoucherNo = other.getSaleVoucherNo();
    // Same rule as for orderId. Blocks follow field declaration order, and hashCode uses the same
    // order, though only the set of fields compared, not their order, matters for correctness.
    if (this$saleVoucherNo == null ? other$saleVoucherNo != null
        : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
      return false;
    }
    Object this$saleVoucherId = this.getSaleVoucherId();
    Object other$saleVoucherId = other.getSaleVoucherId();
    if (this$saleVoucherId == null ? other$saleVoucherId != null
        : !this$saleVoucherId.equals(other$saleVoucherId)) {
      return false;
    }
    Object this$orderName = this.getOrderName();
    Object other$orderName = other.getOrderName();
    if (this$orderName == null ? other$orderName != null
        : !this$orderName.equals(other$orderName)) {
      return false;
    }
    Object this$plaAgreementCode = this.getPlaAgreementCode();
    Object other$plaAgreementCode = other.getPlaAgreementCode();
    if (this$plaAgreementCode == null ? other$plaAgreementCode != null
        : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
      return false;
    }
    Object this$protocolName = this.getProtocolName();
    Object other$protocolName = other.getProtocolName();
    if (this$protocolName == null ? other$protocolName != null
        : !this$protocolName.equals(other$protocolName)) {
      return false;
    }
    Object this$protocolId = this.getProtocolId();
    Object other$protocolId = other.getProtocolId();
    if (this$protocolId == null ? other$protocolId != null
        : !this$protocolId.equals(other$protocolId)) {
      return false;
    }
    Object this$buynerNo = this.getBuynerNo();
    Object other$buynerNo = other.getBuynerNo();
    if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
      return false;
    }
    Object this$buynerId = this.getBuynerId();
    Object other$buynerId = other.getBuynerId();
    if (this$buynerId == null ? other$buynerId != null : !this$buynerId.equals(other$buynerId)) {
      return false;
    }
    Object this$buynerName = this.getBuynerName();
    Object other$buynerName = other.getBuynerName();
    if (this$buynerName == null ? other$buynerName != null
        : !this$buynerName.equals(other$buynerName)) {
      return false;
    }
    Object this$saleStateStr = this.getSaleStateStr();
    Object other$saleStateStr = other.getSaleStateStr();
    if (this$saleStateStr == null ? other$saleStateStr != null
        : !this$saleStateStr.equals(other$saleStateStr)) {
      return false;
    }
    Object this$saleState = this.getSaleState();
    Object other$saleState = other.getSaleState();
    if (this$saleState == null ? other$saleState != null
        : !this$saleState.equals(other$saleState)) {
      return false;
    }
    Object this$saleFeeMoney = this.getSaleFeeMoney();
    Object other$saleFeeMoney = other.getSaleFeeMoney();
    if (this$saleFeeMoney == null ? other$saleFeeMoney != null
        : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
      return false;
    }
    Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
    Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
    if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null
        : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney)) {
      return false;
    }
    Object this$saleFeeMoneyIntegral = this.getSaleFeeMoneyIntegral();
    Object other$saleFeeMoneyIntegral = other.getSaleFeeMoneyIntegral();
    if (this$saleFeeMoneyIntegral == null ? other$saleFeeMoneyIntegral != null
        : !this$saleFeeMoneyIntegral.equals(other$saleFeeMoneyIntegral)) {
      return false;
    }
    Object this$purchaseFeeMoneyIntegral = this.getPurchaseFeeMoneyIntegral();
    Object other$purchaseFeeMoneyIntegral = other.getPurchaseFeeMoneyIntegral();
    if (this$purchaseFeeMoneyIntegral == null ? other$purchaseFeeMoneyIntegral != null
        : !this$purchaseFeeMoneyIntegral.equals(other$purchaseFeeMoneyIntegral)) {
      return false;
    }
    Object this$supNum = this.getSupNum();
    Object other$supNum = other.getSupNum();
    if (this$supNum == null ? other$supNum != null : !this$supNum.equals(other$supNum)) {
      return false;
    }
    Object this$supNo = this.getSupNo();
    Object other$supNo = other.getSupNo();
    if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) {
      return false;
    }
    Object this$supName = this.getSupName();
    Object other$supName = other.getSupName();
    if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
      return false;
    }
    Object this$supplier = this.getSupplier();
    Object other$supplier = other.getSupplier();
    if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
      return false;
    }
    Object this$supplierName = this.getSupplierName();
    Object other$supplierName = other.getSupplierName();
    if (this$supplierName == null ? other$supplierName != null
        : !this$supplierName.equals(other$supplierName)) {
      return false;
    }
    Object this$supplierNo = this.getSupplierNo();
    Object other$supplierNo = other.getSupplierNo();
    if (this$supplierNo == null ? other$supplierNo != null
        : !this$supplierNo.equals(other$supplierNo)) {
      return false;
    }
    // payType is read into an Object variable, but the call still dispatches to Integer.equals, so
    // two separately boxed values of the same number match.
    Object this$payType = this.getPayType();
    Object other$payType = other.getPayType();
    if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
      return false;
    }
    Object this$payTypeStr = this.getPayTypeStr();
    Object other$payTypeStr = other.getPayTypeStr();
    if (this$payTypeStr == null ? other$payTypeStr != null
        : !this$payTypeStr.equals(other$payTypeStr)) {
      return false;
    }
    Object this$payStatus = this.getPayStatus();
    Object other$payStatus = other.getPayStatus();
    if (this$payStatus == null ? other$payStatus != null
        : !this$payStatus.equals(other$payStatus)) {
      return false;
    }
    Object this$payStatusStr = this.getPayStatusStr();
    Object other$payStatusStr = other.getPayStatusStr();
    if (this$payStatusStr == null ? other$payStatusStr != null
        : !this$payStatusStr.equals(other$payStatusStr)) {
      return false;
    }
    // First Long-valued comparison; Long.equals matches by numeric value, so two distinct Long
    // objects holding 42 are equal.
    Object this$purCompanyId = this.getPurCompanyId();
    Object other$purCompanyId = other.getPurCompanyId();
    if (this$purCompanyId == null ? other$purCompanyId != null
        : !this$purCompanyId.equals(other$purCompanyId)) {
      return false;
    }
    Object this$purCompanyNo = this.getPurCompanyNo();
    Object other$purCompanyNo = other.getPurCompanyNo();
    if (this$purCompanyNo == null ? other$purCompanyNo != null
        : !this$purCompanyNo.equals(other$purCompanyNo)) {
      return false;
    }
    Object this$purCompanyName = this.getPurCompanyName();
    Object other$purCompanyName = other.getPurCompanyName();
    if (this$purCompanyName == null ? other$purCompanyName != null
        : !this$purCompanyName.equals(other$purCompanyName)) {
      return false;
    }
    Object this$purPlaceOrderName = this.getPurPlaceOrderName();
    Object other$purPlaceOrderName = other.getPurPlaceOrderName();
    if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null
        : !this$purPlaceOrderName.equals(other$purPlaceOrderName)) {
      return false;
    }
    Object this$createOperNo = this.getCreateOperNo();
    Object other$createOperNo = other.getCreateOperNo();
    if (this$createOperNo == null ? other$createOperNo != null
        : !this$createOperNo.equals(other$createOperNo)) {
      return false;
    }
    Object this$companyId = this.getCompanyId();
    Object other$companyId = other.getCompanyId();
    if (this$companyId == null ? other$companyId != null
        : !this$companyId.equals(other$companyId)) {
      return false;
    }
    Object this$companyName = this.getCompanyName();
    Object other$companyName = other.getCompanyName();
    if (this$companyName == null ? other$companyName != null
        : !this$companyName.equals(other$companyName)) {
      return false;
    }
    Object this$companyNo = this.getCompanyNo();
    Object other$companyNo = other.getCompanyNo();
    if (this$companyNo == null ? other$companyNo != null
        : !this$companyNo.equals(other$companyNo)) {
      return false;
    }
    Object this$purTypeStr = this.getPurTypeStr();
    Object other$purTypeStr = other.getPurTypeStr();
    if (this$purTypeStr == null ? other$purTypeStr != null
        : !this$purTypeStr.equals(other$purTypeStr)) {
      return false;
    }
    Object this$purType = this.getPurType();
    Object other$purType = other.getPurType();
    if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
      return false;
    }
    Object this$createTime = this.getCreateTime();
    Object other$createTime = other.getCreateTime();
    if (this$createTime == null ? other$createTime != null
        : !this$createTime.equals(other$createTime)) {
      return false;
    }
    Object this$shipFeeMoney = this.getShipFeeMoney();
    Object other$shipFeeMoney = other.getShipFeeMoney();
    if (this$shipFeeMoney == null ? other$shipFeeMoney != null
        : !this$shipFeeMoney.equals(other$shipFeeMoney)) {
      return false;
    }
    Object this$shipStatus = this.getShipStatus();
    Object other$shipStatus = other.getShipStatus();
    if (this$shipStatus == null ? other$shipStatus != null
        : !this$shipStatus.equals(other$shipStatus)) {
      return false;
    }
    Object this$shipStatusStr = this.getShipStatusStr();
    Object other$shipStatusStr = other.getShipStatusStr();
    if (this$shipStatusStr == null ? other$shipStatusStr != null
        : !this$shipStatusStr.equals(other$shipStatusStr)) {
      return false;
    }
    Object this$shipVoucherCode = this.getShipVoucherCode();
    Object other$shipVoucherCode = other.getShipVoucherCode();
    if (this$shipVoucherCode == null ? other$shipVoucherCode != null
        : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
      return false;
    }
    Object this$shipVoucherId = this.getShipVoucherId();
    Object other$shipVoucherId = other.getShipVoucherId();
    if (this$shipVoucherId == null ? other$shipVoucherId != null
        : !this$shipVoucherId.equals(other$shipVoucherId)) {
      return false;
    }
    Object this$contractType = this.getContractType();
    Object other$contractType = other.getContractType();
    if (this$contractType == null ? other$contractType != null
        : !this$contractType.equals(other$contractType)) {
      return false;
    }
    // Last field compared. A new field must get a block like this one and a matching step in
    // hashCode, or equal objects could hash differently.
    Object this$advancePayType = this.getAdvancePayType();
    Object other$advancePayType = other.getAdvancePayType();
    if (this$advancePayType == null ? other$advancePayType != null
        : !this$advancePayType.equals(other$advancePayType)) {
      return false;
    }
    // Reached only when every field matched under the null-safe rule above.
    return true;
  }

  /**
   * Hook that equals calls on the other argument. Returning true for any CceShipBO, subclasses
   * included, lets a subclass instance that adds no state compare equal to a base instance with
   * the same field values.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof CceShipBO;
  }

  /**
   * Folds every field that equals compares into one int. Objects equal under equals therefore
   * always get the same hash, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Multiplier applied before each field is added, so the position of a value matters. Swapping
    // the values of orderId and saleVoucherNo usually changes the result even though the same two
    // values are present.
    final int PRIME = 59;
    // Starts at 1 so that an object with every field null still gets a fixed non-zero hash.
    int result = 1;
    Object $orderId = this.getOrderId();
    // A null field adds 43 in place of a hash code. With orderId null the result becomes 1*59+43 =
    // 102; if saleVoucherNo is also null, 102*59+43 = 6061, and so on down the list. Products past
    // the int range wrap around silently under Java int arithmetic, which is harmless here because
    // only equality of hashes matters.
    result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
    Object $saleVoucherNo = this.getSaleVoucherNo();
    result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
    Object $saleVoucherId = this.getSaleVoucherId();
    result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
    Object $orderName = this.getOrderName();
    result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
    Object $plaAgreementCode = this.getPlaAgreementCode();
    result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
    Object $protocolName = this.getProtocolName();
    result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
    Object $protocolId = this.getProtocolId();
    result = result * PRIME + ($protocolId == null ? 43 : $protocolId.hashCode());
    Object $buynerNo = this.getBuynerNo();
    result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
    Object $buynerId = this.getBuynerId();
    result = result * PRIME + ($buynerId == null ? 43 : $buynerId.hashCode());
    Object $buynerName = this.getBuynerName();
    result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
    Object $saleStateStr = this.getSaleStateStr();
    result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
    Object $saleState = this.getSaleState();
    result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
    Object $saleFeeMoney = this.getSaleFeeMoney();
    result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
    Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
    result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
    Object $saleFeeMoneyIntegral = this.getSaleFeeMoneyIntegral();
    result = result * PRIME + ($saleFeeMoneyIntegral == null ? 43 : $saleFeeMoneyIntegral.hashCode());
    Object $purchaseFeeMoneyIntegral = this.getPurchaseFeeMoneyIntegral();
    result = result * PRIME + ($purchaseFeeMoneyIntegral == null ? 43 : $purchaseFeeMoneyIntegral.hashCode());
    Object $supNum = this.getSupNum();
    result = result * PRIME + ($supNum == null ? 43 : $supNum.hashCode());
    Object $supNo = this.getSupNo();
    result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
    Object $supName = this.getSupName();
    result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
    Object $supplier = this.getSupplier();
    result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
    Object $supplierName = this.getSupplierName();
    result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
    Object $supplierNo = this.getSupplierNo();
    result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
    // Integer.hashCode is the numeric value itself, so a payType of 3 adds 3 at this step after
    // the running total is multiplied by 59.
    Object $payType = this.getPayType();
    result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
    Object $payTypeStr = this.getPayTypeStr();
    result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
    Object $payStatus = this.getPayStatus();
    result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
    Object $payStatusStr = this.getPayStatusStr();
    result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
    // Long.hashCode mixes the upper and lower 32 bits, so large ids that differ only in their high
    // bits still change the result.
    Object $purCompanyId = this.getPurCompanyId();
    result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
    Object $purCompanyNo = this.getPurCompanyNo();
    result = result * PRIME + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
    Object $purCompanyName = this.getPurCompanyName();
    result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
    Object $purPlaceOrderName = this.getPurPlaceOrderName();
    result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
    Object $createOperNo = this.getCreateOperNo();
    result = result * PRIME + ($createOperNo == null ? 43 : $createOperNo.hashCode());
    Object $companyId = this.getCompanyId();
    result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
    Object $companyName = this.getCompanyName();
    result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
    Object $companyNo = this.getCompanyNo();
    result = result * PRIME + ($companyNo == null ? 43 : $companyNo.hashCode());
    Object $purTypeStr = this.getPurTypeStr();
    result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
    Object $purType = this.getPurType();
    result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
    Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    Object $shipFeeMoney = this.getShipFeeMoney();
    result = result * PRIME + ($shipFeeMoney == null ? 43 : $shipFeeMoney.hashCode());
    Object $shipStatus = this.getShipStatus();
    result = result * PRIME + ($shipStatus == null ? 43 : $shipStatus.hashCode());
    Object $shipStatusStr = this.getShipStatusStr();
    result = result * PRIME + ($shipStatusStr == null ? 43 : $shipStatusStr.hashCode());
    Object $shipVoucherCode = this.getShipVoucherCode();
    result = result * PRIME + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
    Object $shipVoucherId = this.getShipVoucherId();
    result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
    Object $contractType = this.getContractType();
    result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
    Object $advancePayType = this.getAdvancePayType();
    result = result * PRIME + ($advancePayType == null ? 43 : $advancePayType.hashCode());
    // Result depends on current field values, so it changes after any setter call that alters a
    // field.
    return result;
  }

  /**
   * Builds a readable dump of every field in declaration order by string concatenation. A null
   * field prints as the word null, so an empty bean yields a line of name=null pairs rather than
   * an exception.
   */
  @Override
  public String toString() {
    // Values are printed as stored, so text amounts keep their original formatting and status
    // codes appear beside their display texts, which makes a stale pairing between the two visible
    // in logs.
    return "CceShipBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo()
        + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderName=" + this.getOrderName()
        + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName()
        + ", protocolId=" + this.getProtocolId() + ", buynerNo=" + this.getBuynerNo() + ", buynerId="
        + this.getBuynerId() + ", buynerName=" + this.getBuynerName() + ", saleStateStr=" + this.getSaleStateStr()
        + ", saleState=" + this.getSaleState() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purchaseFeeMoney="
        + this.getPurchaseFeeMoney() + ", saleFeeMoneyIntegral=" + this.getSaleFeeMoneyIntegral()
        + ", purchaseFeeMoneyIntegral=" + this.getPurchaseFeeMoneyIntegral() + ", supNum=" + this.getSupNum()
        + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supplier=" + this.getSupplier()
        + ", supplierName=" + this.getSupplierName() + ", supplierNo=" + this.getSupplierNo() + ", payType="
        + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus()
        + ", payStatusStr=" + this.getPayStatusStr() + ", purCompanyId=" + this.getPurCompanyId()
        + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName()
        + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", createOperNo=" + this.getCreateOperNo()
        + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyNo="
        + this.getCompanyNo() + ", purTypeStr=" + this.getPurTypeStr() + ", purType=" + this.getPurType()
        + ", createTime=" + this.getCreateTime() + ", shipFeeMoney=" + this.getShipFeeMoney() + ", shipStatus="
        + this.getShipStatus() + ", shipStatusStr=" + this.getShipStatusStr() + ", shipVoucherCode="
        + this.getShipVoucherCode() + ", shipVoucherId=" + this.getShipVoucherId() + ", contractType="
        + this.getContractType() + ", advancePayType=" + this.getAdvancePayType() + ")";
  }
}
