/*
 * Request data naming the order ids whose invoicing is to be written back, on top of DycReqBaseBO.
 * equals, hashCode and toString cover only fscOrderIds, so requests that differ only in inherited
 * fields are equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * @Description: 中台订单（主）开票回写入参BO
 */
public class DycFscOrderInvoiceBackAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -7337553538416774396L;

    /**
     * 订单ID集合
     */
    private List<Long> fscOrderIds;

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInvoiceBackAbilityReqBO)) {
            return false;
        }
        final DycFscOrderInvoiceBackAbilityReqBO other = (DycFscOrderInvoiceBackAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        // A null list equals only another null list; otherwise List.equals decides, element by
        // element and in order.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInvoiceBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderIds = this.getFscOrderIds();
        // Example: fscOrderIds null gives 1*59+43 = 102; an empty list gives 1*59+1 = 60, since an
        // empty List hashes to 1.
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderInvoiceBackAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
