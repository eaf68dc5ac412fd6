/*
 * Response object that adds no fields to BaseRspBo. Equality is decided only by the type check and
 * canEqual, without super.equals, and hashCode always returns 1, so inherited values never affect
 * either.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcDealAddressProvinceInfoListRspBo extends BaseRspBo{


    /**
     * Fixed stream identifier; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -2114195106713325674L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealAddressProvinceInfoListRspBo)) return false;
        UmcDealAddressProvinceInfoListRspBo other = (UmcDealAddressProvinceInfoListRspBo) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcDealAddressProvinceInfoListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcDealAddressProvinceInfoListRspBo()";
    }
}
