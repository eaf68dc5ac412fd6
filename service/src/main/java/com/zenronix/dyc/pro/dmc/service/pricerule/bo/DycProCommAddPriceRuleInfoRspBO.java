/*
 * Response returned after adding a price rule. It adds the new rule's identifier to the inherited
 * management response fields, and defines equality, hashing and text output over that identifier
 * alone.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProCommAddPriceRuleInfoRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7259392392396213405L;

    /**价格策略ID**/
    private Long priceRuleId;

    public Long getPriceRuleId() {
        return priceRuleId;
    }

    public void setPriceRuleId(final Long priceRuleId) {
        this.priceRuleId = priceRuleId;
    }

    /**
     * Inherited fields are not compared, so two responses with the same priceRuleId are equal even
     * if their other state differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommAddPriceRuleInfoRspBO)) return false;
        final DycProCommAddPriceRuleInfoRspBO other = (DycProCommAddPriceRuleInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceRuleId = this.getPriceRuleId();
        final Object other$priceRuleId = other.getPriceRuleId();
        if (this$priceRuleId == null ? other$priceRuleId != null : !this$priceRuleId.equals(other$priceRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommAddPriceRuleInfoRspBO;
    }

    @Override
    public int hashCode() {
        // For priceRuleId 5 the result is 1*59 + 5 = 64; for null it is 1*59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $priceRuleId = this.getPriceRuleId();
        result = result * PRIME + ($priceRuleId == null ? 43 : $priceRuleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommAddPriceRuleInfoRspBO(priceRuleId=" + this.getPriceRuleId() + ")";
    }
}
