/*
 * Paged response whose rows are DycProCommPriceRuleToSelectSkuBO entries for the selectable-SKU
 * list; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 改价规则指定商品-未选列表
 */
public class DycProCommQueryPriceRuleToSelectSkuListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPriceRuleToSelectSkuBO> {

    private static final long serialVersionUID = 4673584464649513626L;

    /**
     * Any two instances of this class are equal, since no fields are compared and super.equals is
     * not called. The constant hashCode of 1 matches that, and toString shows no content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryPriceRuleToSelectSkuListPageRspBO)) return false;
        DycProCommQueryPriceRuleToSelectSkuListPageRspBO other = (DycProCommQueryPriceRuleToSelectSkuListPageRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof DycProCommQueryPriceRuleToSelectSkuListPageRspBO;}

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQueryPriceRuleToSelectSkuListPageRspBO()";
    }
}
