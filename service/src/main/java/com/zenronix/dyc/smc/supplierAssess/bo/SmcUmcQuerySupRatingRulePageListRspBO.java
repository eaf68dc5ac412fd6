/*
 * Response page type for the rule list query, with items of type SmcUmcSupRatingRuleInfoBO held by
 * DycProBaseManagePageRspBO. It declares no fields of its own.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 智能评分评价标准列表查询 响应数据
 */
public class SmcUmcQuerySupRatingRulePageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingRuleInfoBO> {

    private static final long serialVersionUID = -5541277721746120933L;

    /**
     * Only the type is checked, because no fields are declared here. The page contents held by the
     * base class never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingRulePageListRspBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingRulePageListRspBO other = (SmcUmcQuerySupRatingRulePageListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingRulePageListRspBO;
    }

    /**
     * Returns the constant 1, which matches equals treating every instance of this type alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcQuerySupRatingRulePageListRspBO()";
    }
}
