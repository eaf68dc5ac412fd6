/*
 * Records one change to an agreement item's exclusive price. It pairs the old and new object type,
 * id, name and price with the change application, the item, the agreement, audit users and times,
 * a delete tag, and a change type code with its description. It is a mutable, serializable bean,
 * and every one of its 22 fields takes part in equals, hashCode and toString. Two records of the
 * same change are therefore unequal if, for example, only their updateTime or updateUserName
 * differ.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AgrItemExclusivePriceChngBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles. Changing
     * it makes already serialized records fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7716481232581036336L;

    /**
     * 变更纪录id
     */
    private Long exclusivePriceChngId;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 专属定价id
     */
    private Long exclusiveId;

    /**
     * 标的明细id
     */
    private Long agrItemId;

    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 旧专属对象类型
     */
    private Integer oldObjType;

    /**
     * 旧专属对象id
     */
    private String oldObjId;

    /**
     * 旧专属对象价格
     */
    private BigDecimal oldPrice;

    /**
     * 旧专属对象名称（专属对象为机构时， 存机构名称；专属对象为项目时，存项目名称；专属对象为客户时，公司为客户名称/门店为客户名称、门店名称）
     */
    private String oldObjName;

    /**
     * 新专属对象类型
     */
    private Integer newObjType;

    /**
     * 新专属对象名称
     */
    private String newObjName;

    /**
     * 新专属对象价格
     */
    private BigDecimal newPrice;

    /**
     * 新专属对象id--对象名称为机构时，存机构id；对象名称为项目时，存项目id；对象名称为客户时，如果是公司级，则存公司id；如果是门店级，存门店中心id
     */
    private String newObjId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新人
     */
    private Long updateUserId;

    /**
     * 最后更新人姓名
     */
    private String updateUserName;

    /**
     * 是否删除(0未删除 1已删除)
     */
    private Integer delTag;
    /**
     * 变更类型
     */
    private Integer changeType;
    /**
     * 变更类型描述
     */
    private String changeTypeStr;

    public Long getExclusivePriceChngId() {
        return exclusivePriceChngId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public Long getExclusiveId() {
        return exclusiveId;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Integer getOldObjType() {
        return oldObjType;
    }

    public String getOldObjId() {
        return oldObjId;
    }

    /**
     * The price comes back exactly as it was set, with no rounding or scale change, so its scale
     * affects equality and hashing.
     */
    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    public String getOldObjName() {
        return oldObjName;
    }

    /**
     * Nothing in this class checks that newObjType and newObjId agree with each other. The same
     * holds for the old pair, so callers must set them consistently.
     */
    public Integer getNewObjType() {
        return newObjType;
    }

    public String getNewObjName() {
        return newObjName;
    }

    public BigDecimal getNewPrice() {
        return newPrice;
    }

    public String getNewObjId() {
        return newObjId;
    }

    /**
     * Returns the stored Date reference, not a copy, so mutating it alters this record and its
     * hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * The delete tag is a plain Integer. No value is validated here, and null is allowed and
     * compared like any other field.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public Integer getChangeType() {
        return changeType;
    }

    /**
     * The description is a separate field, not derived from changeType, so setting one leaves the
     * other unchanged and both are compared in equals.
     */
    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setExclusivePriceChngId(Long exclusivePriceChngId) {
        this.exclusivePriceChngId = exclusivePriceChngId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setExclusiveId(Long exclusiveId) {
        this.exclusiveId = exclusiveId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setOldObjType(Integer oldObjType) {
        this.oldObjType = oldObjType;
    }

    public void setOldObjId(String oldObjId) {
        this.oldObjId = oldObjId;
    }

    /**
     * The value is stored as given, so 10.5 and 10.50 stay distinct and later compare unequal.
     */
    public void setOldPrice(BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setOldObjName(String oldObjName) {
        this.oldObjName = oldObjName;
    }

    public void setNewObjType(Integer newObjType) {
        this.newObjType = newObjType;
    }

    public void setNewObjName(String newObjName) {
        this.newObjName = newObjName;
    }

    public void setNewPrice(BigDecimal newPrice) {
        this.newPrice = newPrice;
    }

    /**
     * The id is kept as a String whatever the object type, so "12" and "012" are different ids
     * here.
     */
    public void setNewObjId(String newObjId) {
        this.newObjId = newObjId;
    }

    /**
     * Stores the caller's Date reference directly, so the caller must not modify it afterwards if
     * this record is held in a hash-based collection.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrItemExclusivePriceChngBO)) return false;
        AgrItemExclusivePriceChngBO other = (AgrItemExclusivePriceChngBO) o;
        // Lets the other object reject this one, so a subclass that narrows canEqual never equals
        // a base instance and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$exclusivePriceChngId = this.getExclusivePriceChngId();
        Object other$exclusivePriceChngId = other.getExclusivePriceChngId();
        // The record id is only the first of 22 checks. Two objects with the same id but any other
        // differing field are unequal.
        if (this$exclusivePriceChngId == null ? other$exclusivePriceChngId != null : !this$exclusivePriceChngId.equals(other$exclusivePriceChngId))
            return false;
        Object this$chngApplyId = this.getChngApplyId();
        Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        Object this$exclusiveId = this.getExclusiveId();
        Object other$exclusiveId = other.getExclusiveId();
        if (this$exclusiveId == null ? other$exclusiveId != null : !this$exclusiveId.equals(other$exclusiveId))
            return false;
        Object this$agrItemId = this.getAgrItemId();
        Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$oldObjType = this.getOldObjType();
        Object other$oldObjType = other.getOldObjType();
        if (this$oldObjType == null ? other$oldObjType != null : !this$oldObjType.equals(other$oldObjType))
            return false;
        Object this$oldObjId = this.getOldObjId();
        Object other$oldObjId = other.getOldObjId();
        if (this$oldObjId == null ? other$oldObjId != null : !this$oldObjId.equals(other$oldObjId)) return false;
        Object this$oldPrice = this.getOldPrice();
        Object other$oldPrice = other.getOldPrice();
        // BigDecimal.equals also compares scale: oldPrice 10.5 against 10.50 returns false here,
        // although compareTo would return 0.
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        Object this$oldObjName = this.getOldObjName();
        Object other$oldObjName = other.getOldObjName();
        if (this$oldObjName == null ? other$oldObjName != null : !this$oldObjName.equals(other$oldObjName))
            return false;
        Object this$newObjType = this.getNewObjType();
        Object other$newObjType = other.getNewObjType();
        if (this$newObjType == null ? other$newObjType != null : !this$newObjType.equals(other$newObjType))
            return false;
        Object this$newObjName = this.getNewObjName();
        Object other$newObjName = other.getNewObjName();
        if (this$newObjName == null ? other$newObjName != null : !this$newObjName.equals(other$newObjName))
            return false;
        Object this$newPrice = this.getNewPrice();
        Object other$newPrice = other.getNewPrice();
        if (this$newPrice == null ? other$newPrice != null : !this$newPrice.equals(other$newPrice)) return false;
        Object this$newObjId = this.getNewObjId();
        Object other$newObjId = other.getNewObjId();
        if (this$newObjId == null ? other$newObjId != null : !this$newObjId.equals(other$newObjId)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so times that differ by 1 ms make the
        // records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        // A null delTag equals only another null, not 0, so an unset tag and an explicit 0 do not
        // match.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$changeType = this.getChangeType();
        Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        Object this$changeTypeStr = this.getChangeTypeStr();
        Object other$changeTypeStr = other.getChangeTypeStr();
        // Compared separately from changeType, so the same code with different description text is
        // a mismatch.
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        // Reached only when all 22 fields have matched under the null-safe rule.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrItemExclusivePriceChngBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + field hash, with 43 standing in for null, in the
        // same field order that equals uses.
        int PRIME = 59;
        int result = 1;
        Object $exclusivePriceChngId = this.getExclusivePriceChngId();
        // For exclusivePriceChngId = 7L, Long.hashCode gives 7 and result becomes 1 * 59 + 7 = 66.
        // A null id gives 1 * 59 + 43 = 102 instead.
        result = result * PRIME + ($exclusivePriceChngId == null ? 43 : $exclusivePriceChngId.hashCode());
        Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $exclusiveId = this.getExclusiveId();
        result = result * PRIME + ($exclusiveId == null ? 43 : $exclusiveId.hashCode());
        Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $oldObjType = this.getOldObjType();
        result = result * PRIME + ($oldObjType == null ? 43 : $oldObjType.hashCode());
        Object $oldObjId = this.getOldObjId();
        result = result * PRIME + ($oldObjId == null ? 43 : $oldObjId.hashCode());
        Object $oldPrice = this.getOldPrice();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        Object $oldObjName = this.getOldObjName();
        result = result * PRIME + ($oldObjName == null ? 43 : $oldObjName.hashCode());
        Object $newObjType = this.getNewObjType();
        result = result * PRIME + ($newObjType == null ? 43 : $newObjType.hashCode());
        Object $newObjName = this.getNewObjName();
        result = result * PRIME + ($newObjName == null ? 43 : $newObjName.hashCode());
        Object $newPrice = this.getNewPrice();
        result = result * PRIME + ($newPrice == null ? 43 : $newPrice.hashCode());
        Object $newObjId = this.getNewObjId();
        result = result * PRIME + ($newObjId == null ? 43 : $newObjId.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond timestamp, matching Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        // With 22 multiply-and-add steps, the int arithmetic wraps around silently on overflow.
        // This is harmless because only consistency with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Prices print through BigDecimal.toString and keep their scale, while the dates print
        // through Date.toString in the JVM's default time zone. Null fields print as "null".
        return "AgrItemExclusivePriceChngBO(exclusivePriceChngId=" + this.getExclusivePriceChngId() + ", chngApplyId=" + this.getChngApplyId() + ", exclusiveId=" + this.getExclusiveId() + ", agrItemId=" + this.getAgrItemId() + ", agrId=" + this.getAgrId() + ", oldObjType=" + this.getOldObjType() + ", oldObjId=" + this.getOldObjId() + ", oldPrice=" + this.getOldPrice() + ", oldObjName=" + this.getOldObjName() + ", newObjType=" + this.getNewObjType() + ", newObjName=" + this.getNewObjName() + ", newPrice=" + this.getNewPrice() + ", newObjId=" + this.getNewObjId() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", delTag=" + this.getDelTag() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ")";
    }
}
