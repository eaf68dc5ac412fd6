/*
 * Request extending BaseReqBo that carries a list of agr ids. Equality and hashing cover that list
 * plus the superclass's state.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class AgrDealAgrAlertInfoReqBo extends BaseReqBo {
    private static final long serialVersionUID = -155778574989743343L;
    /**
     * 协议ids
     */
    private List<Long> agrIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDealAgrAlertInfoReqBo)) return false;
        final AgrDealAgrAlertInfoReqBo other = (AgrDealAgrAlertInfoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        // List equality is order-sensitive and counts duplicates. So [1,2] and [2,1], or [1] and
        // [1,1], make different requests.
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDealAgrAlertInfoReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrIds = this.getAgrIds();
        // The superclass hash is scaled by 59, then the list term is added. A null list adds 43
        // and an empty list adds 1, so the two cases hash differently.
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        return result;
    }

    public List<Long> getAgrIds() {
        return this.agrIds;
    }

    public void setAgrIds(final List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    public String toString() {
        return "AgrDealAgrAlertInfoReqBo(agrIds=" + this.getAgrIds() + ")";
    }
}
