package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * @description: 创建考核规则
*/
public class DycUmcSupplierAddRatingRulesAbilityRspBO extends UmcRspBaseBO {

    /**
     * The serialVersionUID must stay fixed so serialized responses remain readable across builds.
     */
    private static final long serialVersionUID = 9145194988567743984L;

    public String toString() {
        return "DycUmcSupplierAddRatingRulesAbilityRspBO()";
    }

    /**
     * This class has no fields of its own, so any two instances are equal. Inherited status fields
     * are not compared.
     */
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

    /**
     * With no fields, the hash is always 1, which is consistent with every instance being equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
