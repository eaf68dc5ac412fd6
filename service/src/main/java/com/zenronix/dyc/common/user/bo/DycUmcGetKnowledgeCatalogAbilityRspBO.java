/*
 * Field-less response for the catalog query built on DycRspBaseBO, whose value methods compare
 * only the runtime type.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 工作桌面-分类目录查询 Rsp
 *
 */
public class DycUmcGetKnowledgeCatalogAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;
    /**
     * The type test and canEqual together make up the whole comparison, so any two instances are
     * equal and none of the inherited state is consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetKnowledgeCatalogAbilityRspBO)) return false;
        final DycUmcGetKnowledgeCatalogAbilityRspBO other = (DycUmcGetKnowledgeCatalogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetKnowledgeCatalogAbilityRspBO;
    }
    
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    
    @Override
    public String toString() {
        return "DycUmcGetKnowledgeCatalogAbilityRspBO()";
    }
}
