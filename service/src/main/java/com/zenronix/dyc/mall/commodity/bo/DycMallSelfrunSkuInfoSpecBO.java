/*
 * Describes one specification entry of a SKU: a property group, a property in it and a chosen
 * value. Each is given both by ID and by name, alongside audit fields (update operator, times,
 * remark). It is a plain serializable bean with no logic beyond its accessors. equals, hashCode
 * and toString each cover all twelve fields in declaration order, so IDs and display names both
 * take part in equality. Nothing is validated: any field may be null, and IDs are never checked
 * against their names.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycMallSelfrunSkuInfoSpecBO implements Serializable {


    /**
     * Fixed stream version ID. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3400505382449648122L;

    /**
     * The entry's own identifier, separate from the group, property and value IDs below. It takes
     * part in equals, so two entries with the same property and value but different skuSpecId are
     * unequal.
     */
    @DocField(value = "单品规格ID")
    private Long skuSpecId;

    /**
     * The group ID and group name sit side by side with no link enforced between them. A caller
     * that changes one must keep the other consistent itself.
     */
    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;

    @DocField(value = "属性组名称")
    private String commodityPropGrpName;

    @DocField(value = "属性ID")
    private Long commodityPropDefId;

    /**
     * propName and propShowName are two independent strings that both take part in equals, so
     * beans that differ only in display name are not equal.
     */
    @DocField(value = "属性名")
    private String propName;

    @DocField(value = "属性显示名称")
    private String propShowName;

    /**
     * As with the group and property, the value is carried both as an ID and as text, and neither
     * is derived from the other.
     */
    @DocField(value = "属性值ID")
    private Long propValueListId;

    @DocField(value = "属性值")
    private String propValue;

    /**
     * Held as text, so equality compares characters, not instants. The same time written in two
     * formats makes two entries unequal.
     */
    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    /**
     * Free-form text that still takes part in equals and hashCode, so a differing remark alone
     * makes two entries unequal.
     */
    @DocField(value = "备注")
    private String remark;


    public Long getSkuSpecId() {
        return skuSpecId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public String getPropValue() {
        return propValue;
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

    /**
     * Setters store each value as given, null included, with no validation or cross-checking.
     */
    public void setSkuSpecId(Long skuSpecId) {
        this.skuSpecId = skuSpecId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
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

    /**
     * Checks the twelve fields in declaration order and stops at the first mismatch, treating two
     * nulls as equal. For example, two entries identical except that one has remark "a" and the
     * other null pass the first eleven checks and fail on remark.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallSelfrunSkuInfoSpecBO)) return false;
        final DycMallSelfrunSkuInfoSpecBO other = (DycMallSelfrunSkuInfoSpecBO) o;
        // Asking the other side's canEqual keeps the comparison symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuSpecId = this.getSkuSpecId();
        final Object other$skuSpecId = other.getSkuSpecId();
        if (this$skuSpecId == null ? other$skuSpecId != null : !this$skuSpecId.equals(other$skuSpecId)) return false;
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propName = this.getPropName();
        final Object other$propName = other.getPropName();
        if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
        final Object this$propShowName = this.getPropShowName();
        final Object other$propShowName = other.getPropShowName();
        if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        final Object this$propValue = this.getPropValue();
        final Object other$propValue = other.getPropValue();
        if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass adding fields should override this to accept only its own type, otherwise equals
     * can stop being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallSelfrunSkuInfoSpecBO;
    }

    /**
     * Combines the same twelve fields as equals, so equal entries always hash equally. Each step
     * is result * 59 plus the field hash, with 43 for null. With every field null, the first two
     * steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061, and the int wraps silently once the
     * value grows past its range. Since all fields are mutable, changing one while the bean is a
     * HashMap key or HashSet member strands it under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuSpecId = this.getSkuSpecId();
        result = result * PRIME + ($skuSpecId == null ? 43 : $skuSpecId.hashCode());
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propName = this.getPropName();
        result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
        final Object $propShowName = this.getPropShowName();
        result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        final Object $propValue = this.getPropValue();
        result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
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
     * Lists all twelve fields in declaration order, with null fields printed as "null".
     */
    @Override
    public String toString() {
        return "DycMallSelfrunSkuInfoSpecBO(skuSpecId=" + this.getSkuSpecId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }
}
