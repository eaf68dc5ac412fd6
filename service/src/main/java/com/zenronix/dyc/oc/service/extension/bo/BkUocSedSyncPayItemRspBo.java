/*
 * Holds two Long ids, orderId and fscItemId, on top of the common response fields inherited from
 * BaseRspBo. Equality and hashing first defer to the superclass and then add both ids, so a match
 * needs the inherited part and both ids to agree.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkUocSedSyncPayItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1234689346789234L;


    private Long orderId;

    private Long fscItemId;

    /**
     * The instanceof test plus other.canEqual(this) keep equality symmetric even if a subclass
     * narrows canEqual. A null id matches only a null id.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocSedSyncPayItemRspBo)) return false;
        final BkUocSedSyncPayItemRspBo other = (BkUocSedSyncPayItemRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$fscItemId = this.getFscItemId();
        final Object other$fscItemId = other.getFscItemId();
        if (this$fscItemId == null ? other$fscItemId != null : !this$fscItemId.equals(other$fscItemId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocSedSyncPayItemRspBo;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() and folds in each id as result*59 plus its hash, or 43 when
        // null. With both ids null the result is (base*59+43)*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $fscItemId = this.getFscItemId();
        result = result * PRIME + ($fscItemId == null ? 43 : $fscItemId.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getFscItemId() {
        return this.fscItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFscItemId(final Long fscItemId) {
        this.fscItemId = fscItemId;
    }

    @Override
    public String toString() {
        // Prints only the two local ids and none of the BaseRspBo fields, so two responses that
        // print the same can still be unequal.
        return "BkUocSedSyncPayItemRspBo(orderId=" + this.getOrderId() + ", fscItemId=" + this.getFscItemId() + ")";
    }
}
