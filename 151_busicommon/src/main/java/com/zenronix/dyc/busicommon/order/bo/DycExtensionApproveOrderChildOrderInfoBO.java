/*
 * Carries one child sale order inside an approval-order response as a serializable bean. It holds
 * raw codes next to their display text, a nested list of item beans and a nullable flag for the
 * approval button. Nothing here derives or checks one field from another, so callers must fill
 * each pair themselves. The equals, hashCode and toString methods read the same nineteen fields
 * through their getters, in declaration order, so adding a field means updating all three to keep
 * them consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：审批订单子订单信息
 */
public class DycExtensionApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * A stream written with a different serialVersionUID is rejected on deserialization with
     * InvalidClassException, so this value must stay put while serialized instances are exchanged.
     */
    private static final long serialVersionUID = -7423904554029198640L;

    /**
     * Raw state code; the matching display text sits in saleStateStr and is set separately, so the
     * two can disagree if only one is updated.
     */
    @DocField("销售单状态")
    private String saleState;

    @DocField("销售单状态 翻译")
    private String saleStateStr;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * The amount is kept as text, so equals and hashCode compare it character by character: "10.0"
     * and "10.00" make two beans unequal.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("采购单位编码")
    private String purNo;

    /**
     * The DocField text on this field describes a supplier name while purAccountName's text
     * describes the purchasing unit name; map values by that text, not by the field name.
     */
    @DocField("供应商名字")
    private String purName;

    @DocField("采购单位名称")
    private String purAccountName;

    /**
     * Stored as supplied with no parsing, so its format and any ordering depend entirely on
     * whoever sets it.
     */
    @DocField("创建时间")
    private String createTime;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    @DocField("铺货部门")
    private String distributionDept;

    @DocField("付款状态")
    private String payStatus;

    @DocField("付款状态翻译")
    private String payStatusStr;

    /**
     * Each element's equality and hash come from the item bean's own equals and hashCode, and list
     * order counts for both.
     */
    @DocField("订单明细Item信息")
    private List<DycExtensionApproveOrderItemInfoBO> orderItemList;

    /**
     * Wrapper type, so it can be null besides true and false; unboxing a null value into a boolean
     * throws NullPointerException.
     */
    @DocField("是否显示审批按钮")
    private Boolean isShowApproval;

    @DocField("协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * Getters return the stored fields directly; a null field comes back as null.
     */
    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getCancelReason() {
        return cancelReason;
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

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    /**
     * Returns the same list object held by this bean, so changes made through it change this
     * bean's equals result and hash code.
     */
    public List<DycExtensionApproveOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * With a Boolean wrapper, JavaBeans introspection only recognises the get prefix, so this
     * getter exposes a property named isShowApproval.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * Setters assign the argument as given with no validation, so null or empty values are stored
     * unchanged.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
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

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; null is accepted.
     */
    public void setOrderItemList(final List<DycExtensionApproveOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    @Override
    public boolean equals(final Object o) {
        // An identity match returns true at once and skips the field comparisons.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(o instanceof DycExtensionApproveOrderChildOrderInfoBO)) {
            return false;
        }
        final DycExtensionApproveOrderChildOrderInfoBO other = (DycExtensionApproveOrderChildOrderInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type makes the comparison false from both
        // sides.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        // Null-safe test used for every field: two nulls count as equal, null against a non-null
        // value is unequal, and otherwise the value's own equals decides. The first mismatch
        // returns false without checking later fields.
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
        final Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if (this$vendorOrderTypeStr == null ? other$vendorOrderTypeStr != null : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
            return false;
        }
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept)) {
            return false;
        }
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) {
            return false;
        }
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
            return false;
        }
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // Delegates to List.equals, which requires the same size and pairwise equal elements in
        // the same order.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
            return false;
        }
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        // Boolean.equals compares values, so two separate Boolean.TRUE-valued objects are equal;
        // null equals only null.
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName)) {
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, otherwise a
     * base instance could equal a subclass instance whose extra fields differ.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionApproveOrderChildOrderInfoBO;
    }

    /**
     * Uses only the fields equals compares, so equal beans always give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061. Multiplication overflows int silently and wraps, which is harmless for a hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 makes the leading fields still shift the result when they
        // hash to zero.
        int result = 1;
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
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
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hash combines its elements' hashes in order, so mutating the shared list
        // changes this bean's hash; do not mutate it while the bean sits in a hash-based set or
        // map key.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        // Boolean.TRUE and Boolean.FALSE hash to different fixed values, so the flag always
        // affects the result when non-null.
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Plain string concatenation: null fields print as "null", and the item list prints
        // through its own toString, which calls each item's toString, so output length grows with
        // the number of items and includes every field, including the cancel reason.
        return "DycExtensionApproveOrderChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", cancelReason=" + this.getCancelReason() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderItemList=" + this.getOrderItemList() + ", isShowApproval=" + this.getIsShowApproval() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }
}
