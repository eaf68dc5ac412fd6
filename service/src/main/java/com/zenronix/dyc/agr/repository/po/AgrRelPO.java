/*
 * Holds one agreement-relation record as plain mutable state: 23 private fields that are read and
 * written only through matching getters and setters. There is no validation and no constructor
 * logic, so every field starts null and accepts any value. Besides the stored values (ids,
 * related-object details, status, order source, creator, updater and delete tag), it carries start
 * and end dates for the create and update times and an orderBy string, which its own field
 * comments call range bounds and a sort field. equals, hashCode and toString each walk all 23
 * fields in the same declared order. Two instances therefore match only when every field, those
 * extra ones included, is equal or null on both sides.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议关系 视图中间PO
 *
 */

public class AgrRelPO implements Serializable {
    /**
     * Serialization stream version for this class; Java serialization rejects a stream whose
     * stored version differs, so changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 5647869773991012732L;

    /** 协议关系id */
    private Long relId;

    /** 协议id */
    private Long agrId;

    /** 关联对象id */
    private String objId;

    /** 关联对象名称 */
    private String objName;

    /** 关联对象类型 */
    private Integer objType;

    /** 关联对象编码 */
    private String objNo;

    /** 关联对象序列号 */
    private String objSerial;

    /** 关系状态 */
    private Integer relStatus;

    /** 订单来源 */
    private String orderSystem;

    /** 创建人 */
    private Long createLoginId;

    /** 创建人姓名 */
    private String createName;

    /** 创建人登录名 */
    private String createUsername;

    /** 创建时间 */
    private Date createTime;

    /** 创建时间(开始) */
    private Date createTimeStart;

    /** 创建时间(止) */
    private Date createTimeEnd;

    /** 更新人 */
    private Long updateLoginId;

    /** 更新人姓名 */
    private String updateName;

    /** 更新人登录名 */
    private String updateUsername;

    /** 更新时间 */
    private Date updateTime;

    /** 更新时间(开始) */
    private Date updateTimeStart;

    /** 更新时间(止) */
    private Date updateTimeEnd;

    /** 删除标记 */
    private Integer delTag;

    /** 排序字段 */
    private String orderBy;

    public Long getRelId() {
        return relId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjName() {
        return objName;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjNo() {
        return objNo;
    }

    public String getObjSerial() {
        return objSerial;
    }

    public Integer getRelStatus() {
        return relStatus;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Like getCreateTime, returns the stored Date reference directly.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * No checks here or in any other setter: null and any value are stored as given, and equals
     * treats null as a value that matches only another null.
     */
    public void setRelId(Long relId) {
        this.relId = relId;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjNo(String objNo) {
        this.objNo = objNo;
    }

    public void setObjSerial(String objSerial) {
        this.objSerial = objSerial;
    }

    public void setRelStatus(Integer relStatus) {
        this.relStatus = relStatus;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing requires this start to be earlier than createTimeEnd; the two bounds are stored
     * independently and either may stay null.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * As with the create range, no order between updateTimeStart and updateTimeEnd is checked.
     */
    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Stored as given; no value range is enforced here.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    /**
     * Plain string with no checking; because equals and hashCode include it, two objects with the
     * same data but different orderBy values are unequal and hash differently.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declared order and returns false at the first mismatch. Example:
     * two objects with all fields null except relId 5 on both are equal; set orderBy to "a" on one
     * and they differ only at the last check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof AgrRelPO)) return false;
        final AgrRelPO other = (AgrRelPO) o;
        // Asks the other object whether it accepts this one too; a subclass that overrides
        // canEqual to demand its own type will refuse a plain AgrRelPO, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Null-safe pattern reused for every field below: null matches only null, otherwise the
        // left value's equals decides, so Long and Integer compare by numeric value and Date by
        // its millisecond time.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$objSerial = this.getObjSerial();
        final Object other$objSerial = other.getObjSerial();
        if (this$objSerial == null ? other$objSerial != null : !this$objSerial.equals(other$objSerial)) return false;
        final Object this$relStatus = this.getRelStatus();
        final Object other$relStatus = other.getRelStatus();
        if (this$relStatus == null ? other$relStatus != null : !this$relStatus.equals(other$relStatus)) return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The range-bound dates take part in equality like every other field, so an instance with
        // createTimeStart set never equals one without it, even when all other fields match.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all 23 field pairs matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it must keep returning true for AgrRelPO
     * instances, and a subclass that adds fields to equals would override it to accept only its
     * own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AgrRelPO;
    }

    /**
     * Folds the same 23 fields as equals, in the same order, so equal objects always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // Worked start: with relId and agrId both null, result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061, before objId is folded in.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $objSerial = this.getObjSerial();
        result = result * PRIME + ($objSerial == null ? 43 : $objSerial.hashCode());
        final Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Later steps overflow int and wrap silently, so the result can be negative; only its
        // agreement with equals matters.
        return result;
    }

    /**
     * Concatenates every field as name=value inside AgrRelPO(...), printing null fields as "null"
     * and dates through Date.toString. It includes creator and updater names and login names, so
     * any log line built from it records those too.
     */
    public String toString() {
        return "AgrRelPO(relId=" + this.getRelId() + ", agrId=" + this.getAgrId() + ", objId=" + this.getObjId() + ", objName=" + this.getObjName() + ", objType=" + this.getObjType() + ", objNo=" + this.getObjNo() + ", objSerial=" + this.getObjSerial() + ", relStatus=" + this.getRelStatus() + ", orderSystem=" + this.getOrderSystem() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
