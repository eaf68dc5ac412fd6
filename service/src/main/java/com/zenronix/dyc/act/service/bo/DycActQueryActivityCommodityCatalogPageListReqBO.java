/*
 * Carries a paged query for an activity's commodity catalog entries, filtering by activity, leaf
 * catalog ID or name, a loose catalog match string, agreement price bounds and two 0/1 flags.
 * @Data generates accessors only for the price and flag fields declared at the end, while the
 * other fields have explicit getters and setters. equals and hashCode walk all eight filters in
 * one shared order and read the price and flag fields directly. toString prints only the first
 * four filters.
 */
package com.zenronix.dyc.act.service.bo;


import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import java.math.BigDecimal;
import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * Lombok leaves methods that already exist in place, so the explicit equals, hashCode and toString
 * below are used as written.
 */
@Data
public class DycActQueryActivityCommodityCatalogPageListReqBO extends BasePageReqBo {


    private static final long serialVersionUID = -6073206182125028559L;

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 叶子目录ID
     */
    private Long commodityTypeId;
    /**
     * 叶子目录名称
     */
    private String commodityTypeName;
    /**
     * 目录ID，宽松匹配字符串
     */
    private String catalogStr;

    public Long getActivityId() {
        return activityId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getCatalogStr() {
        return catalogStr;
    }

    /**
     * Each setter stores its argument with no validation, so null is accepted for every filter.
     */
    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCatalogStr(final String catalogStr) {
        this.catalogStr = catalogStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityCommodityCatalogPageListReqBO)) return false;
        final DycActQueryActivityCommodityCatalogPageListReqBO other = (DycActQueryActivityCommodityCatalogPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Compares activityId, commodityTypeId, commodityTypeName, catalogStr and then the price
        // filters in order, stopping at the first mismatch. Paging fields from the superclass are not part of
        // equality.
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$catalogStr = this.getCatalogStr();
        final Object other$catalogStr = other.getCatalogStr();
        if (this$catalogStr == null ? other$catalogStr != null : !this$catalogStr.equals(other$catalogStr))
            return false;
        // The price and flag fields are read directly rather than through getters.
        // BigDecimal.equals also compares scale, so a minimum of 10.0 does not equal 10.00.
        if (this.agreementPriceMin == null ? other.agreementPriceMin != null : !this.agreementPriceMin.equals(other.agreementPriceMin))
            return false;
        if (this.agreementPriceMax == null ? other.agreementPriceMax != null : !this.agreementPriceMax.equals(other.agreementPriceMax))
            return false;
        // Integer.equals compares values, so flag 1 matches 1 even when the two Integer objects
        // are different instances.
        if (this.isAnomalousPrice == null ? other.isAnomalousPrice != null : !this.isAnomalousPrice.equals(other.isAnomalousPrice))
            return false;
        if (this.lowPrice == null ? other.lowPrice != null : !this.lowPrice.equals(other.lowPrice))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityCommodityCatalogPageListReqBO;
    }

    @Override
    public int hashCode() {
        // Same field order as equals. Each step is result*59 + hash, or 43 for null. With all
        // fields null the first four steps give 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $catalogStr = this.getCatalogStr();
        result = result * PRIME + ($catalogStr == null ? 43 : $catalogStr.hashCode());
        // Continuing the all-null trace, the fifth step gives 1244954382 and the sixth overflows
        // int and wraps to 437864549; later steps may wrap the same way, with no error.
        // BigDecimal.hashCode depends on scale, which matches equals.
        result = result * PRIME + (this.agreementPriceMin == null ? 43 : this.agreementPriceMin.hashCode());
        result = result * PRIME + (this.agreementPriceMax == null ? 43 : this.agreementPriceMax.hashCode());
        result = result * PRIME + (this.isAnomalousPrice == null ? 43 : this.isAnomalousPrice.hashCode());
        result = result * PRIME + (this.lowPrice == null ? 43 : this.lowPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The four price and flag filters are left out, so two requests that print the same can
        // still be unequal.
        return "DycActQueryActivityCommodityCatalogPageListReqBO(activityId=" + this.getActivityId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", catalogStr=" + this.getCatalogStr() + ")";
    }


    /**
     * 协议价
     */
    private BigDecimal agreementPriceMin;

    private BigDecimal agreementPriceMax;
    //是否涉及异价品 0否 1是
    private Integer isAnomalousPrice;
    //是否涉及低价品 0否 1是
    private Integer lowPrice;

}
