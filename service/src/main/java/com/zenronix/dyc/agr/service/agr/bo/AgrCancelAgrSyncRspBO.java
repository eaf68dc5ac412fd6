/*
 * Carries the result of a synchronous agreement cancellation back to its caller. On top of the
 * BaseRspBo response base, it reports whether an agreement exists and, alongside that, the
 * supplier, expiry date, periodic purchase and order ids, process instance and push mode. Fields
 * are filled one by one through setters. agrFlag starts as false rather than null, so a response
 * that never sets it still reads as having no agreement. equals, hashCode and toString consider
 * only the seven fields declared here.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

public class AgrCancelAgrSyncRspBO extends BaseRspBo {

    /**
     * A fixed serial version keeps earlier serialized responses readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2566606142874260854L;

    /**
     * 是否存在协议
     */
    private Boolean agrFlag = false;

    /**
     * 供应商id
     */
    private Long agrSupOrgId;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 周期采购单id
     */
    private Long argId;

    /**
     * 周期采购单订单id
     */
    private Long orderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 电子版合同数据推送方式 0手动 1自动
     */
    private Integer kunPengPushTag;

    /**
     * Returns false unless a setter changed it. After setAgrFlag(null) it returns null, so a
     * caller that unboxes the result to boolean would throw.
     */
    public Boolean getAgrFlag() {
        return agrFlag;
    }

    public Long getAgrSupOrgId() {
        return agrSupOrgId;
    }

    /**
     * Returns the very Date object held in the field, so changing it through the returned
     * reference also changes this response.
     */
    public Date getExpDate() {
        return expDate;
    }

    public Long getArgId() {
        return argId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Integer getKunPengPushTag() {
        return kunPengPushTag;
    }

    /**
     * Accepts null, which replaces the false default and makes the flag three-valued.
     */
    public void setAgrFlag(final Boolean agrFlag) {
        this.agrFlag = agrFlag;
    }

    public void setAgrSupOrgId(final Long agrSupOrgId) {
        this.agrSupOrgId = agrSupOrgId;
    }

    /**
     * Stores the caller's Date reference as given, so later changes by the caller show through
     * getExpDate.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setArgId(final Long argId) {
        this.argId = argId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setKunPengPushTag(final Integer kunPengPushTag) {
        this.kunPengPushTag = kunPengPushTag;
    }

    /**
     * No super.equals call is made, so state held in BaseRspBo plays no part, and two responses
     * that differ only there compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCancelAgrSyncRspBO)) return false;
        final AgrCancelAgrSyncRspBO other = (AgrCancelAgrSyncRspBO) o;
        // canEqual on the other side keeps the comparison symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrFlag = this.getAgrFlag();
        final Object other$agrFlag = other.getAgrFlag();
        if (this$agrFlag == null ? other$agrFlag != null : !this$agrFlag.equals(other$agrFlag)) return false;
        final Object this$agrSupOrgId = this.getAgrSupOrgId();
        final Object other$agrSupOrgId = other.getAgrSupOrgId();
        if (this$agrSupOrgId == null ? other$agrSupOrgId != null : !this$agrSupOrgId.equals(other$agrSupOrgId)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        // Date equality is by millisecond instant, so two Date objects for the same moment match.
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$argId = this.getArgId();
        final Object other$argId = other.getArgId();
        if (this$argId == null ? other$argId != null : !this$argId.equals(other$argId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) return false;
        final Object this$kunPengPushTag = this.getKunPengPushTag();
        final Object other$kunPengPushTag = other.getKunPengPushTag();
        if (this$kunPengPushTag == null ? other$kunPengPushTag != null : !this$kunPengPushTag.equals(other$kunPengPushTag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrCancelAgrSyncRspBO;
    }

    /**
     * Uses the same fold, result * 59 + fieldHash, over the same fields as equals, so equal
     * responses always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrFlag = this.getAgrFlag();
        // A fresh instance starts with agrFlag false, contributing Boolean.FALSE.hashCode() =
        // 1237, which gives 1*59+1237 = 1296 after this step.
        result = result * PRIME + ($agrFlag == null ? 43 : $agrFlag.hashCode());
        final Object $agrSupOrgId = this.getAgrSupOrgId();
        result = result * PRIME + ($agrSupOrgId == null ? 43 : $agrSupOrgId.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $argId = this.getArgId();
        result = result * PRIME + ($argId == null ? 43 : $argId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $kunPengPushTag = this.getKunPengPushTag();
        result = result * PRIME + ($kunPengPushTag == null ? 43 : $kunPengPushTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BaseRspBo fields are not included, so logs of this response show only the seven local
        // values.
        return "AgrCancelAgrSyncRspBO(agrFlag=" + this.getAgrFlag() + ", agrSupOrgId=" + this.getAgrSupOrgId() + ", expDate=" + this.getExpDate() + ", argId=" + this.getArgId() + ", orderId=" + this.getOrderId() + ", procInstId=" + this.getProcInstId() + ", kunPengPushTag=" + this.getKunPengPushTag() + ")";
    }
}
