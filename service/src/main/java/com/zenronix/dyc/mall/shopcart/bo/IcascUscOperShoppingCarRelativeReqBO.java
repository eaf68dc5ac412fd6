/*
 * Request object that pairs a Long spId with a comparisonGoodsNo string, filled through its
 * setters and read back by its getters. Equality and hashing cover exactly these two fields, in
 * that order, and treat null as its own value. It can serve as a map key or set element only while
 * neither field changes during storage.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;

public class IcascUscOperShoppingCarRelativeReqBO implements Serializable {


    private static final long serialVersionUID = -4194088162138825598L;

    private Long spId;

    private String comparisonGoodsNo;

    public Long getSpId() {
        return spId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscOperShoppingCarRelativeReqBO)) return false;
        final IcascUscOperShoppingCarRelativeReqBO other = (IcascUscOperShoppingCarRelativeReqBO) o;
        // Checking the other side's canEqual keeps equals symmetric when a subclass narrows which
        // objects it equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        // Two null spIds count as equal, while a null on one side only makes the objects differ.
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscOperShoppingCarRelativeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        // Null contributes 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscOperShoppingCarRelativeReqBO(spId=" + this.getSpId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ")";
    }
}
