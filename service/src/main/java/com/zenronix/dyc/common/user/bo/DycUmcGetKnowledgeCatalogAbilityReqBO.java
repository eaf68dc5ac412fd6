/*
 * Empty request for the catalog query that implements Serializable directly rather than extending
 * a base request. It declares neither fields nor a serialVersionUID, so Java derives the id from
 * the class shape.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 工作桌面-分类目录查询 Req
 *
 */
public class DycUmcGetKnowledgeCatalogAbilityReqBO implements Serializable {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetKnowledgeCatalogAbilityReqBO)) return false;
        final DycUmcGetKnowledgeCatalogAbilityReqBO other = (DycUmcGetKnowledgeCatalogAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetKnowledgeCatalogAbilityReqBO;
    }
    
    /**
     * Always 1, matching equals, under which any two instances are equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    
    @Override
    public String toString() {
        return "DycUmcGetKnowledgeCatalogAbilityReqBO()";
    }
}
