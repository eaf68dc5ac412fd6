/*
 * Carries the result of a cancel-sale-order request back to the caller: the new cancel record's
 * ID, the sale order's ID and number, the initiator's last confirm time as both a Date and a
 * string, a document ID, the applying second-level organization, a boolean flag isDianli, and the
 * sale order's operating-center ID and name. Like the request, it only stores values through
 * setters and returns them through getters, without checks. Equality, hashing and toString cover
 * the eleven fields declared here in declaration order. They compare the boolean as a primitive
 * and handle the other fields null-safely.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

/**
 * UOC申请取消销售订单出参
 */
public class UocApplyCancelSaleOrderRsq extends BaseRspBo {


    /**
     * This value is fixed so that serialized responses stay compatible across recompiles; changing
     * it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3422571138802190829L;
    /**
     * 取消单ID
     */
    private Long applyCancelId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 发起方确认时间
     */
    private Date lastConfirmTime;

    /**
     * 发起方确认时间(字符串)
     */
    private String lastConfirmTimeStr;

    /**
     * Nothing here derives or checks docId: it is set and read only through its getter and setter,
     * and it takes part in equals, hashCode and toString like the other fields.
     */
    private String docId;

    /**
     * 申请二级组织名称
     */
    private String secondOrgName;

    /**
     * 申请二级组织id
     */
    private String secondOrgId;

    /**
     * 是否走电力
     */
    private boolean isDianli;

    /**
     * 销售单的运营中心ID
     */
    private Long sysTenantId;

    /**
     * 销售单的运营中心名称
     */
    private String sysTenantName;


    public Long getApplyCancelId() {
        return applyCancelId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * Returns the stored Date object itself, and because Date is mutable, a caller that changes it
     * also changes this response's equality and hash.
     */
    public Date getLastConfirmTime() {
        return lastConfirmTime;
    }

    /**
     * Nothing ties this string to lastConfirmTime: each has its own setter, so the two can
     * disagree if only one of them is set.
     */
    public String getLastConfirmTimeStr() {
        return lastConfirmTimeStr;
    }

    public String getDocId() {
        return docId;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    public String getSecondOrgId() {
        return secondOrgId;
    }

    /**
     * The getter is named isDianli rather than getIsDianli, so under JavaBeans naming it and
     * setDianli form a property called dianli. As a primitive, an unset flag reads false, never
     * null.
     */
    public boolean isDianli() {
        return isDianli;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setApplyCancelId(final Long applyCancelId) {
        this.applyCancelId = applyCancelId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * The Date reference is stored without copying, so the caller's later changes to that object
     * show through this response.
     */
    public void setLastConfirmTime(final Date lastConfirmTime) {
        this.lastConfirmTime = lastConfirmTime;
    }

    public void setLastConfirmTimeStr(final String lastConfirmTimeStr) {
        this.lastConfirmTimeStr = lastConfirmTimeStr;
    }

    public void setDocId(final String docId) {
        this.docId = docId;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public void setSecondOrgId(final String secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setDianli(final boolean isDianli) {
        this.isDianli = isDianli;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal when the other object passes canEqual and all eleven fields match, with nulls on both
     * sides counting as a match. Inherited fields from BaseRspBo are not compared, because
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApplyCancelSaleOrderRsq)) return false;
        final UocApplyCancelSaleOrderRsq other = (UocApplyCancelSaleOrderRsq) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual(this)) return false;
        final Object this$applyCancelId = this.getApplyCancelId();
        final Object other$applyCancelId = other.getApplyCancelId();
        if (this$applyCancelId == null ? other$applyCancelId != null : !this$applyCancelId.equals(other$applyCancelId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$lastConfirmTime = this.getLastConfirmTime();
        final Object other$lastConfirmTime = other.getLastConfirmTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal even if they were built separately.
        if (this$lastConfirmTime == null ? other$lastConfirmTime != null : !this$lastConfirmTime.equals(other$lastConfirmTime))
            return false;
        final Object this$lastConfirmTimeStr = this.getLastConfirmTimeStr();
        final Object other$lastConfirmTimeStr = other.getLastConfirmTimeStr();
        if (this$lastConfirmTimeStr == null ? other$lastConfirmTimeStr != null : !this$lastConfirmTimeStr.equals(other$lastConfirmTimeStr))
            return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        // The primitive flag is compared directly, with no null case to handle.
        if (this.isDianli() != other.isDianli()) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApplyCancelSaleOrderRsq;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for a null field. With the first
        // field null, the result goes from 1 to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $applyCancelId = this.getApplyCancelId();
        result = result * PRIME + ($applyCancelId == null ? 43 : $applyCancelId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $lastConfirmTime = this.getLastConfirmTime();
        result = result * PRIME + ($lastConfirmTime == null ? 43 : $lastConfirmTime.hashCode());
        final Object $lastConfirmTimeStr = this.getLastConfirmTimeStr();
        result = result * PRIME + ($lastConfirmTimeStr == null ? 43 : $lastConfirmTimeStr.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        // The flag adds 79 when true and 97 when false, so flipping only the flag changes the
        // hash. For example, from a running result of 1, true would give 1*59+79 = 138 and false
        // would give 1*59+97 = 156.
        result = result * PRIME + (this.isDianli() ? 79 : 97);
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // The int arithmetic wraps on overflow, so the returned hash may be negative.
        return result;
    }

    @Override
    public String toString() {
        // lastConfirmTime prints through Date.toString, which formats in the JVM's default time
        // zone, while lastConfirmTimeStr prints exactly as stored. The flag prints under the label
        // isDianli.
        return "UocApplyCancelSaleOrderRsq(applyCancelId=" + this.getApplyCancelId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", lastConfirmTime=" + this.getLastConfirmTime() + ", lastConfirmTimeStr=" + this.getLastConfirmTimeStr() + ", docId=" + this.getDocId() + ", secondOrgName=" + this.getSecondOrgName() + ", secondOrgId=" + this.getSecondOrgId() + ", isDianli=" + this.isDianli() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
