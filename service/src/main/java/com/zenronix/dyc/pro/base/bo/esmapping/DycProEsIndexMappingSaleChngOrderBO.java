/*
 * Holds one change-order record as a mutable, serializable bean: an ID, an order number, an
 * integer business type, a state kept as a String, and a creation time. The fields are nullable
 * wrappers that setters write and getters return unchanged. equals, hashCode and toString all read
 * the five fields through the getters, so instances with equal values compare equal and share a
 * hash.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.util.Date;

public class DycProEsIndexMappingSaleChngOrderBO implements Serializable {
    /**
     * Set by hand so that serialized copies stay compatible across rebuilds while the fields are
     * unchanged.
     */
    private static final long serialVersionUID = -4906412368224353537L;

    // 变更单ID
    private Long chngOrderId;

    // 变更单编号
    private String chngOrderNo;

    // 变更单类型
    private Integer busiType;

    // 变更单状态
    private String chngOrderState;

    // 创建时间
    private Date createTime;

    public Long getChngOrderId() {

        return chngOrderId;
    }

    public String getChngOrderNo() {

        return chngOrderNo;
    }

    public Integer getBusiType() {

        return busiType;
    }

    public String getChngOrderState() {

        return chngOrderState;
    }

    public Date getCreateTime() {

        return createTime;
    }

    public void setChngOrderId(final Long chngOrderId) {

        this.chngOrderId = chngOrderId;
    }

    public void setChngOrderNo(final String chngOrderNo) {

        this.chngOrderNo = chngOrderNo;
    }

    public void setBusiType(final Integer busiType) {

        this.busiType = busiType;
    }

    public void setChngOrderState(final String chngOrderState) {

        this.chngOrderState = chngOrderState;
    }

    public void setCreateTime(final Date createTime) {

        this.createTime = createTime;
    }


    /**
     * Runs a null-safe comparison field by field and stops at the first difference; chngOrderState
     * is compared as a String, so a difference in case or in surrounding spaces makes two records
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProEsIndexMappingSaleChngOrderBO)) return false;
        final DycProEsIndexMappingSaleChngOrderBO other = (DycProEsIndexMappingSaleChngOrderBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows which types
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$chngOrderState = this.getChngOrderState();
        final Object other$chngOrderState = other.getChngOrderState();
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals relies on it from the other object's
     * side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProEsIndexMappingSaleChngOrderBO;
    }

    /**
     * Uses the same five fields as equals, so records that compare equal always hash alike;
     * changing a field while the object sits in a hash-based collection leaves it under its old
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngOrderId = this.getChngOrderId();
        // With chngOrderId = 1L, Long's hash is 1, so the result is 1*59+1 = 60; a null
        // chngOrderNo then gives 60*59+43 = 3583, and overflow wraps without error.
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, with null shown literally and createTime in
        // Date's default form.
        return "DycProEsIndexMappingSaleChngOrderBO(chngOrderId=" + this.getChngOrderId() + ", chngOrderNo=" + this.getChngOrderNo() + ", busiType=" + this.getBusiType() + ", chngOrderState=" + this.getChngOrderState() + ", createTime=" + this.getCreateTime() + ")";
    }
}
