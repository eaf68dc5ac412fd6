/*
 * Response object that adds no fields to BaseRspBo. Because equals skips super.equals, two
 * instances are equal once canEqual accepts, regardless of inherited state, and every instance
 * hashes to 1.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcDealAddressCityInfoListRspBo extends BaseRspBo {

    /**
     * Fixed stream identifier; changing it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 119181963099161317L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealAddressCityInfoListRspBo)) return false;
        UmcDealAddressCityInfoListRspBo other = (UmcDealAddressCityInfoListRspBo) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcDealAddressCityInfoListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcDealAddressCityInfoListRspBo()";
    }
}
