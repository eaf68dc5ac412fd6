/*
 * Empty request used when asking for a new change application ID; it has no fields of its own.
 * Because of that, any two instances of this class are equal, hashCode always returns 1, and
 * toString prints just the class name with empty parentheses.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import java.io.Serializable;

/**
 * description: 创建变更申请单ID
 */
public class DycProAgrChngGetChngApplyIdReqBO implements Serializable {

    private static final long serialVersionUID = -1214123510471564468L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngGetChngApplyIdReqBO)) return false;
        final DycProAgrChngGetChngApplyIdReqBO other = (DycProAgrChngGetChngApplyIdReqBO) o;
        // With no fields to compare, only a subclass that overrides canEqual to refuse can make
        // this return false.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngGetChngApplyIdReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProAgrChngGetChngApplyIdReqBO()";
    }
}
