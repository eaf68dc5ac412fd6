/*
 * Carries one cancellation request as a mutable serializable bean: an order identifier, a handling
 * time, a reason and the person cancelling. Callers fill it through the setters and read it back
 * through the getters, and no field is checked or derived from another. equals, hashCode and
 * toString walk the same four fields in the same order, so a field added later must go into all
 * three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DycDianLiCancelRequest implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes data written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -5177378350410868711L;
    @DocField("采购预占单编号")
    private String lmOrderId;
    @DocField("处理时间")
    private Date operationDate;
    @DocField("作废原因")
    private String cancelReason;
    @DocField("作废人")
    private String cancelMan;

    public String getLmOrderId() {
        return lmOrderId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's equals result and hash code.
     */
    public Date getOperationDate() {
        return operationDate;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelMan() {
        return cancelMan;
    }

    public void setLmOrderId(final String lmOrderId) {
        this.lmOrderId = lmOrderId;
    }

    public void setOperationDate(final Date operationDate) {
        this.operationDate = operationDate;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelMan(final String cancelMan) {
        this.cancelMan = cancelMan;
    }

    /**
     * Compares field by field, null-safe: two nulls match, a null and a non-null do not, and
     * equals(null) is false because instanceof fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycDianLiCancelRequest)) return false;
        final DycDianLiCancelRequest other = (DycDianLiCancelRequest) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$lmOrderId = this.getLmOrderId();
        final Object other$lmOrderId = other.getLmOrderId();
        if (this$lmOrderId == null ? other$lmOrderId != null : !this$lmOrderId.equals(other$lmOrderId)) return false;
        final Object this$operationDate = this.getOperationDate();
        final Object other$operationDate = other.getOperationDate();
        if (this$operationDate == null ? other$operationDate != null : !this$operationDate.equals(other$operationDate))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelMan = this.getCancelMan();
        final Object other$cancelMan = other.getCancelMan();
        if (this$cancelMan == null ? other$cancelMan != null : !this$cancelMan.equals(other$cancelMan)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycDianLiCancelRequest;
    }

    /**
     * Folds each field in with multiplier 59 and uses 43 for null; with all four null this gives
     * 102, 6061, 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lmOrderId = this.getLmOrderId();
        result = result * PRIME + ($lmOrderId == null ? 43 : $lmOrderId.hashCode());
        final Object $operationDate = this.getOperationDate();
        result = result * PRIME + ($operationDate == null ? 43 : $operationDate.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelMan = this.getCancelMan();
        result = result * PRIME + ($cancelMan == null ? 43 : $cancelMan.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "DycDianLiCancelRequest(lmOrderId=" + this.getLmOrderId() + ", operationDate=" + this.getOperationDate() + ", cancelReason=" + this.getCancelReason() + ", cancelMan=" + this.getCancelMan() + ")";
    }
}
