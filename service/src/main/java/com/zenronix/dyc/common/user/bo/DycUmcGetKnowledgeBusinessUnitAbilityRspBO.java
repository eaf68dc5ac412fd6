/*
 * Response object for the business-unit query that adds no fields to DycRspBaseBO. equals accepts
 * any object of this type through canEqual, so every two instances are equal whatever the
 * inherited state holds.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 知了-获取经营单位 Rsp
 *
 */
public class DycUmcGetKnowledgeBusinessUnitAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 365210328632906159L;
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetKnowledgeBusinessUnitAbilityRspBO)) return false;
        final DycUmcGetKnowledgeBusinessUnitAbilityRspBO other = (DycUmcGetKnowledgeBusinessUnitAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetKnowledgeBusinessUnitAbilityRspBO;
    }
    
    /**
     * A constant hash matches equals: since all instances are equal, they must share one hash
     * code.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    
    @Override
    public String toString() {
        return "DycUmcGetKnowledgeBusinessUnitAbilityRspBO()";
    }
}
