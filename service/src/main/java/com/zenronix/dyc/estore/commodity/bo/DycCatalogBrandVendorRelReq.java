/*
 * Paged request carrying a catalog id and a brand id, extending ReqPageInfoBO. equals, hashCode
 * and toString look only at these two ids, so two requests with the same catalog and brand compare
 * equal whatever else ReqPageInfoBO holds.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.ReqPageInfoBO;

public class DycCatalogBrandVendorRelReq extends ReqPageInfoBO {

    private static final long serialVersionUID = -8897301857404021723L;
    /**
     * 目录id
     */
    private Long catalogId;
    /**
     * 品牌id
     */
    private Long brandId;

    public Long getCatalogId() {
        return catalogId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public String toString() {
        return "DycCatalogBrandVendorRelReq(catalogId=" + this.getCatalogId() + ", brandId=" + this.getBrandId()
            + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCatalogBrandVendorRelReq)) {
            return false;
        }
        final DycCatalogBrandVendorRelReq other = (DycCatalogBrandVendorRelReq) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCatalogBrandVendorRelReq;
    }

    @Override
    public int hashCode() {
        // For example, catalogId 5L with brandId null gives (1 * 59 + 5) * 59 + 43 = 3819, since
        // Long.hashCode of 5 is 5.
        final int PRIME = 59;
        int result = 1;
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }
}
