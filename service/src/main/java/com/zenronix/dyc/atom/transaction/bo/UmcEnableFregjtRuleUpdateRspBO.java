/*
 * Empty result of the freight-rule update: it adds no fields to BaseRspBo, and its equals treats
 * any two instances of this type as equal without looking at inherited state.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 可承运规则运费信息修改出参BO
 */
public class UmcEnableFregjtRuleUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1456404529341963704L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnableFregjtRuleUpdateRspBO)) return false;
        final UmcEnableFregjtRuleUpdateRspBO other = (UmcEnableFregjtRuleUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnableFregjtRuleUpdateRspBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with an equals that calls all instances equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnableFregjtRuleUpdateRspBO()";
    }
}
