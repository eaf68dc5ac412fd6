/*
 * Describes one picture attached to a commodity: its ID, a numeric type, the picture URL, a sort
 * position and record fields for creation, update and remark. It is a serializable container
 * filled through setters, and its equals, hashCode and toString each cover all eight fields, with
 * equals guarded by canEqual so a subclass can opt out of equality with this class.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycUccMallCommdImageFuncBo implements Serializable {
    /**
     * Fixed serialization identifier that must stay the same for earlier serialized pictures to
     * remain readable.
     */
    private static final long serialVersionUID = 996099115249070082L;
    @DocField("商品图片ID")
    private Long commodityPicId;
    /**
     * The label gives 1 for a main picture and 2 for a detail picture, but the setter accepts any
     * Integer or null, so callers must check the value.
     */
    @DocField("商品图片类型 1 主图 2 细节图")
    private Integer commodityPicType;
    /**
     * Stored as given, neither validated nor normalized, so the same picture under differently
     * written URL text compares unequal.
     */
    @DocField("商品图片URL")
    private String commodityPicUrl;
    @DocField("创建时间")
    private String createTime;
    @DocField("更新者")
    private String updateOperId;
    @DocField("更新时间")
    private String updateTime;
    @DocField("备注")
    private String remark;
    /**
     * Sort key for ordering pictures; this class only stores it, and nothing here stops two
     * pictures from sharing a position.
     */
    @DocField("图片排序字段")
    private Integer picOrder;

    public Long getCommodityPicId() {
        return commodityPicId;
    }
    public Integer getCommodityPicType() {
        return commodityPicType;
    }
    public String getCommodityPicUrl() {
        return commodityPicUrl;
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
    public Integer getPicOrder() {
        return picOrder;
    }

    public void setCommodityPicId(Long commodityPicId) {
        this.commodityPicId = commodityPicId;
    }
    public void setCommodityPicType(Integer commodityPicType) {
        this.commodityPicType = commodityPicType;
    }
    public void setCommodityPicUrl(String commodityPicUrl) {
        this.commodityPicUrl = commodityPicUrl;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    /**
     * Returns false at the first differing field, using null-safe comparisons; the record fields
     * take part, so the same picture saved at another time or with another remark is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallCommdImageFuncBo)) return false;
        DycUccMallCommdImageFuncBo other = (DycUccMallCommdImageFuncBo) o;
        // The other object may reject this class through an overridden canEqual, which keeps
        // equals symmetric when subclasses exist.
        if (!other.canEqual(this)) return false;
        Object this$commodityPicId = this.getCommodityPicId();
        Object other$commodityPicId = other.getCommodityPicId();
        if (this$commodityPicId == null ? other$commodityPicId != null : !this$commodityPicId.equals(other$commodityPicId)) return false;
        Object this$commodityPicType = this.getCommodityPicType();
        Object other$commodityPicType = other.getCommodityPicType();
        if (this$commodityPicType == null ? other$commodityPicType != null : !this$commodityPicType.equals(other$commodityPicType)) return false;
        Object this$commodityPicUrl = this.getCommodityPicUrl();
        Object other$commodityPicUrl = other.getCommodityPicUrl();
        if (this$commodityPicUrl == null ? other$commodityPicUrl != null : !this$commodityPicUrl.equals(other$commodityPicUrl)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$picOrder = this.getPicOrder();
        Object other$picOrder = other.getPicOrder();
        if (this$picOrder == null ? other$picOrder != null : !this$picOrder.equals(other$picOrder)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUccMallCommdImageFuncBo;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 when null; with only commodityPicId set to 7, whose Long
        // hash is 7, the steps give 1*59+7 = 66, then 66*59+43 = 3937 after the null
        // commodityPicType, and so on.
        final int PRIME = 59;
        int result = 1;
        Object $commodityPicId = this.getCommodityPicId();
        result = result * PRIME + ($commodityPicId == null ? 43 : $commodityPicId.hashCode());
        Object $commodityPicType = this.getCommodityPicType();
        result = result * PRIME + ($commodityPicType == null ? 43 : $commodityPicType.hashCode());
        Object $commodityPicUrl = this.getCommodityPicUrl();
        result = result * PRIME + ($commodityPicUrl == null ? 43 : $commodityPicUrl.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $picOrder = this.getPicOrder();
        result = result * PRIME + ($picOrder == null ? 43 : $picOrder.hashCode());
        return result;
    }

    /**
     * Prints all eight fields in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "DycUccMallCommdImageFuncBo(commodityPicId=" + this.getCommodityPicId() + ", commodityPicType=" + this.getCommodityPicType() + ", commodityPicUrl=" + this.getCommodityPicUrl() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", picOrder=" + this.getPicOrder() + ")";
    }
}
