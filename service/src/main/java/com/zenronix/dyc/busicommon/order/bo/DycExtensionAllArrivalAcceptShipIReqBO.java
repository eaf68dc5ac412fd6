/*
 * Groups the arrival quantities of one ship voucher, holding the voucher identifier and the list
 * of per-item lines, and serves as an entry of the acceptance request's list of acceptance lines.
 * Equality and hashing cover both fields, so two groups match only when the identifiers match and
 * every item line is equal, in the same order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DycExtensionAllArrivalAcceptShipIReqBO implements Serializable {
    private static final long serialVersionUID = 9178501562216653855L;
    @DocField("发货单ID")
    private Long shipVoucherId;

    @DocField("发货单发货明细列表")
    private List<DycExtensionAllArrivalAcceptShipItemReqBO> uocPebArrRegisterShipItemReqBOList;

    public Long getShipVoucherId() {
        return this.shipVoucherId;
    }

    /**
     * Returns the stored list without copying, so callers that add or remove items change this
     * object's equality and hash.
     */
    public List<DycExtensionAllArrivalAcceptShipItemReqBO> getUocPebArrRegisterShipItemReqBOList() {
        return this.uocPebArrRegisterShipItemReqBOList;
    }

    public void setShipVoucherId(final Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Stores the given reference directly, so the list stays shared with whoever built it.
     */
    public void setUocPebArrRegisterShipItemReqBOList(final List<DycExtensionAllArrivalAcceptShipItemReqBO> uocPebArrRegisterShipItemReqBOList) {
        this.uocPebArrRegisterShipItemReqBOList = uocPebArrRegisterShipItemReqBOList;
    }

    /**
     * Checks identity, then type, then canEqual on the other side for symmetry with subclasses;
     * each field test in the ternary form returns false when exactly one side is null or the
     * non-null values differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionAllArrivalAcceptShipIReqBO)) {
            return false;
        }
        final DycExtensionAllArrivalAcceptShipIReqBO other = (DycExtensionAllArrivalAcceptShipIReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shipVoucherId = this.getShipVoucherId();
        final Object other$shipVoucherId = other.getShipVoucherId();
        if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId)) {
            return false;
        }
        final Object this$uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
        final Object other$uocPebArrRegisterShipItemReqBOList = other.getUocPebArrRegisterShipItemReqBOList();
        if (this$uocPebArrRegisterShipItemReqBOList == null ? other$uocPebArrRegisterShipItemReqBOList != null
                : !this$uocPebArrRegisterShipItemReqBOList.equals(other$uocPebArrRegisterShipItemReqBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionAllArrivalAcceptShipIReqBO;
    }

    /**
     * Example with both fields null: 1*59+43 = 102, then 102*59+43 = 6061; an empty item list
     * instead of null contributes the empty list's hash of 1, giving 102*59+1 = 6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipVoucherId = this.getShipVoucherId();
        result = result * 59 + (($shipVoucherId == null) ? 43 : $shipVoucherId.hashCode());
        final Object $uocPebArrRegisterShipItemReqBOList = this.getUocPebArrRegisterShipItemReqBOList();
        result = result * 59 + (($uocPebArrRegisterShipItemReqBOList == null) ? 43 : $uocPebArrRegisterShipItemReqBOList.hashCode());
        return result;
    }

    /**
     * Nested item lines appear through their own toString, so the output grows with the number of
     * items.
     */
    @Override
    public String toString() {
        return "DycExtensionAllArrivalAcceptShipIReqBO(shipVoucherId=" + this.getShipVoucherId() + ", uocPebArrRegisterShipItemReqBOList=" + this.getUocPebArrRegisterShipItemReqBOList() + ")";
    }

}
