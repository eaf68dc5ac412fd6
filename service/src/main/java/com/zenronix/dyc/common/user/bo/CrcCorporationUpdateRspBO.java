/*
 * Update response that adds no fields. Its equals, hashCode and toString look only at the type,
 * not at anything inherited.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 法人主体更新Rsp BO
 */
public class CrcCorporationUpdateRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -3776661702793422078L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCorporationUpdateRspBO)) return false;
        final CrcCorporationUpdateRspBO other = (CrcCorporationUpdateRspBO) o;
        // Two instances with different inherited state still compare equal here.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCorporationUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The fixed hash of 1 matches the type-only equality.
        return result;
    }

    @Override
    public String toString() {
        return "CrcCorporationUpdateRspBO()";
    }
}
