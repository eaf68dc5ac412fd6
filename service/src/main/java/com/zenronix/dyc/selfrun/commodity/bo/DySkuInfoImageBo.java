/*
 * Holds one SKU image record as a mutable bean: its id, a type code, URL and sort order, plus who
 * created and updated it and when. Create and update times are kept as plain Strings, so nothing
 * here parses them or checks their format. equals, hashCode and toString cover all nine fields
 * through the getters, in declaration order. A canEqual hook keeps equality symmetric when a
 * subclass narrows it.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DySkuInfoImageBo implements Serializable {


    /**
     * Fixed serialization stamp: if it changes, data serialized with the old value can no longer
     * be read back into this class.
     */
    private static final long serialVersionUID = 1389722295724266382L;

    @DocField("单品图片ID")
    private Long skuPicId;
    @DocField(" 商品图片类型 1主图  2 细节图  3 缩略图")
    private Integer commodityPicType;
    @DocField("单品图片URL")
    private String skuPicUrl;
    /**
     * No default is applied in this class, so an unset picOrder stays null rather than 0, and
     * equals treats null and 0 as different.
     */
    @DocField("图片排序 图片排序,默认0，值越小越靠前")
    private Integer picOrder;
    @DocField("创建者")
    private String createOperId;
    /**
     * Stored as text, so equals and hashCode compare the exact characters. Two strings naming the
     * same moment in different formats count as different.
     */
    @DocField("创建时间")
    private String createTime;
    @DocField("更新者")
    private String updateOperId;
    @DocField("更新时间")
    private String updateTime;
    @DocField("备注")
    private String remark;

    public Long getSkuPicId() {
        return skuPicId;
    }

    public Integer getCommodityPicType() {
        return commodityPicType;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setSkuPicId(final Long skuPicId) {
        this.skuPicId = skuPicId;
    }

    public void setCommodityPicType(final Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Returns at the first field that differs after the identity, type and canEqual checks; two
     * instances with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DySkuInfoImageBo)) return false;
        final DySkuInfoImageBo other = (DySkuInfoImageBo) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual keeps a.equals(b) matching b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuPicId = this.getSkuPicId();
        final Object other$skuPicId = other.getSkuPicId();
        // Null-safe pattern used for every field: null matches only null; otherwise the field's
        // own equals decides, so two Long ids of 7 match even as distinct objects.
        if (this$skuPicId == null ? other$skuPicId != null : !this$skuPicId.equals(other$skuPicId)) return false;
        final Object this$commodityPicType = this.getCommodityPicType();
        final Object other$commodityPicType = other.getCommodityPicType();
        if (this$commodityPicType == null ? other$commodityPicType != null : !this$commodityPicType.equals(other$commodityPicType))
            return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Plain String.equals, so "2020-1-1" and "2020-01-01" would not match even if they name
        // the same day.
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
        return other instanceof DySkuInfoImageBo;
    }

    /**
     * Uses the same nine fields as equals, so equal objects hash alike. It starts at 1 and applies
     * result*59 plus the field hash, or 43 for null, for each field, with int overflow wrapping.
     * All nulls give 102 after the first field and 6061 after the second. Changing a field while
     * the object sits in a hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuPicId = this.getSkuPicId();
        result = result * PRIME + ($skuPicId == null ? 43 : $skuPicId.hashCode());
        final Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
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
     * Concatenates every field, printing "null" for unset ones.
     */
    public String toString() {
        return "DySkuInfoImageBo(skuPicId=" + this.getSkuPicId() + ", commodityPicType=" + this.getCommodityPicType() + ", skuPicUrl=" + this.getSkuPicUrl() + ", picOrder=" + this.getPicOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
