/*
 * Field-less response over BaseRspBo, declared Serializable. equals, hashCode and toString ignore
 * any inherited state, so any two instances are equal.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

public class DycActDeleteActivityRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -1622395170100465264L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActDeleteActivityRspBO)) return false;
        DycActDeleteActivityRspBO other = (DycActDeleteActivityRspBO) o;
        // Symmetry guard via the other object's canEqual, relevant only to subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDeleteActivityRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed hash that agrees with the all-equal equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActDeleteActivityRspBO()";
    }
}
