/*
 * Response for the paged dictionary list query; the page of IcascBudgetDictionaryBO items comes
 * from RspPage, and this class declares no fields.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * icasc 业务模块-查询预算配置列表 rsp
 *
 */
public class IcascBudgetQryBudgetDictionaryListRspBO extends RspPage<IcascBudgetDictionaryBO> {
    private static final long serialVersionUID = 2566137993358260304L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascBudgetQryBudgetDictionaryListRspBO)) return false;
        IcascBudgetQryBudgetDictionaryListRspBO other = (IcascBudgetQryBudgetDictionaryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no declared fields, any two instances that pass canEqual are equal, whatever their
        // page contents.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascBudgetQryBudgetDictionaryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, since PRIME is never applied, which agrees with equals treating all instances
        // alike.
        return result;
    }

    @Override
    public String toString() {
        return "IcascBudgetQryBudgetDictionaryListRspBO()";
    }
}
