/*
 * Paged response for a collected-price inquiry query; the inherited RspPage holds its
 * CrcAmeQryCjPriceBO rows. It declares no fields, so equals, hashCode and toString ignore the page
 * contents.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 采集询价列表返回实体
 */
public class DycAmeQryCjPriceRspBO extends RspPage<CrcAmeQryCjPriceBO> {


    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQryCjPriceRspBO;
    }

    /**
     * The constant 1 is the same for every instance, so instances that equals accepts as equal
     * also share a hash code.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAmeQryCjPriceRspBO()";
    }

    private static final long serialVersionUID = -6177958520324487902L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQryCjPriceRspBO)) return false;
        final DycAmeQryCjPriceRspBO other = (DycAmeQryCjPriceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
}
