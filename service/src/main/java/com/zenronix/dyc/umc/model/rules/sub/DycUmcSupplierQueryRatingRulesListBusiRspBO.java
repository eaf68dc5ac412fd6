/*
 * Response object whose content comes entirely from UmcRspPageBO parameterized with
 * AssessmentRatingRulesModelBO; it adds no fields. Inherited state is left out of toString, equals
 * and hashCode, so any two instances compare equal and both hash to 1.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesModelBO;

public class DycUmcSupplierQueryRatingRulesListBusiRspBO  extends UmcRspPageBO<AssessmentRatingRulesModelBO> {

    private static final long serialVersionUID = 8717701017106705932L;

    @Override
    public String toString() {
        return "DycUmcSupplierQueryRatingRulesListBusiRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRatingRulesListBusiRspBO)) return false;
        final DycUmcSupplierQueryRatingRulesListBusiRspBO other = (DycUmcSupplierQueryRatingRulesListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets a subclass decline equality with this class so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingRulesListBusiRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
