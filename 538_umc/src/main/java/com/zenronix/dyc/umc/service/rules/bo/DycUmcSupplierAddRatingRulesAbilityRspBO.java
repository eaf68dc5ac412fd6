/*
 * Empty response for rule creation that adds no fields to UmcRspBaseBO. Because it has no fields
 * of its own to compare, any two instances are equal and all share hash 1, whatever the inherited
 * fields hold.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 评级规则新增 响应对象
 */

public class DycUmcSupplierAddRatingRulesAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 9145194988567743984L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddRatingRulesAbilityRspBO)) return false;
        final DycUmcSupplierAddRatingRulesAbilityRspBO other = (DycUmcSupplierAddRatingRulesAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddRatingRulesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats every instance as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierAddRatingRulesAbilityRspBO()";
    }
}
