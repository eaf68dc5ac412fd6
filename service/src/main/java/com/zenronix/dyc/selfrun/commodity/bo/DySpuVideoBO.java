/*
 * Holds one video attached to a commodity as a mutable bean. It carries the owning shop and
 * commodity ids, a video type code, the URL and audit fields, with create and update times held as
 * java.util.Date. No method validates or converts values; setters store what they are given.
 * equals, hashCode and toString cover all ten fields through the getters, in declaration order.
 * canEqual keeps equality symmetric when a subclass narrows it.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class DySpuVideoBO implements Serializable {


    private Long commodityVideoId;
    private Long supplierShopId;
    private Long commodityId;
    private Integer commodityVideoType;
    private String commodityVideoUrl;
    private String createOperId;
    /**
     * Date is mutable, and the getter and setter pass this reference straight through without
     * copying, so changing the Date outside this object changes this field.
     */
    private Date createTime;
    private String updateOperId;
    private Date updateTime;
    private String remark;

    public Long getCommodityVideoId() {
        return commodityVideoId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getCommodityVideoType() {
        return commodityVideoType;
    }

    public String getCommodityVideoUrl() {
        return commodityVideoUrl;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result alters this object's equals
     * and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setCommodityVideoId(final Long commodityVideoId) {
        this.commodityVideoId = commodityVideoId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityVideoType(final Integer commodityVideoType) {
        this.commodityVideoType = commodityVideoType;
    }

    public void setCommodityVideoUrl(final String commodityVideoUrl) {
        this.commodityVideoUrl = commodityVideoUrl;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference, so the caller still shares and can change it afterwards.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * After the identity, type and canEqual checks, compares the ten fields in order and returns
     * false at the first mismatch, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DySpuVideoBO)) return false;
        final DySpuVideoBO other = (DySpuVideoBO) o;
        // Consulting the other object's canEqual keeps equality symmetric if a subclass overrides
        // it to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityVideoId = this.getCommodityVideoId();
        final Object other$commodityVideoId = other.getCommodityVideoId();
        // Null-safe check: with this side null, the fields match only if the other is null too;
        // otherwise Long.equals compares by value.
        if (this$commodityVideoId == null ? other$commodityVideoId != null : !this$commodityVideoId.equals(other$commodityVideoId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$commodityVideoType = this.getCommodityVideoType();
        final Object other$commodityVideoType = other.getCommodityVideoType();
        if (this$commodityVideoType == null ? other$commodityVideoType != null : !this$commodityVideoType.equals(other$commodityVideoType))
            return false;
        final Object this$commodityVideoUrl = this.getCommodityVideoUrl();
        final Object other$commodityVideoUrl = other.getCommodityVideoUrl();
        if (this$commodityVideoUrl == null ? other$commodityVideoUrl != null : !this$commodityVideoUrl.equals(other$commodityVideoUrl))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant match, while instants 1 ms apart do not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DySpuVideoBO;
    }

    /**
     * Folds the same ten fields as equals: start at 1, then for each field result*59 plus its
     * hash, or 43 when null, with int overflow wrapping. With all fields null the first two steps
     * give 102 and then 6061. Date's hash is derived from its millisecond value, so mutating a
     * stored Date changes this hash too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityVideoId = this.getCommodityVideoId();
        result = result * PRIME + ($commodityVideoId == null ? 43 : $commodityVideoId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityVideoType = this.getCommodityVideoType();
        result = result * PRIME + ($commodityVideoType == null ? 43 : $commodityVideoType.hashCode());
        final Object $commodityVideoUrl = this.getCommodityVideoUrl();
        result = result * PRIME + ($commodityVideoUrl == null ? 43 : $commodityVideoUrl.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; Date fields use Date.toString, which formats the instant in the
     * JVM's default time zone.
     */
    public String toString() {
        return "DySpuVideoBO(commodityVideoId=" + this.getCommodityVideoId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", commodityVideoType=" + this.getCommodityVideoType() + ", commodityVideoUrl=" + this.getCommodityVideoUrl() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
