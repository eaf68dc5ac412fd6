/*
 * Response of the statement reference preparation list query, adding no fields to
 * DycRspPageDataBO. Any two instances of exactly this class compare equal and hash to 1, whatever
 * their inherited data holds.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycUmcStatementReferencePreparationListQryRspBO extends DycRspPageDataBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatementReferencePreparationListQryRspBO)) return false;
        final DycUmcStatementReferencePreparationListQryRspBO other = (DycUmcStatementReferencePreparationListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatementReferencePreparationListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    /**
     * Prints only the bare class form, without any inherited page data.
     */
    @Override
    public String toString() {
        return "DycUmcStatementReferencePreparationListQryRspBO()";
    }
}
