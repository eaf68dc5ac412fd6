/*
 * Carries the result of a change-application list query: the list of applications plus an ordering
 * string. Equality and hashing are value-based over both fields, with null treated as a distinct
 * value, and canEqual lets a subclass refuse equality so that equals stays symmetric.
 */
package com.zenronix.dyc.agr.model.agrchange.qrybo;

import com.zenronix.dyc.agr.model.agrchange.sub.AgrChngApply;

import java.io.Serializable;
import java.util.List;

public class AgrAgrChngApplyListRspBO implements Serializable {
    private static final long serialVersionUID = -830702744574967098L;
    private List<AgrChngApply> agrChngApply;

    private String orderBy;

    public List<AgrChngApply> getAgrChngApply() {
        return agrChngApply;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrChngApply(final List<AgrChngApply> agrChngApply) {
        this.agrChngApply = agrChngApply;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgrChngApplyListRspBO)) return false;
        final AgrAgrChngApplyListRspBO other = (AgrAgrChngApplyListRspBO) o;
        // Asking the other object whether it accepts this one keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrChngApply = this.getAgrChngApply();
        final Object other$agrChngApply = other.getAgrChngApply();
        if (this$agrChngApply == null ? other$agrChngApply != null : !this$agrChngApply.equals(other$agrChngApply)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrChngApplyListRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, or 43 when
        // null; with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agrChngApply = this.getAgrChngApply();
        result = result * PRIME + ($agrChngApply == null ? 43 : $agrChngApply.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrAgrChngApplyListRspBO(agrChngApply=" + this.getAgrChngApply() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
