/*
 * Carries one commodity attribute group's data as a plain mutable bean. It holds identifiers, code
 * and name, the commodity type it belongs to, numeric type and status codes each paired with
 * display text, audit operators and times, a remark and a deletability flag. Callers fill it
 * through setters and read it back through getters. Nothing is validated or derived: each
 * translation field holds only the text a caller set and is never computed from its numeric code.
 * Equality and hashing cover all fourteen fields, and Lombok's @ToString builds a string form that
 * lists them.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ToString
public class PesappSelfrunGoodsAttrGroupInfoBO implements Serializable {

    /**
     * Fixed serialization version id; Java serialization rejects a stream written under a
     * different id, so it must stay unchanged while previously serialized instances still have to
     * load.
     */
    private static final long serialVersionUID = 6019982249354721280L;

    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;

    @DocField(value = "属性组编码")
    private String commodityPropGrpCode;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "属性组名称")
    private String commodityPropGrpName;

    /**
     * Numeric group type code; its readable text lives in PropGrpTypeTranslation and is set by the
     * caller, not looked up here.
     */
    @DocField(value = "属性组类型")
    private Integer commodityPropGrpType;

    @DocField(value = "属性组类型翻译")
    private String PropGrpTypeTranslation;

    /**
     * Numeric status code; propGrpStatusTranslation only stays in step with it if the caller sets
     * both together.
     */
    @DocField(value = "属性组状态")
    private Integer propGrpStatus;

    @DocField(value = "属性组状态翻译")
    private String propGrpStatusTranslation;

    @DocField(value = "创建者")
    private String createOperId;

    /**
     * Date is mutable and the getter and setter pass the same reference through, so altering a
     * returned Date alters this bean's state and its hash code.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private Date updateTime;

    @DocField(value = "备注")
    private String remark;

    /**
     * The doc text defines 0 as cannot delete and 1 as can delete; the Integer is not checked, so
     * null or any other value passes through unchanged.
     */
    @DocField(value = "能否删除：0 不能 1 能")
    private Integer couldDelete;


    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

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

    public String getPropGrpTypeTranslation() {
        return PropGrpTypeTranslation;
    }

    public Integer getPropGrpStatus() {
        return propGrpStatus;
    }

    public String getPropGrpStatusTranslation() {
        return propGrpStatusTranslation;
    }

    public String getCreateOperId() {
        return createOperId;
    }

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

    public Integer getCouldDelete() {
        return couldDelete;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpCode(String commodityPropGrpCode) {
        this.commodityPropGrpCode = commodityPropGrpCode;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityPropGrpName(String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropGrpType(Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    /**
     * Assignment works without this. because the field starts with a capital P and the parameter
     * with a lower-case p, and Java treats them as different names.
     */
    public void setPropGrpTypeTranslation(String propGrpTypeTranslation) {
        PropGrpTypeTranslation = propGrpTypeTranslation;
    }

    public void setPropGrpStatus(Integer propGrpStatus) {
        this.propGrpStatus = propGrpStatus;
    }

    public void setPropGrpStatusTranslation(String propGrpStatusTranslation) {
        this.propGrpStatusTranslation = propGrpStatusTranslation;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCouldDelete(Integer couldDelete) {
        this.couldDelete = couldDelete;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same object is equal without comparing any field.
        if (o == this) return true;
        if (!(o instanceof PesappSelfrunGoodsAttrGroupInfoBO)) return false;
        PesappSelfrunGoodsAttrGroupInfoBO other = (PesappSelfrunGoodsAttrGroupInfoBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each field counts as matching when both sides are null or equals() holds; null against a
        // value is a mismatch, and the method returns false at the first one in declaration order.
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId)) return false;
        Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
        Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
        if (this$commodityPropGrpCode == null ? other$commodityPropGrpCode != null : !this$commodityPropGrpCode.equals(other$commodityPropGrpCode)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName)) return false;
        Object this$commodityPropGrpType = this.getCommodityPropGrpType();
        Object other$commodityPropGrpType = other.getCommodityPropGrpType();
        if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType)) return false;
        Object this$PropGrpTypeTranslation = this.getPropGrpTypeTranslation();
        Object other$PropGrpTypeTranslation = other.getPropGrpTypeTranslation();
        if (this$PropGrpTypeTranslation == null ? other$PropGrpTypeTranslation != null : !this$PropGrpTypeTranslation.equals(other$PropGrpTypeTranslation)) return false;
        Object this$propGrpStatus = this.getPropGrpStatus();
        Object other$propGrpStatus = other.getPropGrpStatus();
        if (this$propGrpStatus == null ? other$propGrpStatus != null : !this$propGrpStatus.equals(other$propGrpStatus)) return false;
        Object this$propGrpStatusTranslation = this.getPropGrpStatusTranslation();
        Object other$propGrpStatusTranslation = other.getPropGrpStatusTranslation();
        if (this$propGrpStatusTranslation == null ? other$propGrpStatusTranslation != null : !this$propGrpStatusTranslation.equals(other$propGrpStatusTranslation)) return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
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
        Object this$couldDelete = this.getCouldDelete();
        Object other$couldDelete = other.getCouldDelete();
        if (this$couldDelete == null ? other$couldDelete != null : !this$couldDelete.equals(other$couldDelete)) return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses; a subclass that adds fields would
     * override this to narrow the check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PesappSelfrunGoodsAttrGroupInfoBO;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields used by equals, so equal beans hash alike; each step
        // multiplies by 59 and adds the field's hash, or 43 for a null field.
        final int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for all fourteen fields; int overflow simply wraps around.
        int result = 1;
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
        result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        Object $PropGrpTypeTranslation = this.getPropGrpTypeTranslation();
        result = result * PRIME + ($PropGrpTypeTranslation == null ? 43 : $PropGrpTypeTranslation.hashCode());
        Object $propGrpStatus = this.getPropGrpStatus();
        result = result * PRIME + ($propGrpStatus == null ? 43 : $propGrpStatus.hashCode());
        Object $propGrpStatusTranslation = this.getPropGrpStatusTranslation();
        result = result * PRIME + ($propGrpStatusTranslation == null ? 43 : $propGrpStatusTranslation.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $couldDelete = this.getCouldDelete();
        result = result * PRIME + ($couldDelete == null ? 43 : $couldDelete.hashCode());
        return result;
    }
}
