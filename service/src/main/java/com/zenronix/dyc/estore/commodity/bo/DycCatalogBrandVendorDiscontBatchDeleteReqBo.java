/*
 * Request naming a catalog and a list of relation ids to delete in one batch, built on ReqInfoBO.
 * Its equals, hashCode and toString use only catalogId and relIds and leave the inherited
 * ReqInfoBO fields out.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

import java.util.List;

public class DycCatalogBrandVendorDiscontBatchDeleteReqBo extends ReqInfoBO {
    private Long catalogId;
    /**
     * Kept as the list passed in. Duplicates and nulls are not filtered here, and an empty list is
     * stored as empty, which equals treats as distinct from null.
     */
    private List<Long> relIds;

    public Long getCatalogId() {
        return catalogId;
    }

    public List<Long> getRelIds() {
        return relIds;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setRelIds(final List<Long> relIds) {
        this.relIds = relIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCatalogBrandVendorDiscontBatchDeleteReqBo)) {
            return false;
        }
        final DycCatalogBrandVendorDiscontBatchDeleteReqBo other = (DycCatalogBrandVendorDiscontBatchDeleteReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$relIds = this.getRelIds();
        Object other$relIds = other.getRelIds();
        // The comparison is order-sensitive: relIds [1, 2] and [2, 1] compare unequal even though
        // they name the same relations.
        if (this$relIds == null ? other$relIds != null : !this$relIds.equals(other$relIds)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogBrandVendorDiscontBatchDeleteReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $relIds = this.getRelIds();
        // A null list contributes 43, while an empty list contributes its List.hashCode of 1, so
        // null and empty hash differently.
        result = result * PRIME + ($relIds == null ? 43 : $relIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCatalogBrandVendorDiscontBatchDeleteReqBo(catalogId=" + this.getCatalogId() + ", relIds="
            + this.getRelIds() + ")";
    }
}
