/*
 * Describes one picture of a single item. It holds the picture's id, type code, URL and sort
 * position, plus audit fields for who created or updated it and when, with the times kept as plain
 * strings. The class only stores and exposes these values; it neither sorts by picOrder nor checks
 * commodityPicType against the listed codes. equals, hashCode and toString cover all nine fields,
 * so two objects for the same picture id differ if any audit field or the remark differs.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 电商商城 - 商品图片Bo
 */

public class DycUccMallSkuInfoImageFuncBo implements Serializable {

    /**
     * Fixed stream version id; keep it unchanged so previously serialized pictures still read
     * back.
     */
    private static final long serialVersionUID = 996099115249070086L;


    /* 单品图片ID  */
    @DocField(value = "单品图片ID")
    private Long skuPicId;

    /* 商品图片类型 1 主图 2 细节图 3 缩略图 */
    @DocField(value = "商品图片类型 1 主图 2 细节图 3 缩略图")
    private Integer commodityPicType;

    /* 单品图片URL */
    @DocField(value = "单品图片URL")
    private String skuPicUrl;

    /* 图片排序 图片排序,默认0，值越小越靠前 */
    @DocField(value = "图片排序 图片排序,默认0，值越小越靠前")
    private Integer picOrder;

    /* 创建者 */
    @DocField(value = "创建者")
    private String createOperId;

    /* 创建时间 */
    @DocField(value = "创建时间")
    private String createTime;

    /* 更新者 */
    @DocField(value = "更新者")
    private String updateOperId;

    /* 更新时间 */
    @DocField(value = "更新时间")
    private String updateTime;

    /* 备注 */
    @DocField(value = "备注")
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

    /**
     * Stores any Integer, null included; nothing here limits it to the codes named on the field.
     */
    public void setCommodityPicType(final Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    /**
     * Stores the value as given, null included; any ordering by it happens outside this class.
     */
    public void setPicOrder(final Integer picOrder) {
        this.picOrder = picOrder;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Times stay as text exactly as supplied, with no parsing or format check, so equals compares
     * them as strings.
     */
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
     * Compares all nine fields in declaration order and stops at the first mismatch. No superclass
     * state is involved, since the class only implements Serializable.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallSkuInfoImageFuncBo)) return false;
        final DycUccMallSkuInfoImageFuncBo other = (DycUccMallSkuInfoImageFuncBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuPicId = this.getSkuPicId();
        final Object other$skuPicId = other.getSkuPicId();
        if (this$skuPicId == null ? other$skuPicId != null : !this$skuPicId.equals(other$skuPicId)) return false;
        final Object this$commodityPicType = this.getCommodityPicType();
        final Object other$commodityPicType = other.getCommodityPicType();
        if (this$commodityPicType == null ? other$commodityPicType != null : !this$commodityPicType.equals(other$commodityPicType)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$picOrder = this.getPicOrder();
        final Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallSkuInfoImageFuncBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds in nine fields as result*59 plus each hash, or 43 for null. With all fields null
        // the first steps give 102, 6061 and 357642. Later steps overflow and wrap around as Java
        // int arithmetic does, so the result can be negative. Changing any field after the object
        // is used as a hash key makes it unfindable.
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

    public String toString() {
        // Prints every field, including the URL and operator ids, in declaration order.
        return "DycUccMallSkuInfoImageFuncBo(skuPicId=" + this.getSkuPicId() + ", commodityPicType=" + this.getCommodityPicType() + ", skuPicUrl=" + this.getSkuPicUrl() + ", picOrder=" + this.getPicOrder() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
