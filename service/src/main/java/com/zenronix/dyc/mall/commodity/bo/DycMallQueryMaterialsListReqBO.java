/*
 * Carries the filters for a paged materials query: a catalog ID, a commodity type ID, a catalog
 * name and a free-text query string, on top of whatever ReqPage supplies. All four fields are
 * optional and unchecked here. equals, hashCode and toString cover only these four fields and
 * never call the ReqPage versions. Two requests that differ only in inherited state therefore
 * compare equal, hash alike and print the same.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycMallQueryMaterialsListReqBO extends ReqPage {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 5681788749280886485L;

    /**
     * 物料分类编码
     */
    @DocField(value = "物料分类编码")
    private Long catalogId;
    @DocField(value = "商品类型Id")
    private Long commodityTypeId;
    @DocField(value = "物料分类名称")
    private String catalogName;

    /**
     * Stored as given, with no trimming or case folding, so "abc" and " abc" make two requests
     * unequal.
     */
    @DocField(value = "查询条件")
    private String queryString;
    public Long getCatalogId() {
        return this.catalogId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getQueryString() {
        return this.queryString;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setQueryString(final String queryString) {
        this.queryString = queryString;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQueryMaterialsListReqBO)) return false;
        final DycMallQueryMaterialsListReqBO other = (DycMallQueryMaterialsListReqBO) o;
        // canEqual lets a subclass that overrides it refuse the match, keeping equals symmetric;
        // in each field check below, null counts as equal only to null.
        if (!other.canEqual((Object) this)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$queryString = this.getQueryString();
        final Object other$queryString = other.getQueryString();
        if (this$queryString == null ? other$queryString != null : !this$queryString.equals(other$queryString))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallQueryMaterialsListReqBO;
    }

    @Override
    public int hashCode() {
        // Same fields as equals, each folded in as result * 59 plus its hash, 43 for null; with
        // all four null the steps are 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $queryString = this.getQueryString();
        result = result * PRIME + ($queryString == null ? 43 : $queryString.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four fields declared here, with nulls shown as the word null.
        return "DycMallQueryMaterialsListReqBO(catalogId=" + this.getCatalogId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", catalogName=" + this.getCatalogName() + ", queryString=" + this.getQueryString() + ")";
    }
}
