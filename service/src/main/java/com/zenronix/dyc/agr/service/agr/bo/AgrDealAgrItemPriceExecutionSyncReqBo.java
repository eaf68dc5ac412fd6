/*
 * Plain serializable request holding an agr code, an audit status, a String audit id and a list of
 * AgrJnAgrSyncItemBo items. It does not extend BaseReqBo, so equality and hashing start from
 * scratch. They cover exactly these four fields, read through the getters.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.util.List;

public class AgrDealAgrItemPriceExecutionSyncReqBo implements Serializable {
    private static final long serialVersionUID = -8993931753464430826L;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * Kept as a String, unlike the numeric auditStatus, so equality on it is a case-sensitive text
     * comparison.
     */
    private String auditId;

    /**
     * Equality of this list depends on AgrJnAgrSyncItemBo's own equals for each element, in order.
     */
    private List<AgrJnAgrSyncItemBo> agrItem;

    public String getAgrCode() {
        return this.agrCode;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public List<AgrJnAgrSyncItemBo> getAgrItem() {
        return this.agrItem;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setAgrItem(final List<AgrJnAgrSyncItemBo> agrItem) {
        this.agrItem = agrItem;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch ends the check. auditStatus
     * is compared with Integer.equals, so the value decides, not the reference, even outside the
     * cached Integer range.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrItemPriceExecutionSyncReqBo)) return false;
        final AgrDealAgrItemPriceExecutionSyncReqBo other = (AgrDealAgrItemPriceExecutionSyncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditId = this.getAuditId();
        final Object other$auditId = other.getAuditId();
        if (this$auditId == null ? other$auditId != null : !this$auditId.equals(other$auditId)) return false;
        final Object this$agrItem = this.getAgrItem();
        final Object other$agrItem = other.getAgrItem();
        if (this$agrItem == null ? other$agrItem != null : !this$agrItem.equals(other$agrItem)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDealAgrItemPriceExecutionSyncReqBo;
    }

    @Override
    public int hashCode() {
        // Each of the four fields scales the running value by 59 and adds its hash, or 43 for
        // null. With all four null the value goes 1, 102, 6061, 357642 and finally
        // 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditId = this.getAuditId();
        result = result * PRIME + ($auditId == null ? 43 : $auditId.hashCode());
        final Object $agrItem = this.getAgrItem();
        result = result * PRIME + ($agrItem == null ? 43 : $agrItem.hashCode());
        return result;
    }

    /**
     * Prints the item list through its own toString, so the output grows with the number of items.
     */
    public String toString() {
        return "AgrDealAgrItemPriceExecutionSyncReqBo(agrCode=" + this.getAgrCode() + ", auditStatus=" + this.getAuditStatus() + ", auditId=" + this.getAuditId() + ", agrItem=" + this.getAgrItem() + ")";
    }


}
