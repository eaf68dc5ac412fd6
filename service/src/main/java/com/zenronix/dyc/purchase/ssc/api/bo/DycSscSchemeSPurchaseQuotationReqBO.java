/*
 * Request with an Integer query type and a list of String good type ids, given value equality,
 * hashing and a toString over both fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

public class DycSscSchemeSPurchaseQuotationReqBO implements Serializable {


    private Integer queryType;

    List<String> goodTypeIds;

    public Integer getQueryType() {
        return queryType;
    }

    public List<String> getGoodTypeIds() {
        return goodTypeIds;
    }

    public void setQueryType(final Integer queryType) {
        this.queryType = queryType;
    }

    public void setGoodTypeIds(final List<String> goodTypeIds) {
        this.goodTypeIds = goodTypeIds;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeSPurchaseQuotationReqBO)) return false;
        final DycSscSchemeSPurchaseQuotationReqBO other = (DycSscSchemeSPurchaseQuotationReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        // queryType is compared with Integer.equals, so two boxed values of 3 match even when they
        // are distinct objects outside the Integer cache.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$goodTypeIds = this.getGoodTypeIds();
        final Object other$goodTypeIds = other.getGoodTypeIds();
        // goodTypeIds match only when both lists hold equal strings in the same order, or when
        // both are null.
        if (this$goodTypeIds == null ? other$goodTypeIds != null : !this$goodTypeIds.equals(other$goodTypeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeSPurchaseQuotationReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $queryType = this.getQueryType();
        // Integer.hashCode is the value itself, so queryType 1 with goodTypeIds null gives
        // (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $goodTypeIds = this.getGoodTypeIds();
        result = result * PRIME + ($goodTypeIds == null ? 43 : $goodTypeIds.hashCode());
        return result;
    }

    /**
     * Prints queryType, then goodTypeIds in the list's own toString form, such as [a, b].
     */
    public String toString() {
        return "DycSscSchemeSPurchaseQuotationReqBO(queryType=" + this.getQueryType() + ", goodTypeIds=" + this.getGoodTypeIds() + ")";
    }

}
