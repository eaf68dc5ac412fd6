/*
 * Response for a registration refill that carries no fields of its own; equals checks only the
 * type, and toString prints just the class name.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcEnterpriseUserRegisterRefillRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8447802649678776356L;

    @Override
    public String toString() {
        return "UmcEnterpriseUserRegisterRefillRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcEnterpriseUserRegisterRefillRspBo)) {
            return false;
        } else {
            UmcEnterpriseUserRegisterRefillRspBo other = (UmcEnterpriseUserRegisterRefillRspBo)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcEnterpriseUserRegisterRefillRspBo;
    }

    /**
     * Always 1, matching equals: with no fields to compare, every instance of this class hashes
     * alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

}
