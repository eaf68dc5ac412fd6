/*
 * Describes one commodity attribute group as a flat serializable value. It holds an ID and code,
 * the owning commodity type, a name, and a numeric type and status each paired with display text.
 * It also holds creation and update stamps, a remark and a count of added attributes. Callers fill
 * it through setters and read it through getters, and nothing is computed or validated in between.
 * equals and hashCode compare all fourteen fields in declaration order, and toString prints them
 * in that same order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class PesappSelfrunGoodsAttrGroupInfoBO implements Serializable {
    /**
     * Version stamp for Java serialization; altering it makes previously serialized groups
     * unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 6019982249354721280L;

    @DocField("属性组ID")
    private Long commodityPropGrpId;

    @DocField("属性组编码")
    private String commodityPropGrpCode;

    /**
     * Links the group to a commodity type by ID only; no type object is held, so resolving the
     * type is up to the caller.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("属性组名称")
    private String commodityPropGrpName;

    /**
     * Raw numeric code whose readable form lives separately in PropGrpTypeTranslation; setting one
     * leaves the other unchanged, so a caller that changes the code must also set the text if the
     * two are to agree.
     */
    @DocField("属性组类型")
    private Integer commodityPropGrpType;

    /**
     * The field name starts with a capital letter; JavaBeans introspection on
     * getPropGrpTypeTranslation still yields the property name propGrpTypeTranslation, while
     * toString prints the field name as written.
     */
    @DocField("属性组类型翻译")
    private String PropGrpTypeTranslation;

    /**
     * Numeric status paired with propGrpStatusTranslation below; as with the type, the two are set
     * independently.
     */
    @DocField("属性组状态")
    private Integer propGrpStatus;

    @DocField("属性组状态翻译")
    private String propGrpStatusTranslation;

    @DocField("创建者")
    private String createOperId;

    /**
     * java.util.Date is mutable, and the getter returns the stored instance itself, so changing
     * the returned Date changes this object's equals and hashCode results.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("更新者")
    private String updateOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("备注")
    private String remark;

    /**
     * Stored as given; nothing here derives it from the group's attributes, so it stays whatever
     * the last setAddCount call supplied, or null.
     */
    @DocField("属性组已添加属性数量")
    private Integer addCount;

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

    public Integer getAddCount() {
        return addCount;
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
     * The parameter has the same capitalised name as the field, so the this. prefix is what makes
     * the assignment reach the field instead of the parameter.
     */
    public void setPropGrpTypeTranslation(String PropGrpTypeTranslation) {
        this.PropGrpTypeTranslation = PropGrpTypeTranslation;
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

    /**
     * Stores the caller's Date object rather than a copy, so later changes to that Date by the
     * caller show up in this group.
     */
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

    public void setAddCount(Integer addCount) {
        this.addCount = addCount;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and other types before reading any field, which makes the cast on the next
        // line safe from ClassCastException.
        if (!(o instanceof PesappSelfrunGoodsAttrGroupInfoBO)) return false;
        final PesappSelfrunGoodsAttrGroupInfoBO other = (PesappSelfrunGoodsAttrGroupInfoBO) o;
        // The other side's canEqual gets the final say, so a subclass that restricts canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in declaration order and the method returns at the first mismatch;
        // each check treats two nulls as equal and null against non-null as unequal.
        final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        final Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
        final Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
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
        // Display texts count too: two groups with the same type code but different translated
        // text are unequal.
        final Object this$PropGrpTypeTranslation = this.getPropGrpTypeTranslation();
        final Object other$PropGrpTypeTranslation = other.getPropGrpTypeTranslation();
        if (this$PropGrpTypeTranslation == null ? other$PropGrpTypeTranslation != null : !this$PropGrpTypeTranslation.equals(other$PropGrpTypeTranslation))
            return false;
        final Object this$propGrpStatus = this.getPropGrpStatus();
        final Object other$propGrpStatus = other.getPropGrpStatus();
        if (this$propGrpStatus == null ? other$propGrpStatus != null : !this$propGrpStatus.equals(other$propGrpStatus))
            return false;
        final Object this$propGrpStatusTranslation = this.getPropGrpStatusTranslation();
        final Object other$propGrpStatusTranslation = other.getPropGrpStatusTranslation();
        if (this$propGrpStatusTranslation == null ? other$propGrpStatusTranslation != null : !this$propGrpStatusTranslation.equals(other$propGrpStatusTranslation))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match, while a one-millisecond difference makes the groups unequal.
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
        final Object this$addCount = this.getAddCount();
        final Object other$addCount = other.getAddCount();
        // Integer.equals compares values, not identity, so counts above the small cached range,
        // such as 1000 and 1000, still match.
        if (this$addCount == null ? other$addCount != null : !this$addCount.equals(other$addCount)) return false;
        return true;
    }

    /**
     * equals calls this on the other object; a subclass overrides it to accept only its own type,
     * and leaving it as is lets subclass instances equal base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappSelfrunGoodsAttrGroupInfoBO;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies by 59 and adds the
     * field's hash, or 43 for null. Objects that are equal therefore always hash alike. After
     * fourteen steps the running value passes the int range and wraps around silently, so the
     * result can be negative.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropGrpId = this.getCommodityPropGrpId();
        // Long.hashCode(5) is 5, so an ID of 5 leaves 1*59+5 = 64 after this step, while a null ID
        // leaves 1*59+43 = 102.
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        final Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
        result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        final Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        final Object $PropGrpTypeTranslation = this.getPropGrpTypeTranslation();
        result = result * PRIME + ($PropGrpTypeTranslation == null ? 43 : $PropGrpTypeTranslation.hashCode());
        final Object $propGrpStatus = this.getPropGrpStatus();
        result = result * PRIME + ($propGrpStatus == null ? 43 : $propGrpStatus.hashCode());
        final Object $propGrpStatusTranslation = this.getPropGrpStatusTranslation();
        result = result * PRIME + ($propGrpStatusTranslation == null ? 43 : $propGrpStatusTranslation.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, matching the instant-based
        // comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $addCount = this.getAddCount();
        result = result * PRIME + ($addCount == null ? 43 : $addCount.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and null fields print as
     * the text null.
     */
    public String toString() {
        return "PesappSelfrunGoodsAttrGroupInfoBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", PropGrpTypeTranslation=" + this.getPropGrpTypeTranslation() + ", propGrpStatus=" + this.getPropGrpStatus() + ", propGrpStatusTranslation=" + this.getPropGrpStatusTranslation() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", addCount=" + this.getAddCount() + ")";
    }
}
