/*
 * Page-query response that carries UmcDycPartMemberBO rows through the inherited ComUmcRspPageBO
 * type. It adds no fields of its own, and it overrides equality so that instances of this class
 * compare equal whatever they hold.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonPartMemQryListPageRspBO extends ComUmcRspPageBO<UmcDycPartMemberBO>{
    private static final long serialVersionUID = 8486557932725715553L;

    @Override
    public boolean equals(final Object o) {
        // No fields are compared, neither this class's nor the parent's, because super.equals is
        // never called. Only the type check and the mutual canEqual check decide the result.
        if (o == this) return true;
        if (!(o instanceof DycCommonPartMemQryListPageRspBO)) return false;
        final DycCommonPartMemQryListPageRspBO other = (DycCommonPartMemQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonPartMemQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance. This keeps hashCode consistent with equals, which treats
        // all instances alike.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonPartMemQryListPageRspBO()";
    }
}
