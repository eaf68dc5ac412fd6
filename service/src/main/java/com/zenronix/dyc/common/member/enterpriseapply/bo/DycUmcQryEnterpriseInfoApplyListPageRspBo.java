/*
 * Paged response whose rows are DycUmcEnterpriseInfoApplyBo items, filled by the application list
 * service. It declares no fields of its own.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycUmcQryEnterpriseInfoApplyListPageRspBo extends BaseAppPageRspBo<DycUmcEnterpriseInfoApplyBo> {

    private static final long serialVersionUID = 736011051432173475L;

    /**
     * With no own fields and no call to the superclass equals, any two instances compare equal
     * whatever their rows or paging values hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycUmcQryEnterpriseInfoApplyListPageRspBo))
            return false;
        final DycUmcQryEnterpriseInfoApplyListPageRspBo other = (DycUmcQryEnterpriseInfoApplyListPageRspBo) o;
        if (!other.canEqual(this))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryEnterpriseInfoApplyListPageRspBo;
    }

    @Override
    public int hashCode() {
        // A constant 1, which matches equals treating every instance as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQryEnterpriseInfoApplyListPageRspBo()";
    }
}
