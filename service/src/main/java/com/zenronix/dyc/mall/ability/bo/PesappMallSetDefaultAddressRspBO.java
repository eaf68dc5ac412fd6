/*
 * Response for setting a default shipping address; it declares no fields of its own and carries
 * only what RspBaseBO provides.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 设置默认收货地址响应
 **/
public class PesappMallSetDefaultAddressRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5978565449914051233L;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallSetDefaultAddressRspBO)) return false;
        PesappMallSetDefaultAddressRspBO other = (PesappMallSetDefaultAddressRspBO) o;
        if (!other.canEqual(this)) return false;
        // Only the runtime type is checked, so any two instances compare equal whatever their
        // inherited state holds, and hashCode returns the constant 1 to match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSetDefaultAddressRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PesappMallSetDefaultAddressRspBO()";
    }
}
