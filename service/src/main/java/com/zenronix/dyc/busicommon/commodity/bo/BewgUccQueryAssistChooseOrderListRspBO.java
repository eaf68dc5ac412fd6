/*
 * Response type with no fields of its own; its paged rows of BewgUccAssistChooseOrderListInfoBO
 * come entirely from the generic base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BewgRspPageBaseBO;

public class BewgUccQueryAssistChooseOrderListRspBO extends BewgRspPageBaseBO<BewgUccAssistChooseOrderListInfoBO> {


    private static final long serialVersionUID = -3078807195140417654L;

    /**
     * No field is checked, inherited page data included, so any two instances of this exact class
     * are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQueryAssistChooseOrderListRspBO)) return false;
        final BewgUccQueryAssistChooseOrderListRspBO other = (BewgUccQueryAssistChooseOrderListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQueryAssistChooseOrderListRspBO;
    }

    /**
     * The hash is a constant 1, matching an equals that treats all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccQueryAssistChooseOrderListRspBO()";
    }
}
