/*
 * Response object with no fields beyond those inherited from RspBaseBO. Its equals and hashCode
 * look at none of its state, not even the inherited fields, so all instances equal each other and
 * every hash is 1.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUscOperShoppingCarRelativeRspBO extends RspBaseBO {


    private static final long serialVersionUID = 5770042816411501035L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscOperShoppingCarRelativeRspBO)) return false;
        final IcascUscOperShoppingCarRelativeRspBO other = (IcascUscOperShoppingCarRelativeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscOperShoppingCarRelativeRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscOperShoppingCarRelativeRspBO()";
    }
}
