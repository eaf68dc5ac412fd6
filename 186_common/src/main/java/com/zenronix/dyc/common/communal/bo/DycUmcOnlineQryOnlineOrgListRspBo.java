/*
 * Carries a paged response whose rows are DycUmcOnlineQryOnlineOrgListRspBoData, adding no fields
 * of its own to UmcRspPageBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcOnlineQryOnlineOrgListRspBo extends UmcRspPageBO<DycUmcOnlineQryOnlineOrgListRspBoData> {

    private static final long serialVersionUID = 100000000023980774L;

    /**
     * Equality checks only the type through canEqual and never calls super.equals, so two
     * instances with different inherited page contents still compare equal; the fixed hashCode of
     * 1 agrees with that.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineQryOnlineOrgListRspBo)) {
            return false;
        } else {
            DycUmcOnlineQryOnlineOrgListRspBo other = (DycUmcOnlineQryOnlineOrgListRspBo)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineQryOnlineOrgListRspBo;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcOnlineQryOnlineOrgListRspBo()";
    }
}
