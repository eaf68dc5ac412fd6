/*
 * Request for syncing bargain data, identified by a bargain id, with a Boolean all switch beside
 * it. It is a plain Serializable holder with no base class. The flag is a boxed Boolean, so it has
 * three states, true, false and unset (null), and unboxing it to a primitive when it was never set
 * throws NullPointerException.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

public class DycIncEsSyncBargainReqBO implements Serializable {

    private static final long serialVersionUID = -9159361378969382009L;

    private Long bargainId;

    private Boolean all;

    public Long getBargainId() {
        return bargainId;
    }

    public Boolean getAll() {
        return all;
    }

    public void setBargainId(Long bargainId) {
        this.bargainId = bargainId;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncEsSyncBargainReqBO)) return false;
        DycIncEsSyncBargainReqBO other = (DycIncEsSyncBargainReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$bargainId = this.getBargainId();
        Object other$bargainId = other.getBargainId();
        // Null matches only null; otherwise Long.equals compares the numeric values.
        if (this$bargainId == null ? other$bargainId != null : !this$bargainId.equals(other$bargainId)) return false;
        Object this$all = this.getAll();
        Object other$all = other.getAll();
        if (this$all == null ? other$all != null : !this$all.equals(other$all)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncEsSyncBargainReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the hash goes 1*59+43 = 102, then 102*59+43 = 6061; a Boolean
        // hashes as 1231 for true and 1237 for false.
        int result = 1;
        Object $bargainId = this.getBargainId();
        result = result * PRIME + ($bargainId == null ? 43 : $bargainId.hashCode());
        Object $all = this.getAll();
        result = result * PRIME + ($all == null ? 43 : $all.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycIncEsSyncBargainReqBO(bargainId=" + getBargainId() + ", all=" + getAll() + ")";
    }
}
