/*
 * Response object that adds no fields to BaseRspBo. Its equals does not call super.equals, so any
 * two instances pass once canEqual agrees, whatever BaseRspBo holds, and hashCode is always 1.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcDealAddressAreaInfoListRspBo extends BaseRspBo{

    /**
     * Fixed stream identifier for serialization; changing it breaks reading older data.
     */
    private static final long serialVersionUID = 119181963099161317L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealAddressAreaInfoListRspBo)) return false;
        UmcDealAddressAreaInfoListRspBo other = (UmcDealAddressAreaInfoListRspBo) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcDealAddressAreaInfoListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcDealAddressAreaInfoListRspBo()";
    }
}
