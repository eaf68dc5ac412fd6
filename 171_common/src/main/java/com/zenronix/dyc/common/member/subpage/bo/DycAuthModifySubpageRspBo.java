/*
 * Response for a subpage modification that declares no fields of its own. Because nothing is
 * compared, any two instances that pass both type checks are equal, all hash to 1, and each prints
 * as the bare class name.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 修改子页面的出参
 */
public class DycAuthModifySubpageRspBo extends BaseAppRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthModifySubpageRspBo)) return false;
        final DycAuthModifySubpageRspBo other = (DycAuthModifySubpageRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthModifySubpageRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthModifySubpageRspBo()";
    }
}
