/*
 * Request holding two Long identifiers for a purchase-order parameter query, with equality,
 * hashing and a text form that all use both values.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class CfcQryPurchaseOrderParamReqBO implements Serializable {

    private static final long serialVersionUID = 3521688747079951265L;

    private Long localMemId;

    private Long corporationId;

    public Long getLocalMemId() {
        return localMemId;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    /**
     * Setters do no checking, so null is stored as given, and equals and hashCode both handle it.
     */
    public void setLocalMemId(Long localMemId) {
        this.localMemId = localMemId;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    /**
     * Fields are compared in order, with null matching only null; the canEqual call lets a
     * subclass that overrides it refuse the match, so the result is the same in both directions.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPurchaseOrderParamReqBO)) return false;
        final CfcQryPurchaseOrderParamReqBO other = (CfcQryPurchaseOrderParamReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$localMemId = this.getLocalMemId();
        final Object other$localMemId = other.getLocalMemId();
        if (this$localMemId == null ? other$localMemId != null : !this$localMemId.equals(other$localMemId))
            return false;
        final Object this$corporationId = this.getCorporationId();
        final Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPurchaseOrderParamReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null; with both null this
     * gives (1*59+43)*59+43 = 6061, and equal requests always get the same value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $localMemId = this.getLocalMemId();
        result = result * PRIME + ($localMemId == null ? 43 : $localMemId.hashCode());
        final Object $corporationId = this.getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        return result;
    }

    /**
     * A null identifier prints as the word null instead of failing.
     */
    public String toString() {
        return "CfcQryPurchaseOrderParamReqBO(localMemId=" + this.getLocalMemId() + ", corporationId=" + this.getCorporationId() + ")";
    }
}
