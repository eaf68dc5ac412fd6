/*
 * Response for the paged budget list query: the page of IcascBudgetBO items comes from RspPage and
 * a single boolean flag is added, and equals, hashCode and toString consider only that flag.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * icasc 业务模块-查询预算配置列表(分页) rsp
 *
 */
public class IcascBudgetQryBudgetListForHomeRspBO extends RspPage<IcascBudgetBO> {
    private static final long serialVersionUID = 6231044438097451059L;

    /**
     * A primitive, so it reads false until setFlag is called.
     */
    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(final boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascBudgetQryBudgetListForHomeRspBO)) return false;
        IcascBudgetQryBudgetListForHomeRspBO other = (IcascBudgetQryBudgetListForHomeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (this.isFlag() != other.isFlag()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascBudgetQryBudgetListForHomeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // true gives 59+79=138 and false gives 59+97=156, so the hash takes only two values.
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        return "IcascBudgetQryBudgetListForHomeRspBO(flag=" + this.isFlag() + ")";
    }
}
