/*
 * Empty result of the isSendNotice update: it adds no fields to BaseRspBo, and equals accepts any
 * instance of this type without comparing inherited state.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcEnterpriseQualifUpdateIsSendNoticeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6604187577418819507L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseQualifUpdateIsSendNoticeRspBO)) return false;
        final UmcEnterpriseQualifUpdateIsSendNoticeRspBO other = (UmcEnterpriseQualifUpdateIsSendNoticeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseQualifUpdateIsSendNoticeRspBO;
    }

    /**
     * The constant 1 matches an equals under which all instances are equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseQualifUpdateIsSendNoticeRspBO()";
    }
}
