/*
 * Response type that adds no fields of its own; all of its paged data comes from the generic base
 * class, with BewgUccAssistChooseOrderListInfoBO as the row type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;

public class BewgUccQueryAssistChooseOrderListForSupplierRspBO extends BewgRspPageBaseBO<BewgUccAssistChooseOrderListInfoBO> {


    private static final long serialVersionUID = -4042323267199620516L;

    /**
     * No fields are compared, including inherited page data, so two instances of this exact class
     * are always equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQueryAssistChooseOrderListForSupplierRspBO)) return false;
        final BewgUccQueryAssistChooseOrderListForSupplierRspBO other = (BewgUccQueryAssistChooseOrderListForSupplierRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseOrderListForSupplierRspBO;
    }

    /**
     * The hash is fixed at 1, which keeps it consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccQueryAssistChooseOrderListForSupplierRspBO()";
    }
}
