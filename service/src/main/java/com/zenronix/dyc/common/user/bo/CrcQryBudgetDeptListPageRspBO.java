/*
 * A paged response typed by DycUmcOrgBO whose equals, hashCode and toString ignore all inherited
 * content. Any two instances compare equal, hash to the constant 1 and print the same empty form.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcQryBudgetDeptListPageRspBO extends ComUmcRspPageBO<DycUmcOrgBO> {
    private static final long serialVersionUID = -7386743078254562090L;

    public CrcQryBudgetDeptListPageRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryBudgetDeptListPageRspBO)) {
            return false;
        } else {
            CrcQryBudgetDeptListPageRspBO other = (CrcQryBudgetDeptListPageRspBO) o;
            // Once the type checks pass, nothing else is compared, so inherited page data never
            // affects equality.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryBudgetDeptListPageRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryBudgetDeptListPageRspBO()";
    }
}
