/*
 * Response wrapper for the supplier grade-status list query, typed to UmcSupplierGradeStatusListBO
 * rows through UmcRspPageBO; it declares no fields, so its equals, hashCode and toString ignore
 * all inherited state.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 * @Description 查询等级组织供应商响应VO
 */
public class UmcSupplierGradeStatusListQueryAbilityRspBO extends UmcRspPageBO<UmcSupplierGradeStatusListBO> {

    private static final long serialVersionUID = 3442873462697906410L;

    /**
     * Any two instances of this type compare equal, whatever rows or inherited values they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierGradeStatusListQueryAbilityRspBO)) return false;
        final UmcSupplierGradeStatusListQueryAbilityRspBO other = (UmcSupplierGradeStatusListQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierGradeStatusListQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal instances consistent, but every instance lands in the same
        // hash bucket.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierGradeStatusListQueryAbilityRspBO()";
    }
}
