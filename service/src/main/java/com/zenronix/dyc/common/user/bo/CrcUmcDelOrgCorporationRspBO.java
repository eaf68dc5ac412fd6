/*
 * Response type for the organization-corporation delete call; it declares no fields of its own
 * beyond ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcUmcDelOrgCorporationRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -4548216064032475678L;

    public CrcUmcDelOrgCorporationRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDelOrgCorporationRspBO)) {
            return false;
        } else {
            CrcUmcDelOrgCorporationRspBO other = (CrcUmcDelOrgCorporationRspBO)o;
            return other.canEqual(this);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDelOrgCorporationRspBO;
    }

    /**
     * No field of this class is compared in equals, so any two instances that pass canEqual are
     * equal. The constant 1 keeps hashCode consistent with that.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDelOrgCorporationRspBO()";
    }
}
