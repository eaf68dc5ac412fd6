/*
 * Response page whose rows are DycMallMaterialsInfoBO items, carried by the inherited RspPage
 * members; it declares no fields of its own.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class DycMallQueryMaterialsListRspBO extends RspPage<DycMallMaterialsInfoBO> {

    private static final long serialVersionUID = -3574936583279592452L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQueryMaterialsListRspBO)) return false;
        final DycMallQueryMaterialsListRspBO other = (DycMallQueryMaterialsListRspBO) o;
        // Inherited page data is never compared, so any two instances that pass canEqual are
        // equal, whatever rows they hold.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallQueryMaterialsListRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats every instance as equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycMallQueryMaterialsListRspBO()";
    }
}
