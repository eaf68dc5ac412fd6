/*
 * Holds three nullable filter values, guideCatalogId, commodityTypeName and commodityTypeStatus,
 * which are set and read through plain accessors. equals, hashCode and toString are all built from
 * the same three getters in the same order, so two requests with matching values compare equal and
 * hash alike. Unlike the similar not-related request further down, this class extends no paging
 * type and implements Serializable itself.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 电子超市内容平台运营查询商品类目关联商品类型列表请求参数
 */

public class DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets previously serialized
     * forms still be read after compatible field edits.
     */
    private static final long serialVersionUID = -3594685948733703218L;
    @DocField("导购类目id")
    private Long guideCatalogId;
    @DocField("商品类型名称")
    private String commodityTypeName;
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

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeStatus(Integer commodityTypeStatus) {
        this.commodityTypeStatus = commodityTypeStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO))
            return false;
        DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO other = (DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never reported equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$guideCatalogId = this.getGuideCatalogId();
        Object other$guideCatalogId = other.getGuideCatalogId();
        // Null-safe comparison: two nulls match, a null against a value fails, and otherwise
        // Long.equals decides.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId)) return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        Object this$commodityTypeStatus = this.getCommodityTypeStatus();
        Object other$commodityTypeStatus = other.getCommodityTypeStatus();
        if (this$commodityTypeStatus == null ? other$commodityTypeStatus != null : !this$commodityTypeStatus.equals(other$commodityTypeStatus)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or 43 when it is null. For example,
        // id 5, a null name and status 1 give 1*59+5=64, then 64*59+43=3819, then
        // 3819*59+1=225322.
        final int PRIME = 59;
        int result = 1;
        Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $commodityTypeStatus = this.getCommodityTypeStatus();
        result = result * PRIME + ($commodityTypeStatus == null ? 43 : $commodityTypeStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DycEstoreQueryCpCommodityCategoryRelatedCommodityTypeListReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeStatus=" + this.getCommodityTypeStatus() + ")";
    }
}
