/*
 * Page-query response that carries UmcPesDicConfigBO rows through ComUmcRspPageBO. It adds no
 * fields and makes all instances of this class compare equal.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonPesDicQryListPageRspBO extends ComUmcRspPageBO<UmcPesDicConfigBO>{
    private static final long serialVersionUID = 8486557932725715553L;

    @Override
    public boolean equals(final Object o) {
        // The inherited page data is not compared, since super.equals is never called.
        if (o == this) return true;
        if (!(o instanceof DycCommonPesDicQryListPageRspBO)) return false;
        final DycCommonPesDicQryListPageRspBO other = (DycCommonPesDicQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonPesDicQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance, which matches equals ignoring all content.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonPesDicQryListPageRspBO()";
    }
}
