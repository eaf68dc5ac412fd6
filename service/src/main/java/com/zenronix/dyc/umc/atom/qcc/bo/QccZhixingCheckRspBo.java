package com.zenronix.dyc.umc.atom.qcc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * Paged list of enforcement records; the overrides below declare no state of their own.
 */
public class QccZhixingCheckRspBo extends BasePageRspBo<QccZhixingCheckBo> {


	private static final long serialVersionUID = 3327920693335219888L;


    /**
     * Any two instances are equal no matter what page data they hold, since no inherited field is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QccZhixingCheckRspBo)) return false;
        final QccZhixingCheckRspBo other = (QccZhixingCheckRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QccZhixingCheckRspBo;
    }

    /**
     * Always 1, so every instance falls into the same hash bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
