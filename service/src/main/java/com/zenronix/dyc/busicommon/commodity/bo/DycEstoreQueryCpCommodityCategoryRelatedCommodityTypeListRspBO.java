/*
 * A paged response of DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO rows that declares no
 * fields of its own, so its equals, hashCode and toString ignore all inherited state.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO extends UccComRspPageInfoBO<DycEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO> {

    private static final long serialVersionUID = -1873131367416260166L;

    /**
     * Any two instances of this type that accept each other through canEqual are equal, whatever
     * they inherit.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO)) {
            return false;
        }
        DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO other = (DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO;
    }

    /**
     * The hash is the constant 1, which is consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        // The printed form is the same fixed string for every instance.
        return "DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListRspBO()";
    }
}
