/*
 * Carries a request that names a list of order line ids together with one integer flag and one
 * free-text description, with plain getters and setters and value-based equals, hashCode and
 * toString over those three fields.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization writes the list as whatever List implementation the caller set, so that
 * implementation must itself be serializable for writing to succeed.
 */
public class ActPenaltyFeeReqBO implements Serializable {
    private static final long serialVersionUID = -380508956410477764L;


    /**
     * 出账单行ID
     */
    private List<Long> saleOrderItemIds;

    /**
     * The flag and its description are held as given; this class gives no meaning to any flag
     * value and does not check that the description matches it.
     */
    private Integer isPenaltyFlag;

    private String isPenaltyDesc;

    public List<Long> getSaleOrderItemIds() {
        return saleOrderItemIds;
    }

    public Integer getIsPenaltyFlag() {
        return isPenaltyFlag;
    }

    public String getIsPenaltyDesc() {
        return isPenaltyDesc;
    }

    /**
     * Stores the caller's list reference, not a copy, so later adds or removes on that list change
     * this request and its hashCode.
     */
    public void setSaleOrderItemIds(final List<Long> saleOrderItemIds) {
        this.saleOrderItemIds = saleOrderItemIds;
    }

    public void setIsPenaltyFlag(final Integer isPenaltyFlag) {
        this.isPenaltyFlag = isPenaltyFlag;
    }

    public void setIsPenaltyDesc(final String isPenaltyDesc) {
        this.isPenaltyDesc = isPenaltyDesc;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActPenaltyFeeReqBO)) return false;
        final ActPenaltyFeeReqBO other = (ActPenaltyFeeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderItemIds = this.getSaleOrderItemIds();
        final Object other$saleOrderItemIds = other.getSaleOrderItemIds();
        // List equality compares element by element in order, so [1, 2] and [2, 1] are unequal,
        // while two different List implementations holding the same sequence are equal.
        if (this$saleOrderItemIds == null ? other$saleOrderItemIds != null : !this$saleOrderItemIds.equals(other$saleOrderItemIds))
            return false;
        final Object this$isPenaltyFlag = this.getIsPenaltyFlag();
        final Object other$isPenaltyFlag = other.getIsPenaltyFlag();
        if (this$isPenaltyFlag == null ? other$isPenaltyFlag != null : !this$isPenaltyFlag.equals(other$isPenaltyFlag))
            return false;
        final Object this$isPenaltyDesc = this.getIsPenaltyDesc();
        final Object other$isPenaltyDesc = other.getIsPenaltyDesc();
        if (this$isPenaltyDesc == null ? other$isPenaltyDesc != null : !this$isPenaltyDesc.equals(other$isPenaltyDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActPenaltyFeeReqBO;
    }

    /**
     * Same fold as elsewhere: with all three fields null the result is ((1*59+43)*59+43)*59+43 =
     * 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderItemIds = this.getSaleOrderItemIds();
        result = result * PRIME + ($saleOrderItemIds == null ? 43 : $saleOrderItemIds.hashCode());
        final Object $isPenaltyFlag = this.getIsPenaltyFlag();
        result = result * PRIME + ($isPenaltyFlag == null ? 43 : $isPenaltyFlag.hashCode());
        final Object $isPenaltyDesc = this.getIsPenaltyDesc();
        result = result * PRIME + ($isPenaltyDesc == null ? 43 : $isPenaltyDesc.hashCode());
        return result;
    }

    public String toString() {
        return "ActPenaltyFeeReqBO(saleOrderItemIds=" + this.getSaleOrderItemIds() + ", isPenaltyFlag=" + this.getIsPenaltyFlag() + ", isPenaltyDesc=" + this.getIsPenaltyDesc() + ")";
    }
}
