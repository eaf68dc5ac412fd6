/*
 * Paged response for the category list, typed to UmcCategoryBo rows and adding no fields of its
 * own.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;

public class UmcCategoryQryListRspBo extends UmcRspPageBO<UmcCategoryBo> {
    private static final long serialVersionUID = -7568316830947243881L;

    /**
     * Two instances of this class are always equal, since nothing beyond the type and canEqual is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCategoryQryListRspBo)) return false;
        final UmcCategoryQryListRspBo other = (UmcCategoryQryListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCategoryQryListRspBo;
    }

    /**
     * A fixed hash of 1 for every instance keeps hashCode consistent with that equality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcCategoryQryListRspBo()";
    }
}
