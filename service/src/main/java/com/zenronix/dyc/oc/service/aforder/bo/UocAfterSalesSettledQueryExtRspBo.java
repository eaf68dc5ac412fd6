/*
 * Carries a single Integer count back in a response, added to whatever BaseRspBo already holds.
 * equals and hashCode fold in the parent's result first and then the count. Two responses
 * therefore match only when both the inherited state and queryQuantity match.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocAfterSalesSettledQueryExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = 3759663278560544173L;

    /**
     * 数量
     */
    private Integer queryQuantity;

    public Integer getQueryQuantity() {
        return queryQuantity;
    }

    public void setQueryQuantity(Integer queryQuantity) {
        this.queryQuantity = queryQuantity;
    }

    @Override
    public String toString() {
        return "UocAfterSalesSettledQueryExtRspBo(queryQuantity=" + getQueryQuantity() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAfterSalesSettledQueryExtRspBo)) return false;
        final UocAfterSalesSettledQueryExtRspBo other = (UocAfterSalesSettledQueryExtRspBo) o;
        // other.canEqual(this) lets a subclass that narrows canEqual refuse to equal a plain
        // instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$queryQuantity = this.getQueryQuantity();
        final Object other$queryQuantity = other.getQueryQuantity();
        // The comparison is null-safe: two null counts are equal, and null never equals a number,
        // including 0.
        if (this$queryQuantity == null ? other$queryQuantity != null : !this$queryQuantity.equals(other$queryQuantity))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterSalesSettledQueryExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $queryQuantity = this.getQueryQuantity();
        // A null count adds the constant 43 instead of calling hashCode. For queryQuantity 3 the
        // step gives super.hashCode() * 59 + 3, because an Integer's hash is its own value.
        result = result * PRIME + ($queryQuantity == null ? 43 : $queryQuantity.hashCode());
        return result;
    }
}
