/*
 * Holds one acceptance-order record as a mutable, serializable bean: an ID, an order number, a
 * state kept as a String, a creation time, and the name of the person who accepted it. Each field
 * is a nullable wrapper written by its setter and returned unchanged by its getter. equals,
 * hashCode and toString all work over these five fields through the getters, so records with the
 * same values compare equal and hash the same.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import java.io.Serializable;
import java.util.Date;

public class DycProEsIndexMappingSaleInspOrderBO implements Serializable {
    /**
     * Declared explicitly so that serialized forms remain readable after recompiling while the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -4906412368224353537L;

    // 验收单ID
    private Long inspOrderId;

    // 验收单编号
    private String inspOrderNo;

    // 验收单状态
    private String inspOrderState;

    // 创建时间
    private Date createTime;

    // 验收人
    private String inspOper;

    public Long getInspOrderId() {

        return inspOrderId;
    }

    public String getInspOrderNo() {

        return inspOrderNo;
    }

    public String getInspOrderState() {

        return inspOrderState;
    }

    public Date getCreateTime() {

        return createTime;
    }

    public String getInspOper() {

        return inspOper;
    }

    public void setInspOrderId(final Long inspOrderId) {

        this.inspOrderId = inspOrderId;
    }

    public void setInspOrderNo(final String inspOrderNo) {

        this.inspOrderNo = inspOrderNo;
    }

    public void setInspOrderState(final String inspOrderState) {

        this.inspOrderState = inspOrderState;
    }

    public void setCreateTime(final Date createTime) {

        this.createTime = createTime;
    }

    public void setInspOper(final String inspOper) {

        this.inspOper = inspOper;
    }


    /**
     * Checks the five fields in order and returns false at the first mismatch, treating two nulls
     * as equal; inspOper is checked last, so two records that differ only in that field are still
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProEsIndexMappingSaleInspOrderBO)) return false;
        final DycProEsIndexMappingSaleInspOrderBO other = (DycProEsIndexMappingSaleInspOrderBO) o;
        // Requiring the other side's canEqual to accept this object keeps the result the same
        // whichever object equals is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$inspOrderNo = this.getInspOrderNo();
        final Object other$inspOrderNo = other.getInspOrderNo();
        if (this$inspOrderNo == null ? other$inspOrderNo != null : !this$inspOrderNo.equals(other$inspOrderNo))
            return false;
        final Object this$inspOrderState = this.getInspOrderState();
        final Object other$inspOrderState = other.getInspOrderState();
        if (this$inspOrderState == null ? other$inspOrderState != null : !this$inspOrderState.equals(other$inspOrderState))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$inspOper = this.getInspOper();
        final Object other$inspOper = other.getInspOper();
        if (this$inspOper == null ? other$inspOper != null : !this$inspOper.equals(other$inspOper)) return false;
        return true;
    }

    /**
     * Matches this class and any subclass; a subclass can override it to narrow equality to its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProEsIndexMappingSaleInspOrderBO;
    }

    /**
     * Combines the same five fields as equals, so equal records always share a hash; since every
     * field has a setter, mutating a stored key changes its bucket and hides the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspOrderId = this.getInspOrderId();
        // For inspOrderId = 2L, Long's hash is 2, giving 1*59+2 = 61; a null inspOrderNo then adds
        // 43, giving 61*59+43 = 3642, and larger values wrap around in int arithmetic.
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $inspOrderNo = this.getInspOrderNo();
        result = result * PRIME + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        final Object $inspOrderState = this.getInspOrderState();
        result = result * PRIME + ($inspOrderState == null ? 43 : $inspOrderState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $inspOper = this.getInspOper();
        result = result * PRIME + ($inspOper == null ? 43 : $inspOper.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field values are concatenated as-is, so nulls appear as null and createTime uses Date's
        // default text.
        return "DycProEsIndexMappingSaleInspOrderBO(inspOrderId=" + this.getInspOrderId() + ", inspOrderNo=" + this.getInspOrderNo() + ", inspOrderState=" + this.getInspOrderState() + ", createTime=" + this.getCreateTime() + ", inspOper=" + this.getInspOper() + ")";
    }
}
