/*
 * Response object that adds no fields to RspBaseBO. Its equals and hashCode read no state,
 * inherited fields included, so any two instances compare equal and every hash is 1.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUscOperShoppingCarJoinAmountRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1849733220666079823L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscOperShoppingCarJoinAmountRspBO)) return false;
        final IcascUscOperShoppingCarJoinAmountRspBO other = (IcascUscOperShoppingCarJoinAmountRspBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality while keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscOperShoppingCarJoinAmountRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscOperShoppingCarJoinAmountRspBO()";
    }
}
