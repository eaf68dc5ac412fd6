/*
 * Request for pushing invoices again, holding only a list of order ids. The list is kept by
 * reference, and equals, hashCode and toString all read it through the getter, so they reflect any
 * change made to it after it was set.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 统一发票推送-重新推送 接收参数
 */
public class DycFscPushUnifyInvoiceBillAgainAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1792084301439433719L;

    private List<Long> fscOrderIds;

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAgainAbilityReqBO)) return false;
        DycFscPushUnifyInvoiceBillAgainAbilityReqBO other = (DycFscPushUnifyInvoiceBillAgainAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        // Lists are equal only when they hold the same ids in the same order, and an empty list
        // does not equal null.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAgainAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderIds = this.getFscOrderIds();
        // A null list gives 59+43 = 102, while an empty list gives 59+1 = 60, since List.hashCode
        // of an empty list is 1.
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushUnifyInvoiceBillAgainAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
