/*
 * Request payload naming one catalog and a list of brand ids to link to it, on top of
 * DycReqBaseBO. Value equality, hashing and the string form use only these two fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccAddCatalogRelBrandAbilityReqBO extends DycReqBaseBO {
    /**
     * Boxed, so an unset catalog stays null. Nothing in this class requires it to be set.
     */
    private Long catalogId;
    /**
     * Kept by reference with duplicates as given. Under the List contract, order matters for
     * equals, so [1, 2] and [2, 1] differ.
     */
    private List<Long> brandIds;

    public Long getCatalogId() {
        return catalogId;
    }

    public List<Long> getBrandIds() {
        return brandIds;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setBrandIds(final List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * Compares catalogId and then brandIds, null-safe, without consulting inherited fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccAddCatalogRelBrandAbilityReqBO)) {
            return false;
        }
        final DycUccAddCatalogRelBrandAbilityReqBO other = (DycUccAddCatalogRelBrandAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAddCatalogRelBrandAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        // Example: with catalogId and brandIds both null, the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * 59 + ($brandIds == null ? 43 : $brandIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAddCatalogRelBrandAbilityReqBO(catalogId=" + this.getCatalogId() + ", brandIds="
                + this.getBrandIds() + ")";
    }
}
