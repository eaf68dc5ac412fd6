/*
 * Response for a paged list of shop renovation records, with each row typed as
 * DycMmcShopRenovationBO. The list, record count, page count and page number all come from
 * DycMmcRspBasePageBO, and this class adds no fields of its own.
 */
package com.zenronix.dyc.busicommon.store.bo;

public class DycMmcQryShopRenovationListRspBO extends DycMmcRspBasePageBO<DycMmcShopRenovationBO> {

    private static final long serialVersionUID = 3657002481692184643L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcQryShopRenovationListRspBO)) return false;
        DycMmcQryShopRenovationListRspBO other = (DycMmcQryShopRenovationListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Overrides the base check, so an equals call from this class's side accepts only
        // instances of this class or its subclasses.
        return other instanceof DycMmcQryShopRenovationListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopRenovationListRspBO()";
    }
}
