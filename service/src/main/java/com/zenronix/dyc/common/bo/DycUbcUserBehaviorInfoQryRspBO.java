/*
 * Response page of user behavior records: fixes BasePageRspBo's element type to
 * DycUbcUserBehaviorInfoQryBO and adds no fields.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycUbcUserBehaviorInfoQryRspBO  extends BasePageRspBo<DycUbcUserBehaviorInfoQryBO> {
    private static final long serialVersionUID = 2208144176414254985L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUbcUserBehaviorInfoQryRspBO)) {
            return false;
        }
        final DycUbcUserBehaviorInfoQryRspBO other = (DycUbcUserBehaviorInfoQryRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // No own fields are compared, so any two instances of this class are equal whatever their
        // inherited page content.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUbcUserBehaviorInfoQryRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        // A constant 1 keeps hashCode consistent with that equals.
        return 1;
    }

    @Override
    public String toString() {
        return "DycUbcUserBehaviorInfoQryRspBO()";
    }
}
