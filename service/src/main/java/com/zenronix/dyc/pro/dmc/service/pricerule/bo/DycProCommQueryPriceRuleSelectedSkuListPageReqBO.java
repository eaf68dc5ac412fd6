/*
 * Paged request that names one price rule by id for listing the SKUs already selected for it;
 * equality, hashing and text form all rest on that single id.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

/**
 * 改价规则指定商品-已选列表
 */
public class DycProCommQueryPriceRuleSelectedSkuListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -2844765436774694750L;

    /**
     * 价格规则ID
     */
    private Long priceRuleId;

    public Long getPriceRuleId() {
        return priceRuleId;
    }

    public void setPriceRuleId(Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    /**
     * Equal only when both priceRuleId values are null or Long.equals holds for them. The
     * superclass equals is not called, so nothing inherited takes part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryPriceRuleSelectedSkuListPageReqBO)) return false;
        DycProCommQueryPriceRuleSelectedSkuListPageReqBO other = (DycProCommQueryPriceRuleSelectedSkuListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$priceRuleId = this.getPriceRuleId();
        Object other$priceRuleId = other.getPriceRuleId();
        if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof DycProCommQueryPriceRuleSelectedSkuListPageReqBO;}

    /**
     * A null id hashes to 1*59+43 = 102. An id of 5 hashes to 1*59+5 = 64, since Long.hashCode of
     * a small positive value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $priceRuleId = this.getPriceRuleId();
        result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQueryPriceRuleSelectedSkuListPageReqBO(priceRuleId=" + this.getPriceRuleId() + ")";
    }
}
