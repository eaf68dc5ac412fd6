/*
 * Request naming which settlement orders to push invoices for: a single fscOrderId, a list
 * fscOrderIds and a type string, each set and read through plain accessors. equals and hashCode
 * cover exactly these three fields, in the same order, so two requests with equal values are
 * interchangeable as map keys or set members. Inherited DycReqBaseBO fields take no part in
 * equality, hashing or toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 统一采购结算单发票推送
 */
public class DycFscPushUnifyInvoiceBillAbilityReqBO extends DycReqBaseBO {

    private Long fscOrderId;

    /**
     * The list is stored and returned as given, so later changes by the caller show through this
     * object and alter its hash.
     */
    private List<Long> fscOrderIds;

    private String type;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public String getType() {
        return type;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushUnifyInvoiceBillAbilityReqBO)) return false;
        DycFscPushUnifyInvoiceBillAbilityReqBO other = (DycFscPushUnifyInvoiceBillAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Comparison is null-aware: two nulls match, but a null against a value does not. The list
        // is compared element by element, in order, through List.equals.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushUnifyInvoiceBillAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all
        // three fields null, the result runs 102, then 6061, then 357642.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushUnifyInvoiceBillAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderIds=" + this.getFscOrderIds() + ", type=" + this.getType() + ")";
    }
}
