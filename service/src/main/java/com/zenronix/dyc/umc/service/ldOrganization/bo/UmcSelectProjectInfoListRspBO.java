/*
 * Response type for the organization query that binds its generic list base to
 * UmcSelectProjectInfoBO nodes and adds no fields of its own.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;

/**
 * @Description 组织机构查询
 */
public class UmcSelectProjectInfoListRspBO extends UmcRspListBO<UmcSelectProjectInfoBO> {
    private static final long serialVersionUID = -25620116332804L;

    /**
     * Reads no fields and does not call super.equals, so any two instances of this type compare
     * equal whatever their inherited contents; hashCode returns a constant 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectProjectInfoListRspBO)) return false;
        final UmcSelectProjectInfoListRspBO other = (UmcSelectProjectInfoListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectProjectInfoListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectProjectInfoListRspBO()";
    }
}
