/*
 * Result of changing an enterprise user's status, adding only type-based equality, hashing and
 * text output to ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 修改企业用户状态Rsp
 */
public class DycRepUpdateEnterpriseUserRspBO extends ComUmcRspBaseBO {

    /**
     * Serialization version; changing it breaks deserializing older data.
     */
    private static final long serialVersionUID = 9210602298753862384L;

    /**
     * No field is compared, so every pair of instances of this type is equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepUpdateEnterpriseUserRspBO)) return false;
        final DycRepUpdateEnterpriseUserRspBO other = (DycRepUpdateEnterpriseUserRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycRepUpdateEnterpriseUserRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, in line with the type-only equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycRepUpdateEnterpriseUserRspBO()";
    }
}
