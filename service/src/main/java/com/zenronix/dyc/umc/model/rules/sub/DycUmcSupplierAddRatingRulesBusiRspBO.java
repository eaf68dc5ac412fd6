/*
 * Response object for adding rating rules that declares no fields of its own. toString prints only
 * the class name, and every instance equals every other instance of this class.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierAddRatingRulesBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1147095295006037813L;

    @Override
    public String toString() {
        return "DycUmcSupplierAddRatingRulesBusiRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddRatingRulesBusiRspBO)) return false;
        final DycUmcSupplierAddRatingRulesBusiRspBO other = (DycUmcSupplierAddRatingRulesBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddRatingRulesBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 because there is no field to mix in, which matches equals treating all
        // instances as equal.
        int result = 1;
        return result;
    }
}
