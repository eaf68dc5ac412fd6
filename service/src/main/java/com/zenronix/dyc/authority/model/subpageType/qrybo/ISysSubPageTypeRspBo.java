/*
 * Carries the result of a paged query over ISysSubPageTypeDo records, with equals, hashCode and
 * toString that ignore every field, inherited ones too, so any two instances compare equal.
 */
package com.zenronix.dyc.authority.model.subpageType.qrybo;

import com.zenronix.dyc.authority.model.subpageType.ISysSubPageTypeDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

public class ISysSubPageTypeRspBo extends BasePageRspBo<ISysSubPageTypeDo> {

    private static final long serialVersionUID = -5548775305608465587L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ISysSubPageTypeRspBo)) return false;
        ISysSubPageTypeRspBo other = (ISysSubPageTypeRspBo) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ISysSubPageTypeRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ISysSubPageTypeRspBo()";
    }
}
