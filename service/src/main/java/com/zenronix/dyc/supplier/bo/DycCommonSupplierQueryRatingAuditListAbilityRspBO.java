/*
 * A paged response of QueryRatingAuditListBO rows with no fields of its own. Its equality and hash
 * never read the inherited page content.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.aprating.bo.QueryRatingAuditListBO;


/**
 * 返回响应bo
 */
public class DycCommonSupplierQueryRatingAuditListAbilityRspBO extends RspPage<QueryRatingAuditListBO> {

    private static final long serialVersionUID = 48015294578724111L;

    /**
     * Returns true for any instance of this type that accepts this one in canEqual, whatever rows
     * or totals each holds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingAuditListAbilityRspBO))
            return false;
        DycCommonSupplierQueryRatingAuditListAbilityRspBO other = (DycCommonSupplierQueryRatingAuditListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingAuditListAbilityRspBO;
    }

    /**
     * Fixed at 1 to stay consistent with equals, under which all instances match.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCommonSupplierQueryRatingAuditListAbilityRspBO()";
    }
}
