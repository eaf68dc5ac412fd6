/*
 * Response type for a paged list of UmcDycAllMemberBO elements. It adds no fields to its generic
 * paged parent and overrides only equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonAllMemberQryListPageRspBO extends ComUmcRspPageBO<UmcDycAllMemberBO> {

    private static final long serialVersionUID = -3110290885533704780L;

    @Override
    public boolean equals(final Object o) {
        // No field is compared here, neither its own nor inherited, so any two instances that pass
        // the type checks below are equal.
        if (o == this) return true;
        if (!(o instanceof DycCommonAllMemberQryListPageRspBO)) return false;
        final DycCommonAllMemberQryListPageRspBO other = (DycCommonAllMemberQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonAllMemberQryListPageRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which keeps hashCode consistent with equals treating all
        // instances alike.
        return result;
    }

    public String toString() {
        // The text is fixed and shows no values, including any held by the parent.
        return "DycCommonAllMemberQryListPageRspBO()";
    }
}
