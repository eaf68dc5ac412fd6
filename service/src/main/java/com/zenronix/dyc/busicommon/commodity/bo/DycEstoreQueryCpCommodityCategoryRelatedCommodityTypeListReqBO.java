/*
 * A paged request for the commodity types related to a guide catalog, filtered by catalog id, type
 * name and type status, with paging taken from UccComReqPageInfoBO. The methods below compare,
 * hash and print only these three fields and never call the superclass versions, so two requests
 * that differ only in inherited paging values count as equal. Any field added here must also be
 * added to equals, hashCode and toString by hand.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO extends UccComReqPageInfoBO {

    /**
     * A fixed UID keeps serialized requests compatible across builds.
     */
    private static final long serialVersionUID = -3594685948733703218L;
    /**
     * 导购类目id
     */
    @DocField("导购类目id")
    private Long guideCatalogId;

    /**
     * 商品类型名称
     */
    @DocField("商品类型名称")
    private String commodityTypeName;

    /**
     * 商品类型状态
     */
    @DocField("商品类型状态")
    private Integer commodityTypeStatus;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Integer getCommodityTypeStatus() {
        return commodityTypeStatus;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeStatus(final Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    /**
     * Equality holds only when both objects pass each other's canEqual and all three fields match
     * null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO)) {
            return false;
        }
        DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO other = (DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO) o;
        // Calling other.canEqual(this) keeps equality symmetric: a subclass that overrides
        // canEqual refuses to equal a plain instance.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$guideCatalogId = this.getGuideCatalogId();
        Object other$guideCatalogId = other.getGuideCatalogId();
        // Two nulls count as equal, but a null is never equal to a non-null value.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId)) {
            return false;
        }
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to narrow which types they can be equal to.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
    }

    /**
     * The fields are folded from a seed of 1, multiplying by 59 each step, with 43 standing in for
     * null. With all three fields null this gives (1*59+43)=102, then 102*59+43=6061, then
     * 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $guideCatalogId = this.getGuideCatalogId();
        result = result * 59 + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * 59 + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        return result;
    }

    /**
     * Only the three filter fields are printed, and inherited paging values do not appear.
     */
    @Override
    public String toString() {
        return "DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ")";
    }
}
