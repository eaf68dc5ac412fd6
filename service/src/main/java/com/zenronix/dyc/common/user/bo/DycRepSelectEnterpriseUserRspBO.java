/*
 * Response for the paged enterprise-user list, binding ComUmcRspPageBO's type parameter to
 * DycRepEnterpriseUserBO. It declares no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 查询企业用户列表Rsp
 */
public class DycRepSelectEnterpriseUserRspBO extends ComUmcRspPageBO<DycRepEnterpriseUserBO> {

    private static final long serialVersionUID = 9210602298753862384L;

    /**
     * No field is checked, so any two instances of this type compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepSelectEnterpriseUserRspBO)) return false;
        final DycRepSelectEnterpriseUserRspBO other = (DycRepSelectEnterpriseUserRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycRepSelectEnterpriseUserRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, matching equals, which treats all instances of this type alike.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name, as there are no own fields to show.
        return "DycRepSelectEnterpriseUserRspBO()";
    }
}
