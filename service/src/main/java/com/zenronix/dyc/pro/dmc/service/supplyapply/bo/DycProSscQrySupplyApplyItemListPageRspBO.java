/*
 * Binds the generic paged base to DycProSscQrySupplyApplyItemListPageBO as its element type and
 * adds no fields. All instances of this type equal one another and share hash code 1, and toString
 * prints only the class name with empty parentheses. None of these methods shows or compares
 * inherited data.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProSscQrySupplyApplyItemListPageRspBO extends DycProBaseManagePageRspBO<DycProSscQrySupplyApplyItemListPageBO> {


    private static final long serialVersionUID = 3238643504964035095L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscQrySupplyApplyItemListPageRspBO)) {
            return false;
        }
        DycProSscQrySupplyApplyItemListPageRspBO other = (DycProSscQrySupplyApplyItemListPageRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProSscQrySupplyApplyItemListPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscQrySupplyApplyItemListPageRspBO()";
    }
}
