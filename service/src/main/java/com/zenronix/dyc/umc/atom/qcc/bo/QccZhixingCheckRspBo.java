package com.zenronix.dyc.umc.atom.qcc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Paged list of enforcement records; the overrides below declare no state of their own.
 */
public class QccZhixingCheckRspBo extends BasePageRspBo<QccZhixingCheckBo> {


	private static final long serialVersionUID = 3327920693335219888L;


    /**
     * Two instances are equal when their inherited page data is equal; no field of their own is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QccZhixingCheckRspBo)) return false;
        final QccZhixingCheckRspBo other = (QccZhixingCheckRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QccZhixingCheckRspBo;
    }

    /**
     * Derived from the inherited page data.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        return result;
    }

    /**
     * Prints no page content, so logs show none of the records.
     */
    @Override
    public String toString() {
        return "QccZhixingCheckRspBo()";
    }

}
