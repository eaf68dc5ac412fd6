/*
 * Response bean for the user update that adds no fields to RspBaseBO. Its equals compares no
 * state, so any two instances that canEqual accepts are equal, and hashCode returns the constant 1
 * to stay consistent with that.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonUpdateUserRspBO extends RspBaseBO {
    private static final long serialVersionUID = -675866145925789846L;

    public DycCommonUpdateUserRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonUpdateUserRspBO)) {
            return false;
        } else {
            final DycCommonUpdateUserRspBO other = (DycCommonUpdateUserRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonUpdateUserRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    /**
     * Prints only the class name followed by empty parentheses, because the class declares no
     * fields of its own.
     */
    @Override
    public String toString() {
        return "DycCommonUpdateUserRspBO()";
    }
}
