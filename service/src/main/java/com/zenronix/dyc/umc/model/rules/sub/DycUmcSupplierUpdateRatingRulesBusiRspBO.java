/*
 * Response object for updating rating rules with no fields of its own. toString gives just the
 * class name, equals accepts any instance of this class, and hashCode is the constant 1, all
 * ignoring inherited state.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateRatingRulesBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 27236026293287713L;

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateRatingRulesBusiRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesBusiRspBO)) return false;
        final DycUmcSupplierUpdateRatingRulesBusiRspBO other = (DycUmcSupplierUpdateRatingRulesBusiRspBO) o;
        // Checking the other side as well lets a subclass that overrides canEqual refuse equality.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateRatingRulesBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
