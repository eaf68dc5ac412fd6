/*
 * Serializable value holding an agr id, an item id and a BigDecimal operation quantity. It has
 * getters, setters, and equality and hashing over all three fields. It is the element type of the
 * list in AgrDealAgrItemPurNumReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrDealAgrItemPurNumBo implements Serializable {
    private static final long serialVersionUID = -5683731414717267725L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议明细ID
     */
    private Long agrItemId;

    /**
     * 操作数量
     */
    private BigDecimal operNum;

    public Long getAgrId() {
        return this.agrId;
    }

    public Long getAgrItemId() {
        return this.agrItemId;
    }

    public BigDecimal getOperNum() {
        return this.operNum;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * The value is not checked: null, zero and negative quantities are all stored as given.
     */
    public void setOperNum(final BigDecimal operNum) {
        this.operNum = operNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrItemPurNumBo)) return false;
        final AgrDealAgrItemPurNumBo other = (AgrDealAgrItemPurNumBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$operNum = this.getOperNum();
        final Object other$operNum = other.getOperNum();
        // BigDecimal.equals compares scale as well as value, so operNum 1.0 and 1.00 make the
        // objects unequal. A purely numeric comparison would need compareTo instead.
        if (this$operNum == null ? other$operNum != null : !this$operNum.equals(other$operNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDealAgrItemPurNumBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $operNum = this.getOperNum();
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently, in line
        // with equals.
        result = result * PRIME + ($operNum == null ? 43 : $operNum.hashCode());
        return result;
    }

    /**
     * operNum is printed through BigDecimal.toString, which can use exponent notation for some
     * scales.
     */
    public String toString() {
        return "AgrDealAgrItemPurNumBo(agrId=" + this.getAgrId() + ", agrItemId=" + this.getAgrItemId() + ", operNum=" + this.getOperNum() + ")";
    }
}
