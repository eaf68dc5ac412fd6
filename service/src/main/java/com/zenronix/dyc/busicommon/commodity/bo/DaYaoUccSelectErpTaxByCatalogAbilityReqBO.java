/*
 * Request holding a single catalog id, used to look up a tax classification. Equality, hashing and
 * the text form depend only on that id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DaYaoUccSelectErpTaxByCatalogAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6064808861320170845L;
    /**
     * 物料分类ID
     */
    @DocField(value = "物料分类ID", required = true)
    private Long catalogId;

    public Long getCatalogId() {
        return catalogId;
    }

    /**
     * Stored as given; the annotation marks the id as required, but null is accepted here.
     */
    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccSelectErpTaxByCatalogAbilityReqBO)) {
            return false;
        }
        DaYaoUccSelectErpTaxByCatalogAbilityReqBO other = (DaYaoUccSelectErpTaxByCatalogAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisCatalogId = getCatalogId();
        Object otherCatalogId = other.getCatalogId();
        if (thisCatalogId == null ? otherCatalogId != null : !thisCatalogId.equals(otherCatalogId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccSelectErpTaxByCatalogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With catalogId 5 the hash is 1*59 + Long.hashCode(5) = 59+5 = 64; with a null id it is
        // 1*59+43 = 102.
        int PRIME = 59;
        int result = 1;
        Object $catalogId = getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccSelectErpTaxByCatalogAbilityReqBO(catalogId=" + getCatalogId() + ")";
    }
}
