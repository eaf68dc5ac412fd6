/*
 * Paged response type whose rows are DycProCommPriceRuleInfoBO entries for the price-rule list
 * query; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 定价模块_改价规则查询列表
 */
public class DycProCommQueryPriceRuleInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleInfoBO> {

    private static final long serialVersionUID = -4280775554990425436L;

    /**
     * Any two instances of this class compare equal, because no own fields are checked and
     * super.equals is not consulted. hashCode returns the constant 1 to stay consistent with that,
     * and toString shows no content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryPriceRuleInfoListPageRspBO)) return false;
        DycProCommQueryPriceRuleInfoListPageRspBO other = (DycProCommQueryPriceRuleInfoListPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof DycProCommQueryPriceRuleInfoListPageRspBO;}

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQueryPriceRuleInfoListPageRspBO()";
    }
}
