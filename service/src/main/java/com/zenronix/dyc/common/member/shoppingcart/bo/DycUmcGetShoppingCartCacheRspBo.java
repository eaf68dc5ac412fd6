/*
 * Empty response body returned by the cart cache endpoint, which never fills it in. It declares no
 * fields, so any two instances compare equal, each hashes to 1 and the string form is a constant.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcGetShoppingCartCacheRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -6197309913719634213L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetShoppingCartCacheRspBo)) return false;
        final DycUmcGetShoppingCartCacheRspBo other = (DycUmcGetShoppingCartCacheRspBo) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetShoppingCartCacheRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant hash stays consistent with equals, which considers all instances equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcGetShoppingCartCacheRspBo()";
    }
}
