/*
 * Response for a sub-page modification, built on BaseAppRspBo and declaring no fields of its own.
 * Equality, hashing and text output look at no state, inherited values included.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 子页面修改
 *
 */
public class DycAuthModifySubpageRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 4222263901285117961L;

    /**
     * Returns true for any two instances of this class, provided the other side's canEqual accepts
     * this object.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthModifySubpageRspBo)) {
            return false;
        } else {
            DycAuthModifySubpageRspBo other = (DycAuthModifySubpageRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthModifySubpageRspBo;
    }

    /**
     * Fixed at 1, so every instance lands in the same hash bucket, which is consistent with
     * equals.
     */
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
