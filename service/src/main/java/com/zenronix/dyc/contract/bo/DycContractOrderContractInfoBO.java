/*
 * Holds one contract record as a mutable, serializable bean, together with its linked order data,
 * supplier and purchaser names, and stop details. Several values come in pairs: an Integer code
 * field is paired with a String field holding display text. No code here links the members of a
 * pair, so callers fill both through the setters. Callers populate an instance field by field.
 * Later readers take values back through the getters. The value methods at the end (equals,
 * hashCode and toString) each read every instance field through its getter, so any field added to
 * the class has to be added to all three by hand.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null until a setter
 * runs. Instances are plain mutable holders with no validation, and no code here guards them for
 * use from several threads at once.
 */
public class DycContractOrderContractInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across recompiles. If this value
     * changes, Java serialization rejects previously serialized instances with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3962142448600381631L;

    /**
     * The id does not define equality on its own. Two instances with the same contractId but, for
     * example, different contractName values are unequal under equals below.
     */
    @DocField("合同id")
    private Long contractId;

    @DocField("合同编码")
    private String contractCode;

    @DocField("合同名称")
    private String contractName;

    @DocField("供应商id")
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Both contractAmount and contractAmountMoney are stored and set independently. Nothing in
     * this class converts one into the other, so setting only one leaves the other at whatever it
     * held before, possibly null.
     */
    @DocField("合同金额(单位毫厘)")
    private Long contractAmount;

    @DocField("合同金额(单位元)")
    private BigDecimal contractAmountMoney;

    /**
     * payType and payTypeStr form a code and label pair that is kept only by convention. Changing
     * the code through its setter does not refresh the label.
     */
    @DocField("付款方式")
    private Integer payType;

    @DocField("付款方式翻译")
    private String payTypeStr;

    /**
     * expectSettle and expectSettleStr are another code and label pair. Like the others, they are
     * set separately and compared separately.
     */
    @DocField("期望结算方式")
    private Integer expectSettle;

    @DocField("期望结算方式翻译")
    private String expectSettleStr;

    /**
     * Kept as free text rather than a number, so no range check applies. Equality compares the
     * exact characters.
     */
    @DocField("结算日")
    private String settleDay;

    /**
     * payTypes is a single String even though it may carry several values. No code here splits,
     * trims or deduplicates it, so "1,2" and "2,1" count as different values in equals.
     */
    @DocField("支付方式，逗号拼接好的")
    private String payTypes;

    @DocField("支付方式翻译，逗号拼接好的")
    private String payTypesStr;

    /**
     * Kept as a String rather than a Date. Two renderings of the same moment in different formats
     * therefore compare as unequal.
     */
    @DocField("要求到货日期")
    private String needArriveTime;

    @DocField("合同签订日期")
    private String contractSignDate;

    @DocField("合同类型")
    private Integer contractType;

    @DocField("合同类型翻译")
    private String contractTypeStr;

    @DocField("操作人名字")
    private String createUserName;

    /**
     * createTime is the only Date field. Unlike the String time fields, it is compared by its
     * millisecond value, but it is a mutable object held by reference.
     */
    @DocField("操作时间")
    private Date createTime;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleVoucherId;

    /**
     * orderCodes is one String, while orderId is a single Long. The class does not check that the
     * two agree.
     */
    @DocField("订单编号")
    private String orderCodes;

    @DocField("订单来源")
    private Integer orderSource;

    @DocField("订单来源翻译")
    private String orderSourceStr;

    @DocField("合同状态")
    private Integer contractStatus;

    @DocField("合同状态描述")
    private String contractStatusStr;

    @DocField("合同审批状态")
    private Integer contractApprovalStatus;

    @DocField("合同审批状态描述")
    private String contractApprovalStatusStr;

    @DocField("废止理由")
    private String stopRemark;

    @DocField("合同文档名称")
    private String contractDocName;

    @DocField("合同文档URL")
    private String contractDocUrl;

    @DocField("修改人姓名")
    private String stopUserName;

    /**
     * stopTime is a String, unlike createTime. It follows the same textual equality rule as the
     * other String dates.
     */
    @DocField("修改时间")
    private String stopTime;

    /**
     * The list is stored by reference. For serialization to succeed, the list and every element in
     * it must themselves be serializable, or writing the object throws NotSerializableException.
     */
    @DocField("合同对应订单信息")
    private List<DaYaoContractOrderBO> contractOrderBOList;

    /**
     * contractCodes is independent of contractCode. Nothing here derives one from the other.
     */
    @DocField("合同编码集合")
    private String contractCodes;

    @DocField("采购单位名称")
    private String purchaserName;

    /**
     * Each getter returns its field directly, with no defaulting, so a field never set reads back
     * as null.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getContractAmount() {
        return contractAmount;
    }

    public BigDecimal getContractAmountMoney() {
        return contractAmountMoney;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getExpectSettle() {
        return expectSettle;
    }

    public String getExpectSettleStr() {
        return expectSettleStr;
    }

    public String getSettleDay() {
        return settleDay;
    }

    public String getPayTypes() {
        return payTypes;
    }

    public String getPayTypesStr() {
        return payTypesStr;
    }

    public String getNeedArriveTime() {
        return needArriveTime;
    }

    public String getContractSignDate() {
        return contractSignDate;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's state and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getOrderCodes() {
        return orderCodes;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusStr() {
        return contractStatusStr;
    }

    public Integer getContractApprovalStatus() {
        return contractApprovalStatus;
    }

    public String getContractApprovalStatusStr() {
        return contractApprovalStatusStr;
    }

    public String getStopRemark() {
        return stopRemark;
    }

    public String getContractDocName() {
        return contractDocName;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public String getStopUserName() {
        return stopUserName;
    }

    public String getStopTime() {
        return stopTime;
    }

    /**
     * Returns the live list. Adding to or removing from it changes equals and hashCode results for
     * this object, which breaks lookups if the object is already a key in a HashMap or an element
     * of a HashSet.
     */
    public List<DaYaoContractOrderBO> getContractOrderBOList() {
        return contractOrderBOList;
    }

    public String getContractCodes() {
        return contractCodes;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Setters store the argument as given, including null, with no checks. Ordering among setter
     * calls does not matter, because no setter reads or updates another field.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Sets only the Long amount. contractAmountMoney stays as it was.
     */
    public void setContractAmount(final Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Sets only the BigDecimal amount. Its scale is kept as passed, which matters to equals: 10.0
     * and 10.00 are unequal.
     */
    public void setContractAmountMoney(final BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setExpectSettleStr(final String expectSettleStr) {
        this.expectSettleStr = expectSettleStr;
    }

    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    public void setPayTypes(final String payTypes) {
        this.payTypes = payTypes;
    }

    public void setPayTypesStr(final String payTypesStr) {
        this.payTypesStr = payTypesStr;
    }

    public void setNeedArriveTime(final String needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setContractSignDate(final String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference. Later changes the caller makes to that Date show up in
     * this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderCodes(final String orderCodes) {
        this.orderCodes = orderCodes;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setContractApprovalStatus(final Integer contractApprovalStatus) {
        this.contractApprovalStatus = contractApprovalStatus;
    }

    public void setContractApprovalStatusStr(final String contractApprovalStatusStr) {
        this.contractApprovalStatusStr = contractApprovalStatusStr;
    }

    public void setStopRemark(final String stopRemark) {
        this.stopRemark = stopRemark;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setStopUserName(final String stopUserName) {
        this.stopUserName = stopUserName;
    }

    public void setStopTime(final String stopTime) {
        this.stopTime = stopTime;
    }

    /**
     * Keeps the caller's list, not a copy. Both sides share it afterwards, so mutations through
     * either reference affect this object's equality and hash.
     */
    public void setContractOrderBOList(final List<DaYaoContractOrderBO> contractOrderBOList) {
        this.contractOrderBOList = contractOrderBOList;
    }

    public void setContractCodes(final String contractCodes) {
        this.contractCodes = contractCodes;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Two instances are equal only when every field matches pairwise. Two nulls count as a match,
     * while null against a value counts as a mismatch. The comparison stops at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // A null argument fails instanceof and returns false here, so the field comparisons below
        // never see a null other.
        if (!(o instanceof DycContractOrderContractInfoBO))
            return false;
        final DycContractOrderContractInfoBO other = (DycContractOrderContractInfoBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a base instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // The ternary handles nulls. When this side is null, the result is unequal only if the
        // other side is non-null. Otherwise the value's own equals decides, so for Long a value of
        // 5 matches another boxed 5.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        // BigDecimal.equals compares both value and scale. An amount of 1.0 is therefore not equal
        // to 1.00, even though compareTo would call them the same.
        if (this$contractAmountMoney == null ? other$contractAmountMoney != null : !this$contractAmountMoney.equals(other$contractAmountMoney))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$expectSettleStr = this.getExpectSettleStr();
        final Object other$expectSettleStr = other.getExpectSettleStr();
        if (this$expectSettleStr == null ? other$expectSettleStr != null : !this$expectSettleStr.equals(other$expectSettleStr))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
            return false;
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes))
            return false;
        final Object this$payTypesStr = this.getPayTypesStr();
        final Object other$payTypesStr = other.getPayTypesStr();
        if (this$payTypesStr == null ? other$payTypesStr != null : !this$payTypesStr.equals(other$payTypesStr))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        // The contract sign dates are compared as plain strings. "2020-1-5" and "2020-01-05" would
        // differ here.
        final Object this$contractSignDate = this.getContractSignDate();
        final Object other$contractSignDate = other.getContractSignDate();
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps. Two Date objects created separately for the
        // same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderCodes = this.getOrderCodes();
        final Object other$orderCodes = other.getOrderCodes();
        if (this$orderCodes == null ? other$orderCodes != null : !this$orderCodes.equals(other$orderCodes))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
            return false;
        final Object this$contractApprovalStatus = this.getContractApprovalStatus();
        final Object other$contractApprovalStatus = other.getContractApprovalStatus();
        if (this$contractApprovalStatus == null ? other$contractApprovalStatus != null : !this$contractApprovalStatus.equals(other$contractApprovalStatus))
            return false;
        final Object this$contractApprovalStatusStr = this.getContractApprovalStatusStr();
        final Object other$contractApprovalStatusStr = other.getContractApprovalStatusStr();
        if (this$contractApprovalStatusStr == null ? other$contractApprovalStatusStr != null : !this$contractApprovalStatusStr.equals(other$contractApprovalStatusStr))
            return false;
        final Object this$stopRemark = this.getStopRemark();
        final Object other$stopRemark = other.getStopRemark();
        if (this$stopRemark == null ? other$stopRemark != null : !this$stopRemark.equals(other$stopRemark))
            return false;
        final Object this$contractDocName = this.getContractDocName();
        final Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$stopUserName = this.getStopUserName();
        final Object other$stopUserName = other.getStopUserName();
        if (this$stopUserName == null ? other$stopUserName != null : !this$stopUserName.equals(other$stopUserName))
            return false;
        final Object this$stopTime = this.getStopTime();
        final Object other$stopTime = other.getStopTime();
        if (this$stopTime == null ? other$stopTime != null : !this$stopTime.equals(other$stopTime))
            return false;
        final Object this$contractOrderBOList = this.getContractOrderBOList();
        final Object other$contractOrderBOList = other.getContractOrderBOList();
        // List.equals compares size and then elements in order, using each element's equals. The
        // same orders in a different sequence make the two objects unequal.
        if (this$contractOrderBOList == null ? other$contractOrderBOList != null : !this$contractOrderBOList.equals(other$contractOrderBOList))
            return false;
        final Object this$contractCodes = this.getContractCodes();
        final Object other$contractCodes = other.getContractCodes();
        if (this$contractCodes == null ? other$contractCodes != null : !this$contractCodes.equals(other$contractCodes))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // Reached only after all field pairs match.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractOrderContractInfoBO;
    }

    /**
     * The hash combines every field in the same order that equals checks them. Objects that are
     * equal under equals therefore always produce the same hash, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running result by 59 and adds that field's
        // hash, or 43 when the field is null. With contractId set to 5L, the first step gives
        // 1*59+5=64. With contractId null, it gives 1*59+43=102, and a null contractCode then
        // makes 102*59+43=6061.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Long.hashCode folds the high 32 bits into the low 32 bits. For small non-negative ids
        // such as 5, the result is just the id.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        // BigDecimal.hashCode depends on scale, which matches equals. An amount of 1.0 and 1.00
        // usually hash differently.
        result = result * PRIME + ($contractAmountMoney == null ? 43 : $contractAmountMoney.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $expectSettleStr = this.getExpectSettleStr();
        result = result * PRIME + ($expectSettleStr == null ? 43 : $expectSettleStr.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $payTypes = this.getPayTypes();
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $payTypesStr = this.getPayTypesStr();
        result = result * PRIME + ($payTypesStr == null ? 43 : $payTypesStr.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value. Mutating the stored Date after
        // hashing changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderCodes = this.getOrderCodes();
        result = result * PRIME + ($orderCodes == null ? 43 : $orderCodes.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final Object $contractApprovalStatus = this.getContractApprovalStatus();
        result = result * PRIME + ($contractApprovalStatus == null ? 43 : $contractApprovalStatus.hashCode());
        final Object $contractApprovalStatusStr = this.getContractApprovalStatusStr();
        result = result * PRIME + ($contractApprovalStatusStr == null ? 43 : $contractApprovalStatusStr.hashCode());
        final Object $stopRemark = this.getStopRemark();
        result = result * PRIME + ($stopRemark == null ? 43 : $stopRemark.hashCode());
        final Object $contractDocName = this.getContractDocName();
        result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $stopUserName = this.getStopUserName();
        result = result * PRIME + ($stopUserName == null ? 43 : $stopUserName.hashCode());
        final Object $stopTime = this.getStopTime();
        result = result * PRIME + ($stopTime == null ? 43 : $stopTime.hashCode());
        final Object $contractOrderBOList = this.getContractOrderBOList();
        // List.hashCode is computed from the elements in order. A list change made after insertion
        // into a hash-based collection leaves the object under a stale hash.
        result = result * PRIME + ($contractOrderBOList == null ? 43 : $contractOrderBOList.hashCode());
        final Object $contractCodes = this.getContractCodes();
        result = result * PRIME + ($contractCodes == null ? 43 : $contractCodes.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected across 37 fields. The
        // result can be any int, including negative values.
        return result;
    }

    /**
     * Builds one line listing every field as name=value, in declaration order. This is useful in
     * logs, but the string grows with the length of the nested list.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the text "null". The list is shown through
        // its own toString, and each element is shown through its toString.
        return "DycContractOrderContractInfoBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", expectSettle=" + this.getExpectSettle() + ", expectSettleStr=" + this.getExpectSettleStr() + ", settleDay=" + this.getSettleDay() + ", payTypes=" + this.getPayTypes() + ", payTypesStr=" + this.getPayTypesStr() + ", needArriveTime=" + this.getNeedArriveTime() + ", contractSignDate=" + this.getContractSignDate() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderCodes=" + this.getOrderCodes() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", contractApprovalStatus=" + this.getContractApprovalStatus() + ", contractApprovalStatusStr=" + this.getContractApprovalStatusStr() + ", stopRemark=" + this.getStopRemark() + ", contractDocName=" + this.getContractDocName() + ", contractDocUrl=" + this.getContractDocUrl() + ", stopUserName=" + this.getStopUserName() + ", stopTime=" + this.getStopTime() + ", contractOrderBOList=" + this.getContractOrderBOList() + ", contractCodes=" + this.getContractCodes() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
