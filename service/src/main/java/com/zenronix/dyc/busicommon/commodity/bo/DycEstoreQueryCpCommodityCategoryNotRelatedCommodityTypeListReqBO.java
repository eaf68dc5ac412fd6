/*
 * Adds commodityTypeName, guideCatalogId and commodityTypeStatus filters to the paging fields of
 * UccComReqPageInfoBO. It mirrors the related-list request at the top, except for this paging
 * supertype and the field order. equals, hashCode and toString use only these three fields, so
 * inherited paging values take no part in equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 电子超市内容平台运营查询商品类目未关联商品类型列表请求参数
 */

public class DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO extends UccComReqPageInfoBO {

    /**
     * Fixed serialization version; effective only if the inherited chain is Serializable.
     */
    private static final long serialVersionUID = -3105207028315807787L;
    @DocField("商品类型")
    private String commodityTypeName;
    @DocField("类目id")
    private Long guideCatalogId;
    @DocField("商品类型状态")
    private Integer commodityTypeStatus;

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO))
            return false;
        DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO other = (DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO) o;
        // other.canEqual(this) lets a subclass that narrows canEqual avoid being equal in one
        // direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        // The same null-safe pattern applies to each field, and the first mismatch ends the
        // comparison with false.
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        Object this$guideCatalogId = this.getGuideCatalogId();
        Object other$guideCatalogId = other.getGuideCatalogId();
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId)) return false;
        Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or its subclasses.
        return other instanceof DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO;
    }

    @Override
    public int hashCode() {
        // commodityTypeName is hashed first here but second in the related-list request, so the
        // same three values generally hash differently across the two classes. With all fields
        // null, both still give 357642.
        final int PRIME = 59;
        int result = 1;
        Object $commodityTypeName = this.getCommodityTypeName();
        // A String's hash is computed from its characters, so equal names give equal
        // contributions.
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Field order in the text follows declaration order, and nulls show as null.
        return "DycEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ")";
    }
}
