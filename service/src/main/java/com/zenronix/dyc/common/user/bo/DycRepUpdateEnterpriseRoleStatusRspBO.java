/*
 * Result of changing an enterprise role's status. It adds nothing to the ComUmcRspBaseBO fields
 * except type-based equality, hashing and text output.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 修改企业角色状态Rsp
 */
public class DycRepUpdateEnterpriseRoleStatusRspBO extends ComUmcRspBaseBO {

    /**
     * Serialization version; changing it breaks reading older serialized data.
     */
    private static final long serialVersionUID = 9210602298753862384L;

    /**
     * Equality depends only on type: any two instances of this class compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepUpdateEnterpriseRoleStatusRspBO)) return false;
        final DycRepUpdateEnterpriseRoleStatusRspBO other = (DycRepUpdateEnterpriseRoleStatusRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycRepUpdateEnterpriseRoleStatusRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 keeps hashCode agreeing with the type-only equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycRepUpdateEnterpriseRoleStatusRspBO()";
    }
}
