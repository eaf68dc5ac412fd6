/*
 * Holds one specification row of a self-run commodity: the commodity and shop it belongs to, the
 * property group, property and value it pairs, and audit data such as times, updater, remark and
 * operation type. Getters and setters only read and assign fields with no checks, so any field may
 * be null. equals, hashCode and toString read the same sixteen getters, so equality is by full
 * content and not by commoditySpecId alone. The class is Serializable without a declared
 * serialVersionUID, so the runtime derives one from the class structure and changing its members
 * changes that value.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 自营商品规格BO
 */
public class DycSelfrunCommdSpecBO implements Serializable {
    //规格ID
    @DocField("规格ID")
    private Long commoditySpecId;
    //商品ID
    @DocField("商品ID")
    private Long commodityId;
    //店铺ID（分库键）
    @DocField("店铺ID（分库键）")
    private Long supplierShopId;
    //属性组ID
    @DocField("属性组ID")
    private Long commodityPropGrpId;
    //属性组名称
    @DocField("属性组名称")
    private String commodityPropGrpName;
    //属性ID
    @DocField("属性ID")
    private Long commodityPropDefId;
    //属性名
    @DocField("属性名")
    private String propName;
    //属性显示名称
    @DocField("属性显示名称")
    private String propShowName;
    //属性值ID
    @DocField("属性值ID")
    private Long propValueListId;
    //属性值
    @DocField("属性值")
    private String propValue;
    //创建时间
    @DocField("创建时间")
    private String createTime;
    //更新者
    @DocField("更新者")
    private String updateOperId;
    //更新时间
    @DocField("更新时间")
    private String updateTime;
    //备注
    @DocField("备注")
    private String remark;
    //操作类型
    @DocField("操作类型")
    private Integer operType;
    //属性组类型
    private Integer commodityPropGrpType;

    /**
     * Returns null until set, since no constructor or initializer assigns this field.
     */
    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    /**
     * Setters in this class assign as given, so passing null clears a field and equals and
     * hashCode then take their null branches for it.
     */
    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * Like every field, the shop ID feeds equals and hashCode, so changing it on an instance
     * already held in a hash-based set or map leaves it under its old hash, where lookups will
     * miss it.
     */
    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * The display name is stored apart from propName, and nothing here derives one from the other.
     */
    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    /**
     * Nothing here keeps propValue consistent with propValueListId; each is set on its own.
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * The creation time is held as a String, so its format is whatever the caller supplies and no
     * parsing or validation happens here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getOperType() {
        return operType;
    }

    /**
     * operType is a boxed Integer with no range check, and null is accepted.
     */
    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public Integer getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public void setCommodityPropGrpType(Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }
    /**
     * Compares the sixteen fields in declaration order and returns false at the first mismatch, so
     * two specs that share commoditySpecId but differ only in updateTime or remark are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types before the cast, so the cast below
        // cannot fail.
        if (!(o instanceof DycSelfrunCommdSpecBO)) return false;
        final DycSelfrunCommdSpecBO other = (DycSelfrunCommdSpecBO) o;
        // Asking the argument's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commoditySpecId = this.getCommoditySpecId();
        final Object other$commoditySpecId = other.getCommoditySpecId();
        // Each field check treats two nulls as equal and null against non-null as unequal, and
        // otherwise uses the field's own equals, so Long IDs compare by value rather than by
        // reference.
        if (this$commoditySpecId == null ? other$commoditySpecId != null : !this$commoditySpecId.equals(other$commoditySpecId))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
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
        // Times are compared as text, so the same instant written in two different formats makes
        // the objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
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
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$commodityPropGrpType = this.getCommodityPropGrpType();
        final Object other$commodityPropGrpType = other.getCommodityPropGrpType();
        if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
            return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Because equals consults this method on its argument, a subclass that overrides it to require
     * its own type will not equal a plain instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunCommdSpecBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null,
        // in the same field order as equals, so equal objects get equal hashes; int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $commoditySpecId = this.getCommoditySpecId();
        // Order matters: swapping the values of commodityId and supplierShopId usually changes the
        // result, because the earlier term is multiplied by 59 once more than the later one.
        result = result * PRIME + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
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
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and adds no escaping, so a value that
        // contains ", " or ")" makes the printed fields hard to tell apart.
        return "DycSelfrunCommdSpecBO(commoditySpecId=" + this.getCommoditySpecId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", operType=" + this.getOperType() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ")";
    }
}
