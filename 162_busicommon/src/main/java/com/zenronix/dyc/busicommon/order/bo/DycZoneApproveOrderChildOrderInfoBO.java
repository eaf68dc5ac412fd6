/*
 * Holds one child sale order, as shown in an order-approval view, as a plain serializable data
 * object with no logic beyond its accessors. Most values are kept as text: status codes sit beside
 * their display translations, and money and time are strings. Each order also carries a list of
 * item objects and an optional cancellation object. The equals, hashCode and toString methods all
 * cover the same 24 fields in declaration order, so two instances are equal only when every field
 * matches. A maintainer who adds a field must add it to all three methods.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycZoneApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible. Java serialization checks it,
     * and changing it makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3555705230672611030L;

    /**
     * Raw status code; saleStateStr holds its display text. Each has its own setter and nothing
     * here keeps the pair consistent, so callers must set both.
     */
    @DocField("销售单状态")
    private String saleState;

    @DocField("销售单状态 翻译")
    private String saleStateStr;

    /**
     * The identifier is kept as a String, so equality and hashing compare its text exactly, with
     * case and leading zeros significant.
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * The amount is stored as text, so this class does no numeric checks or arithmetic on it.
     * equals compares the strings, so "10.0" and "10.00" make two instances unequal.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("供应商名字")
    private String purName;

    @DocField("采购单位名称")
    private String purAccountName;

    /**
     * The creation time is plain text in whatever format the caller supplies. It is compared as a
     * string, so two renderings of the same instant are not equal.
     */
    @DocField("创建时间")
    private String createTime;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    @DocField("铺货部门")
    private String distributionDept;

    /**
     * Pay type code; payTypeStr carries its translation and is set separately, like the other code
     * and translation pairs in this class.
     */
    @DocField("支付方式")
    private String payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * Payment status code, paired with payStatusStr in the same way as payType and payTypeStr.
     */
    @DocField("付款状态")
    private String payStatus;

    @DocField("付款状态翻译")
    private String payStatusStr;

    /**
     * The agreement code and name are independent strings; a null in one does not imply a null in
     * the other.
     */
    @DocField(value = "协议编号")
    private String plaAgreementCode;
    @DocField(value = "协议名称")
    private String protocolName;

    /**
     * The setter stores the caller's list reference without copying. Later changes made through
     * that reference are therefore visible here and change the results of equals and hashCode.
     */
    @DocField(value = "订单明细Item信息")
    private List<DycZoneApproveOrderItemInfoBO> orderItemList;
    /**
     * Nested cancellation details. May be null when none is set, and equality delegates to that
     * object's own equals.
     */
    @DocField(value = "取消申请信息")
    private DycZoneOrderCancelBO uocOrdCancelBO;

    /**
     * A Boolean wrapper, so it has three states: true, false and null. Unboxing a null value into
     * a primitive boolean throws NullPointerException, so callers must test for null first.
     */
    @DocField("是否显示审批按钮")
    private Boolean isShowApproval;
    /**
     * Cancel status code, with cancelStatusStr holding its description. Both are independent of
     * the nested cancel object and are not derived from it.
     */
    @DocField("取消单状态")
    private String cancelStatus;
    @DocField("取消单状态描述")
    private String cancelStatusStr;
    /**
     * 收货人
     */
    @DocField(value = "收货人")
    private String receiver;
    /**
     * 需方单位
     */
    @DocField(value = "需方单位")
    private String stockOrgName;

    /**
     * Each getter returns its field as stored, with no defaults, so any field not set through its
     * setter comes back null.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public String getPayType() {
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

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    /**
     * Returns the same list instance that was set, not a copy, and returns null if no list was
     * set.
     */
    public List<DycZoneApproveOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    public DycZoneOrderCancelBO getUocOrdCancelBO() {
        return uocOrdCancelBO;
    }

    /**
     * Because the field is the wrapper type, JavaBeans introspection sees this getter as the
     * accessor of a property named isShowApproval. The setter follows the same naming so the two
     * stay paired.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public String getCancelStatus() {
        return cancelStatus;
    }

    public String getCancelStatusStr() {
        return cancelStatusStr;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getStockOrgName() {
        return stockOrgName;
    }

    /**
     * The setters do no validation and accept null. The object can therefore be filled in any
     * order and left partly populated.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPayType(final String payType) {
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

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Assigns the given reference directly; passing null clears the item list rather than emptying
     * it.
     */
    public void setOrderItemList(final List<DycZoneApproveOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setUocOrdCancelBO(final DycZoneOrderCancelBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    /**
     * Accepts null as well as true or false, and equals treats null as different from false.
     */
    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setCancelStatus(final String cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public void setCancelStatusStr(final String cancelStatusStr) {
        this.cancelStatusStr = cancelStatusStr;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setStockOrgName(final String stockOrgName) {
        this.stockOrgName = stockOrgName;
    }

    /**
     * Checks identity first, then type and canEqual. It then compares fields one by one,
     * null-safely, in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycZoneApproveOrderChildOrderInfoBO)) return false;
        final DycZoneApproveOrderChildOrderInfoBO other = (DycZoneApproveOrderChildOrderInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance. Without this check, a.equals(b) and b.equals(a) could
        // give different answers.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // This null-safe pattern repeats for every field: two nulls count as equal, and a null
        // against a value counts as unequal. For example, a null saleState against "1" returns
        // false.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        // List.equals compares elements pairwise in order. The same items in a different order
        // make the orders unequal, and an empty list is not equal to null.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
        final Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
        // Comparison of the nested cancel object depends on that class's equals; if it did not
        // override equals, only the same instance would match.
        if (this$uocOrdCancelBO == null ? other$uocOrdCancelBO != null : !this$uocOrdCancelBO.equals(other$uocOrdCancelBO))
            return false;
        // Boolean.equals makes null and FALSE unequal here, so leaving the flag unset is not the
        // same as setting it to false.
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval))
            return false;
        final Object this$cancelStatus = this.getCancelStatus();
        final Object other$cancelStatus = other.getCancelStatus();
        if (this$cancelStatus == null ? other$cancelStatus != null : !this$cancelStatus.equals(other$cancelStatus))
            return false;
        final Object this$cancelStatusStr = this.getCancelStatusStr();
        final Object other$cancelStatusStr = other.getCancelStatusStr();
        if (this$cancelStatusStr == null ? other$cancelStatusStr != null : !this$cancelStatusStr.equals(other$cancelStatusStr))
            return false;
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) return false;
        final Object this$stockOrgName = this.getStockOrgName();
        final Object other$stockOrgName = other.getStockOrgName();
        if (this$stockOrgName == null ? other$stockOrgName != null : !this$stockOrgName.equals(other$stockOrgName))
            return false;
        // Reached only after all 24 field comparisons have passed.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneApproveOrderChildOrderInfoBO;
    }

    /**
     * Folds the same 24 fields that equals compares into the result, in the same order. This keeps
     * equal objects producing equal hashes, and both methods must change together. The hash
     * changes when a field changes, so an instance mutated while stored in a HashSet or used as a
     * HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        // The multiplier spreads the contribution of each field by position. A null field adds 43
        // instead of a hash, so null and an empty string still contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $saleState = this.getSaleState();
        // Worked step: result starts at 1, so a null saleState gives 1 * 59 + 43 = 102. A null
        // saleStateStr then gives 102 * 59 + 43 = 6061. Later fields overflow int and wrap
        // silently, which is harmless for hashing.
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * PRIME + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list hash is combined from its elements in order, so reordering the items changes
        // this value, consistent with List.equals.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $uocOrdCancelBO = this.getUocOrdCancelBO();
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $cancelStatus = this.getCancelStatus();
        result = result * PRIME + ($cancelStatus == null ? 43 : $cancelStatus.hashCode());
        final Object $cancelStatusStr = this.getCancelStatusStr();
        result = result * PRIME + ($cancelStatusStr == null ? 43 : $cancelStatusStr.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * PRIME + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $stockOrgName = this.getStockOrgName();
        result = result * PRIME + ($stockOrgName == null ? 43 : $stockOrgName.hashCode());
        // The result may be negative because of overflow wrap-around; HashMap and HashSet accept
        // any int.
        return result;
    }

    /**
     * Prints all 24 fields by concatenation, and null values appear as the text null. The list and
     * the nested cancel object are printed with their own toString methods. Names such as the
     * receiver and purchaser therefore appear wherever this string is logged.
     */
    @Override
    public String toString() {
        return "DycZoneApproveOrderChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", orderItemList=" + this.getOrderItemList() + ", uocOrdCancelBO=" + this.getUocOrdCancelBO() + ", isShowApproval=" + this.getIsShowApproval() + ", cancelStatus=" + this.getCancelStatus() + ", cancelStatusStr=" + this.getCancelStatusStr() + ", receiver=" + this.getReceiver() + ", stockOrgName=" + this.getStockOrgName() + ")";
    }
}
