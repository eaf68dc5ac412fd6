/*
 * Response object that holds a list of agreement rows and an ordering string. Equality, hashing
 * and text form use those two fields. The setter stores the list reference it receives and the
 * getter returns that same reference, so callers share one list.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AgrPendingRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4396866623801398723L;
    /**
     * Rows of the result. A null value is allowed: equals treats it as equal only to another null,
     * and hashCode maps it to 43.
     */
    private List<AgrMainListBo> agrMainList;
    private String orderBy;

    public List<AgrMainListBo> getAgrMainList() {
        return agrMainList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrMainList(final List<AgrMainListBo> agrMainList) {
        this.agrMainList = agrMainList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPendingRspBo)) return false;
        final AgrPendingRspBo other = (AgrPendingRspBo) o;
        // This reverse canEqual call lets a subclass decline equality, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrMainList = this.getAgrMainList();
        final Object other$agrMainList = other.getAgrMainList();
        if (this$agrMainList == null ? other$agrMainList != null : !this$agrMainList.equals(other$agrMainList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrPendingRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrMainList = this.getAgrMainList();
        result = result * PRIME + ($agrMainList == null ? 43 : $agrMainList.hashCode());
        final Object $orderBy = this.getOrderBy();
        // With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrPendingRspBo(agrMainList=" + this.getAgrMainList() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
