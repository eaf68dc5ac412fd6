package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUmcWorkbenchPlanTraceBoardQryReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000449935198L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcWorkbenchPlanTraceBoardQryReqBo)) {
            return false;
        }
        final DycUmcWorkbenchPlanTraceBoardQryReqBo other = (DycUmcWorkbenchPlanTraceBoardQryReqBo) o;
        // Equality depends only on both sides accepting each other's type; no field, whether
        // inherited or declared here, is compared.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcWorkbenchPlanTraceBoardQryReqBo;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which agrees with the type-only equality above.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcWorkbenchPlanTraceBoardQryReqBo()";
    }
}
