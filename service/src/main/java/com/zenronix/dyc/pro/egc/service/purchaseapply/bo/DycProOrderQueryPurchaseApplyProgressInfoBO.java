/*
 * Extends a purchase-apply item row with further columns: the creator's company and department,
 * the executor, the apply source as both a number and a string, the apply code, and a linked sale
 * order with its item creation time and cancellation details. It overrides the purchaseTypeStr
 * accessors to read and write a field of its own, so calls through this type use this class's
 * value. equals, hashCode and toString are built only from the thirteen values this class reads
 * through its own getters, and no other inherited state takes part.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.util.Date;

public class DycProOrderQueryPurchaseApplyProgressInfoBO extends DycProOrderPurchaseApplyItemInfoBO {
    private static final long serialVersionUID = -6348116900067808850L;
    /**
     * 创建人单位名称
     */
    private String createCompanyName;
    /**
     * 创建人部门
     */
    private String createOrgName;
    /**
     * 执行人
     */
    private String executeUserName;
    /**
     * 采购申请来源
     */
    private Integer purApplySource;

    private String professionalCompanyType;
    /**
     * String counterpart of purApplySource; the two are set separately, and nothing here keeps
     * them in step.
     */
    private String purApplySourceStr;
    /**
     * Backs the overridden getPurchaseTypeStr and setPurchaseTypeStr, so a value set through this
     * type is stored in this field.
     */
    private String purchaseTypeStr;
    /**
     * Apply code held on the item row itself; like the other fields, it takes part in equals and
     * hashCode.
     */
    private String purApplyCode;
    /**
     * saleOrderId and saleOrderNo are separate nullable fields, and both are compared in equals,
     * so two rows with the same id but a different number are not equal.
     */
    private Long saleOrderId;
    private String saleOrderNo;
    /**
     * 销售订单明细创建时间
     */
    private Date saleOrderItemCreateTime;

    /**
     * 销售订单取消原因
     */
    private String cancelReason;

    /**
     * 销售订单取消时间
     */
    private Date cancelTime;

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getExecuteUserName() {
        return executeUserName;
    }

    public Integer getPurApplySource() {
        return purApplySource;
    }

    public String getProfessionalCompanyType() {
        return professionalCompanyType;
    }

    public String getPurApplySourceStr() {
        return purApplySourceStr;
    }

    /**
     * Overrides the parent accessor to return this class's own field; because equals, hashCode and
     * toString also go through this getter, they all see this field's value.
     */
    @Override
    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getPurApplyCode() {
        return purApplyCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Date getSaleOrderItemCreateTime() {
        return saleOrderItemCreateTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setExecuteUserName(final String executeUserName) {
        this.executeUserName = executeUserName;
    }

    public void setPurApplySource(final Integer purApplySource) {
        this.purApplySource = purApplySource;
    }

    public void setProfessionalCompanyType(final String professionalCompanyType) {
        this.professionalCompanyType = professionalCompanyType;
    }

    public void setPurApplySourceStr(final String purApplySourceStr) {
        this.purApplySourceStr = purApplySourceStr;
    }

    /**
     * Writes only this class's field; the setter makes no super call.
     */
    @Override
    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setPurApplyCode(final String purApplyCode) {
        this.purApplyCode = purApplyCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Stores the Date reference without copying, so later changes to the caller's Date object show
     * up here and in hashCode; setCancelTime behaves the same way.
     */
    public void setSaleOrderItemCreateTime(final Date saleOrderItemCreateTime) {
        this.saleOrderItemCreateTime = saleOrderItemCreateTime;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Equal only when canEqual holds in reverse and all thirteen values read through this class's
     * getters match, with two nulls counting as a match; super.equals is not called, so other
     * inherited state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQueryPurchaseApplyProgressInfoBO)) return false;
        final DycProOrderQueryPurchaseApplyProgressInfoBO other = (DycProOrderQueryPurchaseApplyProgressInfoBO) o;
        // The reverse check lets a subclass that narrows canEqual refuse to match an instance of
        // this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$executeUserName = this.getExecuteUserName();
        final Object other$executeUserName = other.getExecuteUserName();
        if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
            return false;
        final Object this$purApplySource = this.getPurApplySource();
        final Object other$purApplySource = other.getPurApplySource();
        // purApplySource is an Integer, so Integer.equals compares by value, and two separate
        // Integer objects holding the same number match.
        if (this$purApplySource == null ? other$purApplySource != null : !this$purApplySource.equals(other$purApplySource))
            return false;
        final Object this$professionalCompanyType = this.getProfessionalCompanyType();
        final Object other$professionalCompanyType = other.getProfessionalCompanyType();
        if (this$professionalCompanyType == null ? other$professionalCompanyType != null : !this$professionalCompanyType.equals(other$professionalCompanyType))
            return false;
        final Object this$purApplySourceStr = this.getPurApplySourceStr();
        final Object other$purApplySourceStr = other.getPurApplySourceStr();
        if (this$purApplySourceStr == null ? other$purApplySourceStr != null : !this$purApplySourceStr.equals(other$purApplySourceStr))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$purApplyCode = this.getPurApplyCode();
        final Object other$purApplyCode = other.getPurApplyCode();
        if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Long.equals compares by value, so two separate Long objects holding the same id match.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderItemCreateTime = this.getSaleOrderItemCreateTime();
        final Object other$saleOrderItemCreateTime = other.getSaleOrderItemCreateTime();
        if (this$saleOrderItemCreateTime == null ? other$saleOrderItemCreateTime != null : !this$saleOrderItemCreateTime.equals(other$saleOrderItemCreateTime))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        return true;
    }

    /**
     * Narrows the parent's canEqual so that only instances of this class pass; an equals that asks
     * other.canEqual(this), as the one above does, therefore never matches this type against a
     * plain parent instance.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQueryPurchaseApplyProgressInfoBO;
    }

    /**
     * Combines the thirteen values in the same order as equals, as result * 59 + h with 43
     * standing in for null, so objects that are equal always get the same hash; with every field
     * null the running value goes 1, 102, 6061 and onward, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $executeUserName = this.getExecuteUserName();
        result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
        final Object $purApplySource = this.getPurApplySource();
        result = result * PRIME + ($purApplySource == null ? 43 : $purApplySource.hashCode());
        final Object $professionalCompanyType = this.getProfessionalCompanyType();
        result = result * PRIME + ($professionalCompanyType == null ? 43 : $professionalCompanyType.hashCode());
        final Object $purApplySourceStr = this.getPurApplySourceStr();
        result = result * PRIME + ($purApplySourceStr == null ? 43 : $purApplySourceStr.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $purApplyCode = this.getPurApplyCode();
        result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderItemCreateTime = this.getSaleOrderItemCreateTime();
        result = result * PRIME + ($saleOrderItemCreateTime == null ? 43 : $saleOrderItemCreateTime.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        return result;
    }

    /**
     * Prints only this class's thirteen values through the getters, so purchaseTypeStr shows this
     * class's field, and null values print as null.
     */
    @Override
    public String toString() {
        return "DycProOrderQueryPurchaseApplyProgressInfoBO(createCompanyName=" + this.getCreateCompanyName() + ", createOrgName=" + this.getCreateOrgName() + ", executeUserName=" + this.getExecuteUserName() + ", purApplySource=" + this.getPurApplySource() + ", professionalCompanyType=" + this.getProfessionalCompanyType() + ", purApplySourceStr=" + this.getPurApplySourceStr() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", purApplyCode=" + this.getPurApplyCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderItemCreateTime=" + this.getSaleOrderItemCreateTime() + ", cancelReason=" + this.getCancelReason() + ", cancelTime=" + this.getCancelTime() + ")";
    }
}
