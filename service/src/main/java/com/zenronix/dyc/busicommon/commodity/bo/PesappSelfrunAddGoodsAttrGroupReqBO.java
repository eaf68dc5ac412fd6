/*
 * Carries the fields for creating a commodity property group (code, name, commodity type id, group
 * type, status, creator and remark) on top of what UccBusiCommonComReqInfoBO supplies. It only
 * stores values: nothing validates or defaults them, so each stays null until its setter is
 * called. equals, hashCode and toString cover only the seven fields declared here, in one fixed
 * order, and none of them calls the parent's version. Two requests that differ only in inherited
 * fields therefore compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商品属性组新增服务
 */
public class PesappSelfrunAddGoodsAttrGroupReqBO extends UccBusiCommonComReqInfoBO {

    /**
     * The serialization id is fixed. Changing it makes forms serialized before the change fail to
     * read back.
     */
    private static final long serialVersionUID = -487218424639430911L;

    @DocField(value = "属性组编码")
    private String commodityPropGrpCode;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "属性组名称")
    private String commodityPropGrpName;

    @DocField(value = "属性组类型默认1, <p> 1:商品属性组， <p> 2：销售属性组； <p> 3：其他属性组")
    private Integer commodityPropGrpType;

    @DocField(value = "属性组状态：0：失效;1：生效',")
    private Long propGrpStatus;

    @DocField(value = "创建者")
    private String createOperId;

    @DocField(value = "备注")
    private String remark;


    /**
     * Plain getters that equals, hashCode and toString read from, so a subclass that overrides one
     * of them changes those results.
     */
    public String getCommodityPropGrpCode() {
        return commodityPropGrpCode;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public Integer getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public Long getPropGrpStatus() {
        return propGrpStatus;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getRemark() {
        return remark;
    }

    public void setCommodityPropGrpCode(final String commodityPropGrpCode) {
        this.commodityPropGrpCode = commodityPropGrpCode;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropGrpType(final Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    public void setPropGrpStatus(final Long propGrpStatus) {
        this.propGrpStatus = propGrpStatus;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunAddGoodsAttrGroupReqBO)) return false;
        final PesappSelfrunAddGoodsAttrGroupReqBO other = (PesappSelfrunAddGoodsAttrGroupReqBO) o;
        // Calling other.canEqual(this) after the instanceof test keeps equality symmetric when
        // either side is a subclass that overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
        final Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
        // Compares the seven declared fields in order, and null matches only null. The first
        // difference returns false without reading the remaining fields.
        if (this$commodityPropGrpCode == null ? other$commodityPropGrpCode != null : !this$commodityPropGrpCode.equals(other$commodityPropGrpCode))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commodityPropGrpType = this.getCommodityPropGrpType();
        final Object other$commodityPropGrpType = other.getCommodityPropGrpType();
        if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
            return false;
        final Object this$propGrpStatus = this.getPropGrpStatus();
        final Object other$propGrpStatus = other.getPropGrpStatus();
        if (this$propGrpStatus == null ? other$propGrpStatus != null : !this$propGrpStatus.equals(other$propGrpStatus))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunAddGoodsAttrGroupReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals: each step takes result*59 plus the field's hash, or
        // 43 for null. With only commodityTypeId set to 3, the first two steps give 1*59+43=102
        // and then 102*59+3=6021. Later steps overflow and wrap around as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
        result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        final Object $propGrpStatus = this.getPropGrpStatus();
        result = result * PRIME + ($propGrpStatus == null ? 43 : $propGrpStatus.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public String toString() {
        // Lists only the seven declared fields; inherited request fields do not appear.
        return "PesappSelfrunAddGoodsAttrGroupReqBO(commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", propGrpStatus=" + this.getPropGrpStatus() + ", createOperId=" + this.getCreateOperId() + ", remark=" + this.getRemark() + ")";
    }
}
