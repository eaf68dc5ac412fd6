/*
 * Serializable request object with no fields of its own. Any two instances are equal as long as
 * canEqual accepts the other, and every instance hashes to 1.
 */
package com.zenronix.dyc.umc.service.address.bo;

import java.io.Serializable;

public class UmcConvertAddressInfoReqBo implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 119181963099161317L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcConvertAddressInfoReqBo)) return false;
        UmcConvertAddressInfoReqBo other = (UmcConvertAddressInfoReqBo) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcConvertAddressInfoReqBo;
    }

    /**
     * Returns 1 for every instance because there are no fields to fold in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcConvertAddressInfoReqBo()";
    }
}
