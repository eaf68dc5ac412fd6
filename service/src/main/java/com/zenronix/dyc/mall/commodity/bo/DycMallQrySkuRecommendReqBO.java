/*
 * A request type that adds no fields to MallReqInfoBO and only overrides the object methods.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;

public class DycMallQrySkuRecommendReqBO extends MallReqInfoBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQrySkuRecommendReqBO)) return false;
        DycMallQrySkuRecommendReqBO other = (DycMallQrySkuRecommendReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycMallQrySkuRecommendReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycMallQrySkuRecommendReqBO()";
    }
}
